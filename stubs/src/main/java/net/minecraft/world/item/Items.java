// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla items the mod names, registered as minecraft:<id>.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42580_ = register("cooked_beef");
	public static final Item f_42619_ = register("carrot");
	public static final Item f_42620_ = register("potato");
	public static final Item f_42410_ = register("apple");
	public static final Item f_42533_ = register("cocoa_beans");
	public static final Item f_151079_ = register("glow_berries");
	public static final Item f_42588_ = register("nether_wart");
	public static final Item f_42460_ = register("brick");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42585_ = register("blaze_rod");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42526_ = register("cod");
	public static final Item f_42527_ = register("salmon");
	public static final Item f_42529_ = register("pufferfish");
	public static final Item f_42528_ = register("tropical_fish");
	public static final Item f_42454_ = register("leather");
	public static final Item f_42402_ = register("feather");
	public static final Item f_42518_ = register("slime_ball");
	public static final Item f_42648_ = register("rabbit_foot");
	public static final Item f_42542_ = register("magma_cream");
	public static final Item f_42532_ = register("ink_sac");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42715_ = register("nautilus_shell");
	public static final Item f_42748_ = register("shulker_shell");
	public static final Item f_151056_ = register("glow_ink_sac");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_42692_ = register("quartz");
	public static final Item f_220224_ = register("echo_shard");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42419_ = register("netherite_scrap");
	public static final Item f_42690_ = register("enchanted_book");

	/**
	 * Every item is a plain Item with a fresh Item.Properties; in the game, for example,
	 * cooked_beef has food properties and enchanted_book stacks to one.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
