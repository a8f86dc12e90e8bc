/*
 * Declares the mod's items in a deferred register. Four items are built from their own classes,
 * and seven BlockItems come from block() for blocks in LethalCompanyModBlocks; FOREST_PORTAL gets
 * none. The block suppliers must already have run before these item suppliers call block.get().
 */
package net.mcreator.lethalcompany.init;

import net.mcreator.lethalcompany.item.CandyItem;
import net.mcreator.lethalcompany.item.ForestItem;
import net.mcreator.lethalcompany.item.ShovellItem;
import net.mcreator.lethalcompany.item.YieldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethalCompanyModItems {
	/**
	 * Declared first because every field below, including those going through block(), registers
	 * into it during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lethal_company");
	public static final RegistryObject<Item> FOREST = REGISTRY.register("forest", () -> new ForestItem());
	public static final RegistryObject<Item> UNO = block(LethalCompanyModBlocks.UNO);
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> SHOVELL = REGISTRY.register("shovell", () -> new ShovellItem());
	public static final RegistryObject<Item> C = block(LethalCompanyModBlocks.C);
	public static final RegistryObject<Item> PILL = block(LethalCompanyModBlocks.PILL);
	public static final RegistryObject<Item> GOLDENBAR = block(LethalCompanyModBlocks.GOLDENBAR);
	public static final RegistryObject<Item> PERFUME = block(LethalCompanyModBlocks.PERFUME);
	public static final RegistryObject<Item> YIELD = REGISTRY.register("yield", () -> new YieldItem());
	public static final RegistryObject<Item> BALL_7 = block(LethalCompanyModBlocks.BALL_7);
	public static final RegistryObject<Item> DUCK = block(LethalCompanyModBlocks.DUCK);
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once to build the name, while block.get() is deferred inside the
		// supplier, since the block instance exists only after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
