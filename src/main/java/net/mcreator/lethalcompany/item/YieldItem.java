/*
 * A plain Item with default properties; it overrides nothing.
 */
package net.mcreator.lethalcompany.item;

import net.minecraft.world.item.Item;

public class YieldItem extends Item {
	public YieldItem() {
		super(new Item.Properties());
	}
}
