/*
 * A plain block with no behaviour of its own, built from properties given 1.5, 1.5.
 */
package net.mcreator.campingupdate.block;

import net.minecraft.world.level.block.Block;

public class CristalDAmbreBlock extends Block {
	public CristalDAmbreBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 1.5f));
	}
}
