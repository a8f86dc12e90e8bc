/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.lethalcompany.item;

import net.minecraft.world.item.Item;

public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties());
	}
}
