/*
 * Stairs whose base state comes from ERABLE_PLANKS through a supplier, so the planks are looked up
 * only when the supplier is called, not during construction.
 */
package net.mcreator.campingupdate.block;

import net.mcreator.campingupdate.init.CampingUpdateModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class ErableStairsBlock extends StairBlock {
	public ErableStairsBlock() {
		super(() -> CampingUpdateModBlocks.ERABLE_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
