package net.mcreator.mgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelGeneratorBlock extends Block {
	public GravelGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
