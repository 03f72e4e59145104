// Stand-in for Forge 47 (not Forge's code): the registries the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = of("villager_profession");
	public static final IForgeRegistry<PoiType> POI_TYPES = of("point_of_interest_type");

	private static <V> IForgeRegistry<V> of(String name) {
		return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("minecraft", name)));
	}
}
