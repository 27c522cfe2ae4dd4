/*
 * A plain block with no behaviour of its own, built from properties given 0.5, 0.5.
 */
package net.mcreator.campingupdate.block;

import net.minecraft.world.level.block.Block;

public class ExtraitdambredansdusableBlock extends Block {
	public ExtraitdambredansdusableBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
