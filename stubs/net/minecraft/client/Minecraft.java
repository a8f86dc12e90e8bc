// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public LocalPlayer f_91074_ = new LocalPlayer(this);
	public Screen f_91080_;

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed 427x240 here, not window-scaled.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
