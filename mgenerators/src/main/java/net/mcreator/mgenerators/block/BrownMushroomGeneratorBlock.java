/*
 * Defines a block made with the properties from BlockBehaviour.Properties.m_284310_(). Its
 * m_49635_ override ignores the block state and loot parameters and returns a one-element list
 * holding a stack of this very block.
 */
package net.mcreator.mgenerators.block;

import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class BrownMushroomGeneratorBlock extends Block {
	public BrownMushroomGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return Collections.singletonList(new ItemStack(this));
	}
}
