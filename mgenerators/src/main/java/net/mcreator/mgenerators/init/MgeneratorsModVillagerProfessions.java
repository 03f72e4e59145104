/*
 * Registers one point-of-interest type and one villager profession, both named enchanter, through
 * two Forge deferred registers under the mgenerators namespace. The profession finds its workplace
 * by comparing holders against the registered POI.
 */
package net.mcreator.mgenerators.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgeneratorsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "mgenerators");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mgenerators");
	/**
	 * The POI matches only the default state of Blocks.f_50201_.
	 */
	public static final RegistryObject<PoiType> ENCHANTER_POI = POI.register("enchanter", () -> new PoiType(ImmutableSet.of(Blocks.f_50201_.m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> ENCHANTER = PROFESSIONS.register("enchanter", () -> {
		// ENCHANTER_POI.get() is read only when the predicate runs, not when this supplier builds
		// the profession. The match is by reference, and the same predicate fills both predicate
		// slots.
		Predicate<Holder<PoiType>> poiPredicate = poiType -> poiType.m_203334_() == ENCHANTER_POI.get();
		return new VillagerProfession("mgenerators:enchanter", poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12571_);
	});
}
