/*
 * Checks what loading MgeneratorsMod through Host registers. It checks the counts of blocks and
 * items, that each block has a matching BlockItem, the ordered entries of Registries.f_279569_,
 * and the single profession.
 */
package net.mcreator.mgenerators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	/**
	 * Keeps registry keys whose m_135827_ equals "mgenerators" and maps each to its m_135815_
	 * string, in the order getKeys yields them.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mgenerators")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingTheModRegistersItsBlocksItemsTabsAndProfession() throws Exception {
		Host.load(MgeneratorsMod.class);
		List<String> blocks = ids(ForgeRegistries.BLOCKS);
		assertEquals(55, blocks.size());
		for (String id : blocks) {
			ResourceLocation location = new ResourceLocation("mgenerators", id);
			// Each of the 55 blocks must have an item at the same id that is a BlockItem wrapping
			// that very block. An item of any other kind fails the cast.
			assertSame(ForgeRegistries.BLOCKS.getValue(location), ((BlockItem) ForgeRegistries.ITEMS.getValue(location)).m_40614_());
		}
		List<String> items = ids(ForgeRegistries.ITEMS).stream().filter(id -> !blocks.contains(id)).toList();
		assertEquals(43, items.size());
		// The pattern accepts both the enchanted_ and echanted_ prefixes. Forty-three items minus
		// these 42 leaves one other item, which must be generator_core and come first.
		assertEquals(42, items.stream().filter(id -> id.matches("e(n)?chanted_.*")).count());
		assertEquals("generator_core", items.get(0));
		assertEquals(List.of("generators", "enchanted_items", "block_generators"), ids(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(List.of("enchanter"), ids(ForgeRegistries.VILLAGER_PROFESSIONS));
	}
}
