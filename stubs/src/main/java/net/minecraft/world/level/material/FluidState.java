// Stand-in for Minecraft 1.20.1 (not the game's code): the fluid at a position; the stand-in has no fluids.
package net.minecraft.world.level.material;

public class FluidState {
}
