// Stand-in for Minecraft 1.20.1 (not the game's code): a block entity; the mod's blocks have none.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
