/*
 * A leaves block with properties 0.2, 0.2 followed by m_60955_, the same call the glass blocks
 * use.
 */
package net.mcreator.campingupdate.block;

import net.minecraft.world.level.block.LeavesBlock;

public class ErableLeavesBlock extends LeavesBlock {
	public ErableLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
