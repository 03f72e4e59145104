package net.mcreator.mgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldGeneratorBlock extends Block {
	public GoldGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
