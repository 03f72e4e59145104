/*
 * Registers three creative-mode tabs under the mgenerators namespace and adds one mod item to an
 * existing vanilla tab. Each tab is declared as a supplier on the shared REGISTRY, so its builder
 * runs only when registration happens. Each tab's contents lambda runs later still, when tab
 * contents are assembled, which is why it can call get() on block and item registry objects. The
 * static event handler at the end is found through the mod event bus subscription and runs once
 * per tab while contents are built.
 */
package net.mcreator.mgenerators.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MgeneratorsModTabs {
	/**
	 * Holds every tab declared in this class under the mgenerators namespace. None of the
	 * suppliers run until this register is attached to an event bus. The tab ids become
	 * mgenerators:generators, mgenerators:enchanted_items and mgenerators:block_generators.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mgenerators");
	/**
	 * Tab listing 42 generator blocks. The builder is given a label component made from a
	 * translation key, an icon supplier and a contents lambda. The icon is a supplier, so its
	 * ItemStack is only created when the tab asks for it.
	 */
	public static final RegistryObject<CreativeModeTab> GENERATORS = REGISTRY.register("generators",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mgenerators.generators")).m_257737_(() -> new ItemStack(Blocks.f_50335_)).m_257501_((parameters, tabData) -> {
				// Each entry fetches the block and passes its m_5456_ result rather than the block
				// itself. Entries appear in the order of these calls, and that order is matched
				// one for one by the enchanted items tab below.
				tabData.m_246326_(MgeneratorsModBlocks.WHEAT_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.IRON_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.STEAK_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.DIAMOND_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.GUNPOWDER_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.COPPER_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.EMERALD_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.COAL_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.GOLD_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.LAPIS_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.AMETHYST_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.ENDER_PEARL_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.NETHERITE_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.CARROT_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.POTATO_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.BLAZE_ROD_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.REDSTONE_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.QUATRZ_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.SUGARCANE_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.BONE_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.APPLE_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.COCOA_BEANS_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.RED_MUSHROOM_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.BROWN_MUSHROOM_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.COD_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.SALMON_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.PUFFERFISH_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.TROPICAL_FISH_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.BAMBOO_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.LEATHER_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.FEATHER_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.GLOW_BERRIES_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.NAUTILUS_SHELL_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.SLIME_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.SHULKER_SHELL_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.NETHER_WART_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.RABBIT_FOOT_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.MAGMA_CREAM_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.ECHO_SHARD_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.BRICK_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.INK_SAC_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.GLOW_INK_SAC_GENERATOR.get().m_5456_());
			}).m_257652_());
	/**
	 * Tab of 42 enchanted items, one for each generator in the tab above and in the same order.
	 * Keep the two lambdas in step when adding or removing an entry.
	 */
	public static final RegistryObject<CreativeModeTab> ENCHANTED_ITEMS = REGISTRY.register("enchanted_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mgenerators.enchanted_items")).m_257737_(() -> new ItemStack(Items.f_42690_)).m_257501_((parameters, tabData) -> {
				// These registry objects are passed straight through without the m_5456_ step used
				// for blocks. Calling get() here works because the lambda only runs after
				// registration has finished.
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_WHEAT.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_IRON.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_STEAK.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_DIAMOND.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_GUNPOWDER.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_COPPER.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_EMERALD.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_COAL.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_GOLD.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_LAPIS.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_AMETHYST.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_ENDER_PEARL.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_NETHERITE_SCRAP.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_CARROT.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_POTATO.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_BLAZE_ROD.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_REDSTONE.get());
				tabData.m_246326_(MgeneratorsModItems.ECHANTED_QUARTZ.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_SUGARCANE.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_BONE.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_APPLE.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_COCOA_BEANS.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_RED_MUSHROOM.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_BROWN_MUSHROOM.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_COD.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_SALMON.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_PUFFERFISH.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_TROPICAL_FISH.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_BAMBOO.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_LEATHER.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_FEATHER.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_GLOW_BERRIES.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_NAUTILUS_SHELL.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_SLIME_BALL.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_SHULKER_SHELL.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_NETHER_WART.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_RABBIT_FOOT.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_MAGMA_CREAM.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_ECHO_SHARD.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_BRICK.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_INK_SAC.get());
				tabData.m_246326_(MgeneratorsModItems.ENCHANTED_GLOW_INK_SAC.get());
			}).m_257652_());
	/**
	 * Tab of 13 block generators. Its icon is a mod block, COBBLESTONE_GENERATOR, so the icon must
	 * stay inside a supplier: the block does not exist until registration completes, and calling
	 * get() earlier would fail.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCK_GENERATORS = REGISTRY.register("block_generators",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mgenerators.block_generators")).m_257737_(() -> new ItemStack(MgeneratorsModBlocks.COBBLESTONE_GENERATOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MgeneratorsModBlocks.OAK_LOG_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.ANDESITE_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.COBBLESTONE_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.GRANITE_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.DIORITE_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.DEEPSLATE_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.END_STONE_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.MOSS_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.SAND_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.GRAVEL_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.CLAY_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.SCULK_GENERATOR.get().m_5456_());
				tabData.m_246326_(MgeneratorsModBlocks.MUD_GENERATOR.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge posts this event once for every creative tab, both the vanilla ones and the three
	 * registered above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab matching the vanilla key f_256869_ receives the entry. Without this check,
		// GENERATOR_CORE would be added to every tab, including the mod's own.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// GENERATOR_CORE is placed in a vanilla tab rather than in any mgenerators tab, and it
			// appears in none of the three content lambdas above.
			tabData.m_246326_(MgeneratorsModItems.GENERATOR_CORE.get());
		}
	}
}
