package net.mcreator.mgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldGeneratorBlock extends Block {
	public EmeraldGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
