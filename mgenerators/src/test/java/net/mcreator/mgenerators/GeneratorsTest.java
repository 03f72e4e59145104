/*
 * Exercises the generator blocks through Host in four scenarios. Block generators drop a vanilla
 * material and reappear 20 ticks later, and the other generators drop themselves. A powered wheat
 * generator spawns wheat after 300 ticks, and queued server work fires once. Host.load runs once
 * before all tests, so every test shares the loaded registries, and Host.tickServer drives the
 * timed checks.
 */
package net.mcreator.mgenerators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.mgenerators.init.MgeneratorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class GeneratorsTest {
	/**
	 * Thirteen material names. Each is looked up as mgenerators:<name>_generator and is expected
	 * to drop minecraft:<name>, except moss, which is expected as moss_block.
	 */
	static final List<String> MATERIALS = List.of("oak_log", "andesite", "cobblestone", "granite", "diorite", "deepslate", "end_stone", "moss", "sand", "gravel", "clay", "sculk", "mud");

	@BeforeAll
	static void load() throws Exception {
		Host.load(MgeneratorsMod.class);
	}

	/**
	 * Each call advances the server one tick, so ticks(19) followed by ticks(1) isolates the 20th
	 * tick.
	 */
	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Host.tickServer();
	}

	static String id(ItemEntity entity) {
		return ForgeRegistries.ITEMS.getKey(entity.m_32055_().m_41720_()).toString();
	}

	/**
	 * Looks a block up by id, so "sand" resolves to mgenerators:sand_generator.
	 */
	static Block generator(String material) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mgenerators", material + "_generator"));
	}

	@Test
	void blockGeneratorsDropTheirMaterialAndComeBackOn20thTick() {
		ServerLevel level = new ServerLevel();
		for (int x = 0; x < MATERIALS.size(); x++) {
			// Generators are spaced two apart at height 64. The check below relies on
			// level.entities growing by one per break, so entity x belongs to material x.
			BlockPos pos = new BlockPos(x * 2, 64, 0);
			level.m_7731_(pos, generator(MATERIALS.get(x)).m_49966_(), 3);
			Host.playerBreaks(level, pos);
			assertEquals("minecraft:" + MATERIALS.get(x).replace("moss", "moss_block"), id((ItemEntity) level.entities.get(x)));
		}
		assertEquals(MATERIALS.size(), level.entities.size());
		// After 19 ticks every position must still hold Blocks.f_50016_, and one more tick must
		// restore all thirteen generators together.
		ticks(19);
		for (int x = 0; x < MATERIALS.size(); x++)
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(x * 2, 64, 0)).m_60734_());
		ticks(1);
		for (int x = 0; x < MATERIALS.size(); x++)
			assertSame(generator(MATERIALS.get(x)), level.m_8055_(new BlockPos(x * 2, 64, 0)).m_60734_());
	}

	@Test
	void itemGeneratorsDropThemselvesWhenAPlayerBreaksThem() {
		ServerLevel level = new ServerLevel();
		// Keeps every mgenerators block id outside the thirteen material generators: 55 registered
		// blocks minus 13 leaves 42.
		List<String> ids = LoadTest.ids(ForgeRegistries.BLOCKS).stream().filter(id -> !MATERIALS.contains(id.replace("_generator", ""))).toList();
		assertEquals(42, ids.size());
		for (int x = 0; x < ids.size(); x++) {
			BlockPos pos = new BlockPos(x * 2, 64, 9);
			level.m_7731_(pos, generator(ids.get(x).replace("_generator", "")).m_49966_(), 3);
			Host.playerBreaks(level, pos);
			assertEquals("mgenerators:" + ids.get(x), id((ItemEntity) level.entities.get(x)));
		}
	}

	@Test
	void poweredWheatGeneratorYieldsOneWheatAboveItOn300thTick() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, 5);
		level.m_7731_(pos, MgeneratorsModBlocks.WHEAT_GENERATOR.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 64, 5), Blocks.f_50330_.m_49966_(), 3);
		ticks(299);
		assertTrue(level.entities.isEmpty());
		ticks(1);
		assertEquals(1, level.entities.size());
		ItemEntity wheat = (ItemEntity) level.entities.get(0);
		assertEquals("minecraft:wheat", id(wheat));
		// For pos (3, 64, 5), the first three values must read back as 3.0, 65.0 and 5.0, with the
		// middle one raised by one, and pickupDelay must be 10.
		assertEquals(List.of(3.0, 65.0, 5.0, 10.0), List.of(wheat.m_20185_(), wheat.m_20186_(), wheat.m_20189_(), (double) wheat.pickupDelay));
	}

	@Test
	void queuedWorkCountsEndPhasesOnlyAndRunsOnce() {
		int[] runs = {0};
		// With a delay of 2, five START posts and one END post leave the work unrun. Three more
		// Host ticks must bring runs to exactly 1, so the work neither fires early nor repeats.
		MgeneratorsMod.queueServerWork(2, () -> runs[0]++);
		for (int i = 0; i < 5; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(0, runs[0]);
		ticks(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void wheatGeneratorYieldsNothingUnpoweredOrOnAClientLevel() {
		ServerLevel unpowered = new ServerLevel();
		unpowered.m_7731_(BlockPos.m_274561_(0, 64, 0), MgeneratorsModBlocks.WHEAT_GENERATOR.get().m_49966_(), 3);
		unpowered.m_7731_(BlockPos.m_274561_(1, 64, 0), Blocks.f_50652_.m_49966_(), 3);
		// Level(true) is the client case. Even with a Blocks.f_50330_ neighbor, 300 ticks must
		// leave both it and the unpowered server level empty.
		Level client = new Level(true);
		client.m_7731_(BlockPos.m_274561_(0, 64, 0), MgeneratorsModBlocks.WHEAT_GENERATOR.get().m_49966_(), 3);
		client.m_7731_(BlockPos.m_274561_(1, 64, 0), Blocks.f_50330_.m_49966_(), 3);
		ticks(300);
		assertTrue(unpowered.entities.isEmpty());
		assertTrue(client.entities.isEmpty());
	}
}
