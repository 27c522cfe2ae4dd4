/*
 * A plain block with no behaviour of its own; properties are 0.3, 0.3, then m_60955_.
 */
package net.mcreator.campingupdate.block;

import net.minecraft.world.level.block.Block;

public class VerrevideBlock extends Block {
	public VerrevideBlock() {
		super(Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_());
	}
}
