/*
 * Declares a bare item type with default Item.Properties and no overrides.
 */
package net.mcreator.mgenerators.item;

import net.minecraft.world.item.Item;

public class EnchantedGlowInkSacItem extends Item {
	public EnchantedGlowInkSacItem() {
		super(new Item.Properties());
	}
}
