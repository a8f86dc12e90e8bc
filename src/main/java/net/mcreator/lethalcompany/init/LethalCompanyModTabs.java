/*
 * Adds mod entries to five vanilla creative tabs while their contents are built. Blocks go in
 * through m_5456_ on the block, and plain items go in directly from LethalCompanyModItems.
 */
package net.mcreator.lethalcompany.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LethalCompanyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lethal_company");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries go in the order written, so within this tab UNO is added before DUCK.
			tabData.m_246326_(LethalCompanyModBlocks.UNO.get().m_5456_());
			tabData.m_246326_(LethalCompanyModBlocks.DUCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LethalCompanyModItems.SHOVELL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LethalCompanyModBlocks.GOLDENBAR.get().m_5456_());
			tabData.m_246326_(LethalCompanyModBlocks.PERFUME.get().m_5456_());
			tabData.m_246326_(LethalCompanyModBlocks.BALL_7.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LethalCompanyModItems.FOREST.get());
			tabData.m_246326_(LethalCompanyModItems.YIELD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LethalCompanyModItems.CANDY.get());
			tabData.m_246326_(LethalCompanyModBlocks.C.get().m_5456_());
			tabData.m_246326_(LethalCompanyModBlocks.PILL.get().m_5456_());
		}
	}
}
