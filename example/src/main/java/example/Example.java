/*
 * Loads MgeneratorsMod through Host and exercises it in order: it counts the mod's blocks, items,
 * creative tabs and villager professions, and lists each creative tab that holds an mgenerators
 * item. It then prints the enchanter's trades for levels 1 to 5. Last, it places each named
 * generator block with a redstone block beside it, ticks the server, has a player break the
 * generator and ticks again. Host.load must run first, and buildCreativeTabs and loadTrades must
 * each run before the data they fill is read.
 */
package example;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.mgenerators.MgeneratorsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

// The start: loads the mod in the stand-in host, as the game would, and plays each of its jobs.
public class Example {
	public static void main(String[] args) throws Exception {
		Host.load(MgeneratorsMod.class);
		// ForgeRegistry.of hands back the one shared registry for this key, the same one the mod's
		// entries were filed in.
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		System.out.printf("registered under mgenerators: %d blocks, %d items, %d creative tabs, %d villager professions%n", count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(tabs),
				count(ForgeRegistries.VILLAGER_PROFESSIONS));

		Host.buildCreativeTabs();
		for (CreativeModeTab tab : tabs.getValues()) {
			List<String> items = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
			// Tabs without an mgenerators item are skipped.
			if (items.stream().anyMatch(id -> id.startsWith("mgenerators:")))
				System.out.println("tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().key() + "\": " + String.join(" ", items));
		}

		Host.loadTrades();
		System.out.println("trades of mgenerators:enchanter");
		Int2ObjectMap<List<ItemListing>> trades = Host.TRADES.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("mgenerators", "enchanter")));
		for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++) {
			// Expects a list at every level from 1 to 5; a missing level gives null from get and
			// the loop throws.
			for (ItemListing listing : trades.get(tradeLevel)) {
				BasicItemListing offer = (BasicItemListing) listing;
				System.out.println("  level " + tradeLevel + ": " + stack(offer.price) + (offer.price2 == null ? "" : " + " + stack(offer.price2)) + " -> " + stack(offer.forSale));
			}
		}

		ServerLevel level = new ServerLevel();
		int x = 0;
		for (String name : args.length > 0 ? args : new String[]{"cobblestone_generator", "wheat_generator"}) {
			ResourceLocation id = new ResourceLocation("mgenerators", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block == null) {
				System.out.println("unknown block " + id);
				continue;
			}
			// Each block goes 10 further along x, at 10, 20 and so on, so its redstone block at
			// x+1 stays clear of the next generator.
			BlockPos pos = new BlockPos(x += 10, 64, 0);
			System.out.println(id + " placed at " + pos.m_123341_() + " 64 0");
			// Flag 3 has bit 1 set, so placing the redstone block next notifies the generator
			// through m_6861_.
			level.m_7731_(pos, block.m_49966_(), 3);
			level.m_7731_(new BlockPos(pos.m_123341_() + 1, 64, 0), Blocks.f_50330_.m_49966_(), 3);
			// Entities are only appended, so the sublist from before holds just what these ticks
			// added.
			int before = level.entities.size();
			ticks(300);
			System.out.println("  redstone block beside it, 300 server ticks: item entities " + entities(level.entities.subList(before, level.entities.size())));
			before = level.entities.size();
			Host.playerBreaks(level, pos);
			System.out.println("  a player breaks it: drops " + entities(level.entities.subList(before, level.entities.size())) + ", the spot is now " + block(level, pos));
			ticks(20);
			System.out.println("  20 server ticks later the spot is " + block(level, pos));
		}
	}

	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mgenerators")).count();
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Host.tickServer();
	}

	static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	static String entities(List<Entity> entities) {
		// Casts each entity to ItemEntity; an empty list prints none.
		return entities.isEmpty() ? "none" : entities.stream().map(entity -> stack(((ItemEntity) entity).m_32055_()) + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_()).collect(Collectors.joining(", "));
	}

	static ResourceLocation block(ServerLevel level, BlockPos pos) {
		// Null when the block at pos is not registered.
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_());
	}
}
