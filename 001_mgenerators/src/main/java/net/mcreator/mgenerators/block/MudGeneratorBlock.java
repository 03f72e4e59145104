package net.mcreator.mgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudGeneratorBlock extends Block {
	public MudGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
