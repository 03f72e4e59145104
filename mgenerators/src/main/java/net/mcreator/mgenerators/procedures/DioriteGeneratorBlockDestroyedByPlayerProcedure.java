/*
 * Once queued server work runs after a wait of 20, puts a diorite generator block back at the
 * given coordinates.
 */
package net.mcreator.mgenerators.procedures;

import net.mcreator.mgenerators.MgeneratorsMod;
import net.mcreator.mgenerators.init.MgeneratorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DioriteGeneratorBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 both notifies neighbouring blocks and sends the change to clients; the position
		// is built only when the lambda runs.
		MgeneratorsMod.queueServerWork(20, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), MgeneratorsModBlocks.DIORITE_GENERATOR.get().m_49966_(), 3));
	}
}
