/*
 * Declares the mod's eight blocks in a Forge deferred register under the "lethal_company"
 * namespace. Each field holds a handle whose supplier builds the block only when block
 * registration runs, so get() on a handle works only after that. LethalCompanyModItems and
 * LethalCompanyModTabs read these handles.
 */
package net.mcreator.lethalcompany.init;

import net.mcreator.lethalcompany.block.Ball7Block;
import net.mcreator.lethalcompany.block.CBlock;
import net.mcreator.lethalcompany.block.DuckBlock;
import net.mcreator.lethalcompany.block.ForestPortalBlock;
import net.mcreator.lethalcompany.block.GoldenbarBlock;
import net.mcreator.lethalcompany.block.PerfumeBlock;
import net.mcreator.lethalcompany.block.PillBlock;
import net.mcreator.lethalcompany.block.UnoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethalCompanyModBlocks {
	/**
	 * Must stay above the fields that call register: static fields initialise in textual order,
	 * and a REGISTRY declared later would still be null when they ran.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lethal_company");
	public static final RegistryObject<Block> FOREST_PORTAL = REGISTRY.register("forest_portal", () -> new ForestPortalBlock());
	public static final RegistryObject<Block> UNO = REGISTRY.register("uno", () -> new UnoBlock());
	public static final RegistryObject<Block> C = REGISTRY.register("c", () -> new CBlock());
	public static final RegistryObject<Block> PILL = REGISTRY.register("pill", () -> new PillBlock());
	public static final RegistryObject<Block> GOLDENBAR = REGISTRY.register("goldenbar", () -> new GoldenbarBlock());
	public static final RegistryObject<Block> PERFUME = REGISTRY.register("perfume", () -> new PerfumeBlock());
	public static final RegistryObject<Block> BALL_7 = REGISTRY.register("ball_7", () -> new Ball7Block());
	public static final RegistryObject<Block> DUCK = REGISTRY.register("duck", () -> new DuckBlock());
}
