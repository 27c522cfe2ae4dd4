/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity standing on it presses it, not only
 * living mobs; block set f_271198_, properties 0.5.
 */
package net.mcreator.campingupdate.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ErablePressurePlateBlock extends PressurePlateBlock {
	public ErablePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
