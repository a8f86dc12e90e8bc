// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft) { this.minecraft = minecraft; }
	/**
	 * Only clears the screen here; the real player also tells the server the container closed.
	 */
	public void m_6915_() { minecraft.m_91152_(null); }
}
