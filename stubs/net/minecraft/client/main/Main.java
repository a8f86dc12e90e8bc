// Stand-in for the game's start: loads the mod as Forge does and opens its screens.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.lethalcompany.LethalCompanyMod;
import net.mcreator.lethalcompany.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static boolean loaded;

	/**
	 * Loads the mod only on the first call. Later calls post nothing and return a new Minecraft
	 * with no screen.
	 */
	public static Minecraft load() {
		if (!loaded) {
			loaded = true;
			new LethalCompanyMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.register(LethalCompanyModTabs.class);
			bus.register(LethalCompanyModScreens.class);
			for (ResourceKey<?> registry : List.of(BLOCKS, ITEMS, SOUND_EVENTS, MENU_TYPES, Registries.f_279569_))
				bus.post(new RegisterEvent(registry));
			bus.post(new FMLClientSetupEvent());
		}
		return new Minecraft();
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> T open(Minecraft minecraft, MenuType<T> type, BlockPos pos) {
		Inventory inventory = new Inventory(minecraft.f_91074_);
		T menu = type.create(1, inventory, new FriendlyByteBuf().m_130064_(pos));
		var screen = (MenuScreens.ScreenConstructor<T, ?>) MenuScreens.SCREENS.get(type);
		minecraft.m_91152_(screen.m_96214_(menu, inventory, Component.m_237115_("container")));
		return menu;
	}

	/**
	 * Prints each tab's mod items and each screen's drawing, instead of starting the game as the
	 * real main does.
	 */
	public static void main(String[] args) {
		Minecraft minecraft = load();
		for (var tab : List.of(f_256788_, f_256797_, f_256968_, f_256869_, f_256839_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.print(tab.name() + ":");
			for (Item item : event.entries)
				for (RegistryObject<Item> o : LethalCompanyModItems.REGISTRY.getEntries())
					System.out.print(o.get() == item ? " " + o.getId().m_135815_() : "");
			System.out.println();
		}
		for (MenuType<?> type : MenuScreens.SCREENS.keySet()) {
			open(minecraft, type, new BlockPos(1, 64, 2));
			GuiGraphics graphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			System.out.println(minecraft.f_91080_.getClass().getSimpleName() + ": " + graphics.lines);
			minecraft.f_91080_.m_7933_(256, 0, 0);
			System.out.println("  Escape closed it: " + (minecraft.f_91080_ == null));
		}
	}
}
