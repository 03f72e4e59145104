package net.mcreator.mgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarcaneGeneratorBlock extends Block {
	public SugarcaneGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
