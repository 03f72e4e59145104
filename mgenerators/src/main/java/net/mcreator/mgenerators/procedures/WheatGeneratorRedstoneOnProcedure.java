/*
 * Once queued server work runs after a wait of 300, drops a single item entity just above the
 * given position.
 */
package net.mcreator.mgenerators.procedures;

import net.mcreator.mgenerators.MgeneratorsMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class WheatGeneratorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MgeneratorsMod.queueServerWork(300, () -> {
			// Only a server level can spawn the entity, so on any other LevelAccessor the queued
			// work does nothing.
			if (world instanceof ServerLevel _level) {
				// Adding 1 to y spawns the drop one block above the given point, as a stack of one
				// item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42405_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
