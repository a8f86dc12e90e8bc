/*
 * A bare Item subclass that uses new default properties and nothing else.
 */
package net.mcreator.lethalcompany.item;

import net.minecraft.world.item.Item;

public class ShovellItem extends Item {
	public ShovellItem() {
		super(new Item.Properties());
	}
}
