package net.mcreator.mgenerators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.mgenerators.init.MgeneratorsModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class TabsAndTradesTest {
	/**
	 * Runs once for the whole class, so every test sees the same loaded state.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load(MgeneratorsMod.class);
	}

	/**
	 * Gives the registry path of the stack's item with the namespace dropped, e.g. wheat. An item
	 * missing from the item registry makes the stub's getKey return null, and this then throws
	 * NullPointerException.
	 */
	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/**
	 * Looks the tab up as mgenerators:<id> in the creative tab registry; an unknown id gives null.
	 */
	static CreativeModeTab tab(String id) {
		return ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("mgenerators", id));
	}

	/**
	 * Gives the ids of the tab's display items in insertion order. The stub tab's list stays empty
	 * until m_269498_ fills it.
	 */
	static List<String> contents(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(TabsAndTradesTest::id).toList();
	}

	@Test
	void tabsHoldTheirItemsInOrderAndTheCoreIsInToolsOnly() {
		// Called first because contents reads only what a build put into each tab's list.
		Host.buildCreativeTabs();
		List<String> blockGenerators = GeneratorsTest.MATERIALS.stream().map(material -> material + "_generator").toList();
		List<String> blocks = LoadTest.ids(ForgeRegistries.BLOCKS);
		// Keeps item ids that name no block, so block items drop out. generator_core is also
		// excluded, because it belongs in a vanilla tab, as the last assertion checks.
		List<String> enchanted = LoadTest.ids(ForgeRegistries.ITEMS).stream().filter(id -> !blocks.contains(id) && !id.equals("generator_core")).toList();
		// Sizes are checked first, so a miscount fails as three plain numbers before the longer
		// list comparisons. If all 13 generators are blocks, the block registry holds 42 + 13 = 55
		// entries.
		assertEquals(List.of(42, 42, 13), List.of(contents(tab("generators")).size(), enchanted.size(), blockGenerators.size()));
		assertEquals(blocks.stream().filter(id -> !blockGenerators.contains(id)).toList(), contents(tab("generators")));
		assertEquals(enchanted, contents(tab("enchanted_items")));
		assertEquals(blockGenerators, contents(tab("block_generators")));
		assertEquals(List.of("item_group.mgenerators.generators hay_block", "item_group.mgenerators.enchanted_items enchanted_book", "item_group.mgenerators.block_generators cobblestone_generator"),
				Stream.of("generators", "enchanted_items", "block_generators").map(TabsAndTradesTest::tab).map(tab -> tab.m_40786_().key() + " " + id(tab.m_40787_())).toList());
		// Searches every registered tab for generator_core and expects only the one at
		// minecraft:tools_and_utilities. It fails if the core is missing there or also shows up in
		// a mod tab.
		assertEquals(List.of(ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256869_.m_135782_())),
				ForgeRegistry.of(Registries.f_279569_).getValues().stream().filter(tab -> contents(tab).contains("generator_core")).toList());
	}

	/**
	 * The cast makes any listing that is not a BasicItemListing throw ClassCastException. The
	 * second price is printed only when it is set, and the float 0.05f prints as 0.05.
	 */
	static String describe(ItemListing listing) {
		BasicItemListing offer = (BasicItemListing) listing;
		return offer.price.m_41613_() + " " + id(offer.price) + (offer.price2 == null ? "" : " + " + offer.price2.m_41613_() + " " + id(offer.price2)) + " -> " + offer.forSale.m_41613_() + " "
				+ id(offer.forSale) + ", " + offer.maxTrades + " trades, " + offer.xp + " xp, x" + offer.priceMult;
	}

	@Test
	void enchanterTradesByLevel() {
		Host.loadTrades();
		Int2ObjectMap<List<ItemListing>> trades = Host.TRADES.get(MgeneratorsModVillagerProfessions.ENCHANTER.get());
		// 41 offers in all: 13 + 14 + 6 + 5 + 3.
		assertEquals(List.of(13, 14, 6, 5, 3), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size()));
		// The sampled offers give 5, 10, 15, 20 and 25 xp for levels 1 to 5, with 10 trades and
		// x0.05 throughout.
		assertEquals("36 wheat -> 1 enchanted_wheat, 10 trades, 5 xp, x0.05", describe(trades.get(1).get(0)));
		// Two ender pearl prices, 16 and 11, which exercise the price2 branch of describe.
		assertEquals("16 ender_pearl + 11 ender_pearl -> 1 enchanted_ender_pearl, 10 trades, 10 xp, x0.05", describe(trades.get(2).get(1)));
		assertEquals("18 copper_ingot -> 1 enchanted_copper, 10 trades, 15 xp, x0.05", describe(trades.get(3).get(0)));
		assertEquals("9 quartz -> 1 echanted_quartz, 10 trades, 20 xp, x0.05", describe(trades.get(4).get(3)));
		assertEquals("9 netherite_scrap -> 1 enchanted_netherite_scrap, 10 trades, 25 xp, x0.05", describe(trades.get(5).get(2)));
	}

	@Test
	void anotherProfessionGetsNoneOfTheModsTrades() {
		// Each of levels 1 to 5 starts with an empty list, so any offer a handler adds makes the
		// allMatch below fail.
		Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// A fresh librarian whose job-site predicates refuse everything and whose sound is null.
		// Any handler that adds trades here, instead of only for its own profession, fails the
		// test.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("minecraft:librarian", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void enchanterTakesTheEnchantingTablePoiTypeOnly() {
		VillagerProfession enchanter = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("mgenerators", "enchanter"));
		PoiType jobSite = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("mgenerators", "enchanter"));
		// Exactly one state, the default state of Blocks.f_50201_.
		assertEquals(Set.of(Blocks.f_50201_.m_49966_()), jobSite.matchingStates());
		assertTrue(enchanter.acquirableJobSite().test(Holder.m_205709_(jobSite)) && enchanter.heldJobSite().test(Holder.m_205709_(jobSite)));
		// A fresh PoiType with the same states must be refused, so the predicate cannot just test
		// matching states. Since PoiType is a record, an equals check would refuse it only if the
		// registered type's ticket count or range differs from 1 and 1.
		assertFalse(enchanter.acquirableJobSite().test(Holder.m_205709_(new PoiType(Set.of(Blocks.f_50201_.m_49966_()), 1, 1))));
	}
}
