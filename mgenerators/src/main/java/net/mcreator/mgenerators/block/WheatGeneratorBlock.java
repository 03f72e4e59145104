/*
 * A generator block that reacts to neighbor changes. After the superclass handling, it runs
 * WheatGeneratorRedstoneOnProcedure with the world and position whenever world.m_277086_(pos) is
 * above zero. When broken it yields itself.
 */
package net.mcreator.mgenerators.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.mgenerators.procedures.WheatGeneratorRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class WheatGeneratorBlock extends Block {
	public WheatGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A value of zero skips the call. GeneratorsTest expects a Blocks.f_50330_ neighbor to
		// yield one wheat item after 300 ticks, and a Blocks.f_50652_ neighbor or a Level(true) to
		// yield nothing.
		if (world.m_277086_(pos) > 0) {
			WheatGeneratorRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return Collections.singletonList(new ItemStack(this));
	}
}
