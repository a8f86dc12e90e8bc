/*
 * A plain block with no own behaviour, using BlockBehaviour.Properties.m_284310_ properties.
 */
package net.mcreator.lethalcompany.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnoBlock extends Block {
	public UnoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
