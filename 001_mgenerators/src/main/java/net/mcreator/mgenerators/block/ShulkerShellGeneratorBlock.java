package net.mcreator.mgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShulkerShellGeneratorBlock extends Block {
	public ShulkerShellGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
