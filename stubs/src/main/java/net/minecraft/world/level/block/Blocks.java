// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla blocks the mod names, each registered with its block item as minecraft:<id>.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50130_ = register("sugar_cane");
	public static final Block f_50073_ = register("red_mushroom");
	public static final Block f_50072_ = register("brown_mushroom");
	public static final Block f_50571_ = register("bamboo");
	public static final Block f_50335_ = register("hay_block");
	public static final Block f_50201_ = register("enchanting_table");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50122_ = register("granite");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_152544_ = register("moss_block");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50129_ = register("clay");
	public static final Block f_220855_ = register("sculk");
	public static final Block f_220864_ = register("mud");
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	/**
	 * Every block but redstone_block is a plain Block; in the game air is an AirBlock and sand and
	 * gravel fall.
	 */
	private static Block register(String id) {
		return register(id, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block register(String id, Block block) {
		ResourceLocation location = new ResourceLocation("minecraft", id);
		ForgeRegistries.BLOCKS.register(location, block);
		// The block item is filed here with its block; the game does this in Items.
		ForgeRegistries.ITEMS.register(location, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
