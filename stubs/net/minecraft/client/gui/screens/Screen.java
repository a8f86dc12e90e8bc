// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;

public class Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> buttons = new ArrayList<>();

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		f_96543_ = width;
		f_96544_ = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	protected void m_142416_(Button button) { buttons.add(button); }

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		buttons.forEach(b -> b.m_88315_(graphics, mouseX, mouseY, partialTicks));
	}

	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Ignores every key here; the real Screen closes itself on Escape (256).
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_7379_() {}
}
