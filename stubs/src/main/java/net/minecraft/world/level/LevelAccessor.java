// Stand-in for Minecraft 1.20.1 (not the game's code): a level as the procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelWriter, BlockGetter {
}
