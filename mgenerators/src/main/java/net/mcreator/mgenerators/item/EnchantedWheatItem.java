/*
 * Declares a bare item type with default Item.Properties and no overrides.
 */
package net.mcreator.mgenerators.item;

import net.minecraft.world.item.Item;

public class EnchantedWheatItem extends Item {
	public EnchantedWheatItem() {
		super(new Item.Properties());
	}
}
