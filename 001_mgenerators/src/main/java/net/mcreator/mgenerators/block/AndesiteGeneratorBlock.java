package net.mcreator.mgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteGeneratorBlock extends Block {
	public AndesiteGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
