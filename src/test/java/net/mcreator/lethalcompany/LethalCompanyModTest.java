/*
 * JUnit checks that loading the mod through the stub Main links registries, creative tabs, sound
 * assets and both menu screens. Main.load loads the mod only on its first call, so later tests
 * reuse the same registered objects and bus listeners, while each call returns a fresh Minecraft
 * with no screen open. Screens open through Main.open, and the stub GuiGraphics records their
 * drawing as text lines, so the assertions compare exact strings for textures, buttons and labels.
 */
package net.mcreator.lethalcompany;

import static net.mcreator.lethalcompany.init.LethalCompanyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.lethalcompany.block.ForestPortalBlock;
import net.mcreator.lethalcompany.init.*;
import net.mcreator.lethalcompany.world.inventory.XcMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class LethalCompanyModTest {
	@Test
	void loadingGivesEachBlockItsItemAndFillsTheTabs() {
		Main.load();
		assertInstanceOf(ForestPortalBlock.class, LethalCompanyModBlocks.FOREST_PORTAL.get());
		int blockItems = 0;
		// Pairs each block with the item registered under the same id. The block's item must be
		// that exact object; a block without a BlockItem yields null and fails assertSame.
		for (var block : LethalCompanyModBlocks.REGISTRY.getEntries())
			for (var item : REGISTRY.getEntries())
				if (item.getId().equals(block.getId())) {
					assertSame(item.get(), block.get().m_5456_(), item.getId().toString());
					blockItems++;
				}
		// Exactly 7 blocks must have a same-named item, so adding or removing one breaks this
		// count.
		assertEquals(7, blockItems);
		// Builds a fresh event for the food tab only. The tab listeners must add exactly these
		// three items, in this order.
		var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		FMLJavaModLoadingContext.get().getModEventBus().post(food);
		assertEquals(List.of(CANDY.get(), C.get(), PILL.get()), food.entries);
	}

	@Test
	void everySoundHasItsEntryInSoundsJson() throws Exception {
		Main.load();
		// Reads the whole file as text using the default charset. The check below is a plain
		// substring match.
		String json = new String(getClass().getResourceAsStream("/assets/lethal_company/sounds.json").readAllBytes());
		assertEquals(4, LethalCompanyModSounds.REGISTRY.getEntries().size());
		for (var sound : LethalCompanyModSounds.REGISTRY.getEntries()) {
			String path = sound.get().m_11660_().m_135815_();
			assertEquals(sound.getId().m_135815_(), path);
			// For a sound at path step, the file must contain "step": {"sounds":
			// ["lethal_company:step"]} with exactly this spacing, or the check fails.
			assertTrue(json.contains("\"" + path + "\": {\"sounds\": [\"lethal_company:" + path + "\"]}"), path);
			assertNotNull(getClass().getResource("/assets/lethal_company/sounds/" + path + ".ogg"), path);
		}
	}

	@Test
	void xcScreenDrawsItsPanelAndClosesOnEscapeOnly() {
		Minecraft minecraft = Main.load();
		// The menu must read back (3, 64, -5) from the buffer that Main.open writes.
		XcMenu menu = Main.open(minecraft, LethalCompanyModMenus.XC.get(), new BlockPos(3, 64, -5));
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		// The order is background, then buttons, then labels. The panel sits at 125,37 because the
		// stub window is 427x240: (427-176)/2 = 125 and (240-166)/2 = 37.
		assertEquals(List.of("lethal_company:textures/screens/xc.png at 125,37 176x166", "button \"Moons\" at 185,153 51x20", "\"Terminal\" at 63,7"), render(minecraft));
		assertNotNull(XcMenu.guistate.get("button:button_moons"));
		// Key code 65 must not be handled. 256, GLFW's Escape, must be handled, and the check that
		// follows shows the screen was actually removed.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void sScreenDrawsNoLabelAndClosesOnEscape() {
		Minecraft minecraft = Main.load();
		Main.open(minecraft, LethalCompanyModMenus.S.get(), new BlockPos(0, 0, 0));
		// No label line is expected for this screen, only its background and its single button.
		assertEquals(List.of("lethal_company:textures/screens/s.png at 125,37 176x166", "button \"Forest\" at 186,114 56x20"), render(minecraft));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	/**
	 * Draws the current screen once into a new GuiGraphics and returns the recorded lines. This
	 * throws if no screen is open.
	 */
	private static List<String> render(Minecraft minecraft) {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.lines;
	}
}
