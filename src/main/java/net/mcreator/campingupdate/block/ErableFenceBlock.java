/*
 * A fence block with no code of its own, built from properties given 2 and 3.
 */
package net.mcreator.campingupdate.block;

import net.minecraft.world.level.block.FenceBlock;

public class ErableFenceBlock extends FenceBlock {
	public ErableFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
