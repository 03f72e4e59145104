// Stand-in for Minecraft 1.20.1 (not the game's code): a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public Player() {
		super(0, 0, 0);
	}
}
