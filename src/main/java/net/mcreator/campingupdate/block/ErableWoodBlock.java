/*
 * A rotated pillar block like the log, so its axis follows placement; properties are 2, 2.
 */
package net.mcreator.campingupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ErableWoodBlock extends RotatedPillarBlock {
	public ErableWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
