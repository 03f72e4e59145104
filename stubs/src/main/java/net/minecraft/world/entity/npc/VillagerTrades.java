// Stand-in for Minecraft 1.20.1 (not the game's code): villager trades.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
