/*
 * Declares a bare item type with default Item.Properties and no overrides.
 */
package net.mcreator.mgenerators.item;

import net.minecraft.world.item.Item;

public class GeneratorCoreItem extends Item {
	public GeneratorCoreItem() {
		super(new Item.Properties());
	}
}
