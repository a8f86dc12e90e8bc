/*
 * Mod entry point. Its constructor takes the mod event bus and hooks each deferred register onto
 * it: sounds, blocks, items, tabs and menus. Each register's entries are created later, when the
 * matching registry events are posted on that bus.
 */
package net.mcreator.lethalcompany;

import net.mcreator.lethalcompany.init.LethalCompanyModBlocks;
import net.mcreator.lethalcompany.init.LethalCompanyModItems;
import net.mcreator.lethalcompany.init.LethalCompanyModMenus;
import net.mcreator.lethalcompany.init.LethalCompanyModSounds;
import net.mcreator.lethalcompany.init.LethalCompanyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lethal_company")
public class LethalCompanyMod {
	public LethalCompanyMod() {
		// Every register below must join this same bus. A register left off it never has its
		// entries created, so its RegistryObjects stay empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LethalCompanyModSounds.REGISTRY.register(bus);
		LethalCompanyModBlocks.REGISTRY.register(bus);
		LethalCompanyModItems.REGISTRY.register(bus);
		LethalCompanyModTabs.REGISTRY.register(bus);
		LethalCompanyModMenus.REGISTRY.register(bus);
	}
}
