/*
 * A rotated pillar block, so its axis follows the face it is placed against; properties are 2, 2.
 */
package net.mcreator.campingupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ErableLogBlock extends RotatedPillarBlock {
	public ErableLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
