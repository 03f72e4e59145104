package net.mcreator.mgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeRodGeneratorBlock extends Block {
	public BlazeRodGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
