/*
 * A plain block with no behaviour of its own, built from default properties given 0.6, 0.6.
 */
package net.mcreator.campingupdate.block;

import net.minecraft.world.level.block.Block;

public class BlocdeterrecomposteBlock extends Block {
	public BlocdeterrecomposteBlock() {
		super(Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
