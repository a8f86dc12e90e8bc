/*
 * An item with no behaviour of its own, built from default Item.Properties.
 */
package net.mcreator.lethalcompany.item;

import net.minecraft.world.item.Item;

public class ForestItem extends Item {
	public ForestItem() {
		super(new Item.Properties());
	}
}
