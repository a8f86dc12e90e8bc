/*
 * Registers the two menu types, "xc" and "s", whose factories build XcMenu and SMenu;
 * LethalCompanyModScreens later pairs each type with its screen.
 */
package net.mcreator.lethalcompany.init;

import net.mcreator.lethalcompany.world.inventory.SMenu;
import net.mcreator.lethalcompany.world.inventory.XcMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethalCompanyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lethal_company");
	/**
	 * IForgeMenuType.create expects a factory that also receives an extra-data buffer, so XcMenu
	 * and SMenu need constructors of that shape.
	 */
	public static final RegistryObject<MenuType<XcMenu>> XC = REGISTRY.register("xc", () -> IForgeMenuType.create(XcMenu::new));
	public static final RegistryObject<MenuType<SMenu>> S = REGISTRY.register("s", () -> IForgeMenuType.create(SMenu::new));
}
