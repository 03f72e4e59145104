// Stand-in for Minecraft 1.20.1 (not the game's code): the sounds the mod names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_12571_ = new SoundEvent();
}
