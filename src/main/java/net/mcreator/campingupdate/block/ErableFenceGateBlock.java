/*
 * A fence gate whose wood type comes from WoodType.f_61830_ and whose properties are given 2 and
 * 3.
 */
package net.mcreator.campingupdate.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ErableFenceGateBlock extends FenceGateBlock {
	public ErableFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
