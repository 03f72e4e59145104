// Stand-in for Minecraft 1.20.1 and Forge 47 (not their code): the host's part, in plain names, for the tests and the example.
package standin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static Class<?> loaded;

	// as Forge does: reads the mod's own META-INF/mods.toml and pack.mcmeta, constructs the @Mod class, registers its
	// @Mod.EventBusSubscriber classes on their buses, then runs registration: blocks, items, the rest
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded == modClass)
			return;
		String modId = modClass.getAnnotation(Mod.class).value();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"))).find())
			throw new IllegalStateException("META-INF/mods.toml does not list the mod " + modId);
		if (!Files.isRegularFile(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("the mod's resources have no pack.mcmeta, so the game loads none of them");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only the tools tab is registered here, with a generator that adds nothing, unlike the
		// game, which has many tabs filled with vanilla items.
		ForgeRegistry.of(Registries.f_279569_).register(CreativeModeTabs.f_256869_.m_135782_(),
				CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257501_((parameters, output) -> {
				}).m_257652_());
		List<ResourceKey<? extends Registry<?>>> keys = ForgeRegistry.keys();
		keys.sort(Comparator.comparing(key -> key == ForgeRegistries.BLOCKS.getRegistryKey() ? 0 : key == ForgeRegistries.ITEMS.getRegistryKey() ? 1 : 2));
		for (ResourceKey<? extends Registry<?>> key : keys)
			modBus.post(new RegisterEvent(key));
		loaded = modClass;
	}

	// each tab builds its contents through its own generator, then, as Forge does, the mod bus adds to it by the tab's key
	public static void buildCreativeTabs() {
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab.m_260957_()));
		}
	}

	// as Forge does on server start: a trades event for each profession, with levels 1 to 5
	public static void loadTrades() {
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	public static void tickServer() {
		// Start and end are posted back to back with nothing ticked between them, unlike the
		// game's server, which ticks its levels in between.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// as the game does: the block's onDestroyedByPlayer removes it, then playerDestroy drops what it drops
	public static void playerBreaks(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		Player player = new Player();
		// Here willHarvest is always true and the player is new, and the block entity and tool
		// passed below are null, unlike the game, which checks the player's harvest and passes the
		// block's entity and held item.
		if (state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState()))
			state.m_60734_().m_6240_(level, player, pos, state, null, null);
	}
}
