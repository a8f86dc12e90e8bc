/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_ properties.
 */
package net.mcreator.lethalcompany.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ball7Block extends Block {
	public Ball7Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
