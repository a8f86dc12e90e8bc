// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<BlockPos> data = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos);
		return this;
	}

	/**
	 * Holds BlockPos objects, not bytes, and returns them in the order written.
	 */
	public BlockPos m_130135_() { return data.remove(); }
}
