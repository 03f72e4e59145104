package net.mcreator.mgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherWartGeneratorBlock extends Block {
	public NetherWartGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
