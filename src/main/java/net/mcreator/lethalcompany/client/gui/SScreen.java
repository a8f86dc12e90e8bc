/*
 * Client screen for SMenu. The constructor copies the menu's world, coordinates and player and
 * sets a 176 by 166 area, and m_7286_ draws s.png over that area. m_7856_ builds one button, adds
 * it to the screen and stores it in guistate, a static map shared with SMenu. Key code 256 is
 * caught before the super handler sees it.
 */
package net.mcreator.lethalcompany.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lethalcompany.world.inventory.SMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SScreen extends AbstractContainerScreen<SMenu> {
	/**
	 * Static, so every SScreen instance writes into one map: the one SMenu.guistate referred to
	 * when this class loaded.
	 */
	private final static HashMap<String, Object> guistate = SMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forest;

	public SScreen(SMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values go to m_280163_ as the drawn size and as the texture size, so change them
		// only together with the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lethal_company:textures/screens/s.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only around the texture draw and is turned off right after, so later
		// drawing in the same frame does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed from f_97735_ and f_97736_, 61 right and 77 down, at 56 by 20, so the button
		// follows the screen's origin.
		this.button_forest = Button.m_253074_(Component.m_237115_("gui.lethal_company.s.button_forest"), e -> {
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 77, 56, 20).m_253136_();
		// put replaces any earlier value under this key, so the map keeps only the latest button.
		guistate.put("button:button_forest", this.button_forest);
		this.m_142416_(this.button_forest);
	}
}
