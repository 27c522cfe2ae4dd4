/*
 * A wooden-style button of block set f_271198_: it stays pressed for 30 ticks and can be pressed
 * by arrows; its properties are 0.5, 0.5.
 */
package net.mcreator.campingupdate.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ErableButtonBlock extends ButtonBlock {
	public ErableButtonBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
