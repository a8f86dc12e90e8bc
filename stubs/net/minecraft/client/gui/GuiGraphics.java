// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	/**
	 * Records a text line instead of drawing, and prefixes "missing " when the texture file is
	 * absent.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		boolean found = getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		lines.add((found ? "" : "missing ") + texture + " at " + x + "," + y + " " + w + "x" + h);
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		lines.add("\"" + text.m_6111_() + "\" at " + x + "," + y);
		return x;
	}
}
