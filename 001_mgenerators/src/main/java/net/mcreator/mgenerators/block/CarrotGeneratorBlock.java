package net.mcreator.mgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarrotGeneratorBlock extends Block {
	public CarrotGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
