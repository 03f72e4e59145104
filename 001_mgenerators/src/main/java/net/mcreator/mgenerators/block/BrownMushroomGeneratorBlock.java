package net.mcreator.mgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownMushroomGeneratorBlock extends Block {
	public BrownMushroomGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
