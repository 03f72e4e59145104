package net.mcreator.mgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocoaBeansGeneratorBlock extends Block {
	public CocoaBeansGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
