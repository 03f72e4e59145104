package net.mcreator.mgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteGeneratorBlock extends Block {
	public GraniteGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
