/*
 * A plain planks block with no behaviour of its own; properties are given 2 and 3.
 */
package net.mcreator.campingupdate.block;

import net.minecraft.world.level.block.Block;

public class ErablePlanksBlock extends Block {
	public ErablePlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
