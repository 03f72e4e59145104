/*
 * Defines a block made with the properties from BlockBehaviour.Properties.m_284310_(). Its
 * m_49635_ override returns one stack of Blocks.f_152550_ instead of this block. When a player
 * destroys it, DeepslateGeneratorBlockDestroyedByPlayerProcedure runs with the world and the
 * block's position.
 */
package net.mcreator.mgenerators.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.mgenerators.procedures.DeepslateGeneratorBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;

public class DeepslateGeneratorBlock extends Block {
	public DeepslateGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return Collections.singletonList(new ItemStack(Blocks.f_152550_));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Base handling runs first and its result is passed back untouched. The procedure is
		// called afterwards with the world and the three int values read from pos.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DeepslateGeneratorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
