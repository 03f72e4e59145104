package net.mcreator.mgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaCreamGeneratorBlock extends Block {
	public MagmaCreamGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
