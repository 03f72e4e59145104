/*
 * Builds three creative mode tabs, each an anonymous CreativeModeTab subclass named by its label,
 * whose m_6976_ returns a new ItemStack and whose search bar is turned off; the static fields stay
 * null until load() runs.
 */
package net.mcreator.mgenerators.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MgeneratorsModTabs {
	/**
	 * Read these fields only after load(), which replaces them on every call.
	 */
	public static CreativeModeTab TAB_ENCHANTED_ITEMS;
	public static CreativeModeTab TAB_GENERATORS;
	public static CreativeModeTab TAB_BLOCK_GENERATORS;

	public static void load() {
		TAB_ENCHANTED_ITEMS = new CreativeModeTab("tabenchanted_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42690_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GENERATORS = new CreativeModeTab("tabgenerators") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50335_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCK_GENERATORS = new CreativeModeTab("tabblock_generators") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when m_6976_ is called, not while load() builds the tab.
				return new ItemStack(MgeneratorsModBlocks.COBBLESTONE_GENERATOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
