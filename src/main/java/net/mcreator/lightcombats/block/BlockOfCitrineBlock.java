/*
 * A block with no behaviour beyond the properties given in its constructor.
 */
package net.mcreator.lightcombats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCitrineBlock extends Block {
	public BlockOfCitrineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
