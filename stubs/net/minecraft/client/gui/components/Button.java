// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public record Button(Component message, int x, int y, int w, int h) {
	/**
	 * The press handler is discarded here; a real Minecraft Button runs it when pressed.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, 0, 0, 0, 0); }

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.lines.add("button \"" + message.m_6111_() + "\" at " + x + "," + y + " " + w + "x" + h);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Component message, int x, int y, int w, int h) {
		public Builder m_252987_(int x, int y, int w, int h) { return new Builder(message, x, y, w, h); }

		public Button m_253136_() { return new Button(message, x, y, w, h); }
	}
}
