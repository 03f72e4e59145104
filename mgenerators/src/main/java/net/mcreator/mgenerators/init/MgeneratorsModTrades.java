/*
 * Adds trades to the villager profession held in MgeneratorsModVillagerProfessions.ENCHANTER by
 * appending item listings to that profession's trade pools. Forge posts a VillagerTradesEvent for
 * each profession, and this handler returns without changes unless the event's profession is
 * ENCHANTER. Each listing asks for a stack of a vanilla item or block and gives one enchanted item
 * from MgeneratorsModItems. Higher levels ask for fewer input items per trade and give more
 * villager experience.
 */
package net.mcreator.mgenerators.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the FORGE bus is what lets the static handler below receive VillagerTradesEvent;
 * without it none of these trades would be added.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MgeneratorsModTrades {
	/**
	 * The event's getTrades() map is keyed by villager level, 1 (novice) to 5 (master), and every
	 * list it holds can be added to. Each BasicItemListing here takes its arguments in this order:
	 * price stack, optional second price stack, result stack, maximum uses before restock,
	 * villager experience, and price multiplier.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getType() is compared to the registry object's value by reference. For any other
		// profession all five checks fail, so that profession's trades are left as they are.
		if (event.getType() == MgeneratorsModVillagerProfessions.ENCHANTER.get()) {
			// Level 1 trades all cost 36 of one input and give a single enchanted item. Each can
			// be used 10 times before a restock, grants 5 experience, and has a 0.05 price
			// multiplier that scales later price changes from demand and reputation.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42405_, 36), new ItemStack(MgeneratorsModItems.ENCHANTED_WHEAT.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42580_, 36), new ItemStack(MgeneratorsModItems.ENCHANTED_STEAK.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42619_, 36), new ItemStack(MgeneratorsModItems.ENCHANTED_CARROT.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42620_, 36), new ItemStack(MgeneratorsModItems.ENCHANTED_POTATO.get()), 10, 5, 0.05f));
			// ItemStack also accepts a block here, so block inputs are priced the same way as
			// items.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50130_, 36), new ItemStack(MgeneratorsModItems.ENCHANTED_SUGARCANE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42410_, 36), new ItemStack(MgeneratorsModItems.ENCHANTED_APPLE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42533_, 36), new ItemStack(MgeneratorsModItems.ENCHANTED_COCOA_BEANS.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50073_, 36), new ItemStack(MgeneratorsModItems.ENCHANTED_RED_MUSHROOM.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50072_, 36), new ItemStack(MgeneratorsModItems.ENCHANTED_BROWN_MUSHROOM.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50571_, 36), new ItemStack(MgeneratorsModItems.ENCHANTED_BAMBOO.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151079_, 36), new ItemStack(MgeneratorsModItems.ENCHANTED_GLOW_BERRIES.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42588_, 36), new ItemStack(MgeneratorsModItems.ENCHANTED_NETHER_WART.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42460_, 36), new ItemStack(MgeneratorsModItems.ENCHANTED_BRICK.get()), 10, 5, 0.05f));
		}
		// The same profession check opens each level's block, so every block can be moved or
		// edited on its own.
		if (event.getType() == MgeneratorsModVillagerProfessions.ENCHANTER.get()) {
			// Level 2 lowers the cost to 27 input items and raises the experience to 10 per trade,
			// with the same 10 uses and 0.05 multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42403_, 27), new ItemStack(MgeneratorsModItems.ENCHANTED_GUNPOWDER.get()), 10, 10, 0.05f));
			// This is the only trade that uses the two-price constructor. It asks for the same
			// item in both slots, 16 and 11, which adds up to the level's usual cost of 27.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42584_, 16), new ItemStack(Items.f_42584_, 11), new ItemStack(MgeneratorsModItems.ENCHANTED_ENDER_PEARL.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42585_, 27), new ItemStack(MgeneratorsModItems.ENCHANTED_BLAZE_ROD.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42500_, 27), new ItemStack(MgeneratorsModItems.ENCHANTED_BONE.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42526_, 27), new ItemStack(MgeneratorsModItems.ENCHANTED_COD.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42527_, 27), new ItemStack(MgeneratorsModItems.ENCHANTED_SALMON.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42529_, 27), new ItemStack(MgeneratorsModItems.ENCHANTED_PUFFERFISH.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42528_, 27), new ItemStack(MgeneratorsModItems.ENCHANTED_TROPICAL_FISH.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42454_, 27), new ItemStack(MgeneratorsModItems.ENCHANTED_LEATHER.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42402_, 27), new ItemStack(MgeneratorsModItems.ENCHANTED_FEATHER.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42518_, 27), new ItemStack(MgeneratorsModItems.ENCHANTED_SLIME_BALL.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42648_, 27), new ItemStack(MgeneratorsModItems.ENCHANTED_RABBIT_FOOT.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42542_, 27), new ItemStack(MgeneratorsModItems.ENCHANTED_MAGMA_CREAM.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42532_, 27), new ItemStack(MgeneratorsModItems.ENCHANTED_INK_SAC.get()), 10, 10, 0.05f));
		}
		// Level 3 uses 18 input items, 15 experience per trade and 10 uses.
		if (event.getType() == MgeneratorsModVillagerProfessions.ENCHANTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151052_, 18), new ItemStack(MgeneratorsModItems.ENCHANTED_COPPER.get()), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42413_, 18), new ItemStack(MgeneratorsModItems.ENCHANTED_COAL.get()), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42451_, 18), new ItemStack(MgeneratorsModItems.ENCHANTED_REDSTONE.get()), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42715_, 18), new ItemStack(MgeneratorsModItems.ENCHANTED_NAUTILUS_SHELL.get()), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42748_, 18), new ItemStack(MgeneratorsModItems.ENCHANTED_SHULKER_SHELL.get()), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151056_, 18), new ItemStack(MgeneratorsModItems.ENCHANTED_GLOW_INK_SAC.get()), 10, 15, 0.05f));
		}
		// Level 4 lowers the cost to 9 input items and gives 20 experience.
		if (event.getType() == MgeneratorsModVillagerProfessions.ENCHANTER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 9), new ItemStack(MgeneratorsModItems.ENCHANTED_GOLD.get()), 10, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42534_, 9), new ItemStack(MgeneratorsModItems.ENCHANTED_LAPIS.get()), 10, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151049_, 9), new ItemStack(MgeneratorsModItems.ENCHANTED_AMETHYST.get()), 10, 20, 0.05f));
			// The result item's registry field is referenced by its exact name, ECHANTED_QUARTZ,
			// so renaming it in MgeneratorsModItems would require changing this reference as well.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42692_, 9), new ItemStack(MgeneratorsModItems.ECHANTED_QUARTZ.get()), 10, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_220224_, 9), new ItemStack(MgeneratorsModItems.ENCHANTED_ECHO_SHARD.get()), 10, 20, 0.05f));
		}
		// Level 5 keeps the cost of 9 from level 4 and raises the experience to 25. This is the
		// last level whose trade list gets entries.
		if (event.getType() == MgeneratorsModVillagerProfessions.ENCHANTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 9), new ItemStack(MgeneratorsModItems.ENCHANTED_DIAMOND.get()), 10, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(MgeneratorsModItems.ENCHANTED_EMERALD.get()), 10, 25, 0.05f));
			// Because each handler call only appends, any later listener for this event will see
			// these entries already in the level 5 list.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42419_, 9), new ItemStack(MgeneratorsModItems.ENCHANTED_NETHERITE_SCRAP.get()), 10, 25, 0.05f));
		}
	}
}
