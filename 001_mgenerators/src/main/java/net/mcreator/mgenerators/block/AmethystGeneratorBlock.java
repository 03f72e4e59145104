package net.mcreator.mgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystGeneratorBlock extends Block {
	public AmethystGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
