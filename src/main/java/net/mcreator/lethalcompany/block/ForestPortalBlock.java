/*
 * Holds no portal logic: a bare Block built from BlockBehaviour.Properties.m_284310_ properties.
 */
package net.mcreator.lethalcompany.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestPortalBlock extends Block {
	public ForestPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
