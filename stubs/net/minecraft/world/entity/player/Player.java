// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	/**
	 * Each player gets its own empty Level here.
	 */
	private final Level level = new Level();

	public Level m_9236_() { return level; }
}
