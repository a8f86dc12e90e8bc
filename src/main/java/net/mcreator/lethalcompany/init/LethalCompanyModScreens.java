/*
 * On client setup, pairs each menu type from LethalCompanyModMenus with the screen class that
 * displays it.
 */
package net.mcreator.lethalcompany.init;

import net.mcreator.lethalcompany.client.gui.SScreen;
import net.mcreator.lethalcompany.client.gui.XcScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LethalCompanyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread instead of during parallel setup; get() on the
		// menu handles is valid because registration has finished by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LethalCompanyModMenus.XC.get(), XcScreen::new);
			MenuScreens.m_96206_(LethalCompanyModMenus.S.get(), SScreen::new);
		});
	}
}
