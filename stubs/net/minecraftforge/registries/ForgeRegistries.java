// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * A key here; Forge's BLOCKS is a registry, with its key in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = new ResourceKey<>("sound_event");
	public static final ResourceKey<MenuType<?>> MENU_TYPES = new ResourceKey<>("menu");
}
