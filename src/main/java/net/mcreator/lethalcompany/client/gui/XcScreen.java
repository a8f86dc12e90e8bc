/*
 * Client screen for XcMenu, built the same way as SScreen. It copies the menu's world, coordinates
 * and player and draws xc.png over a 176 by 166 area, with blending on only for that draw. It also
 * writes one translated label. m_7856_ adds one button and also stores it in the guistate map
 * shared with XcMenu. Key code 256 is handled here and never passed to super.
 */
package net.mcreator.lethalcompany.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lethalcompany.world.inventory.XcMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XcScreen extends AbstractContainerScreen<XcMenu> {
	/**
	 * Static, so all XcScreen instances write into one map: the one XcMenu.guistate held when this
	 * class loaded.
	 */
	private final static HashMap<String, Object> guistate = XcMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_moons;

	public XcScreen(XcMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the draw size and the texture size, so these numbers and the
		// image must agree.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lethal_company:textures/screens/xc.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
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
		// Unlike the button, the label's position 63, 7 gets no f_97735_ or f_97736_ added here;
		// the colour is a packed int passed through as given.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lethal_company.xc.label_terminal"), 63, 7, -16724941, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offset from f_97735_ and f_97736_ by 60 right and 116 down, at 51 by 20.
		this.button_moons = Button.m_253074_(Component.m_237115_("gui.lethal_company.xc.button_moons"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 116, 51, 20).m_253136_();
		// A later put under "button:button_moons" replaces the stored button.
		guistate.put("button:button_moons", this.button_moons);
		this.m_142416_(this.button_moons);
	}
}
