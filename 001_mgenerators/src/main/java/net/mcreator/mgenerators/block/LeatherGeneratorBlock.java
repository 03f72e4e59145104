package net.mcreator.mgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeatherGeneratorBlock extends Block {
	public LeatherGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
