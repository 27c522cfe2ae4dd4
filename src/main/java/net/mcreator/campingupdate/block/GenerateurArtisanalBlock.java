/*
 * A plain block with no behaviour of its own, built from properties given 3.5, 3.5.
 */
package net.mcreator.campingupdate.block;

import net.minecraft.world.level.block.Block;

public class GenerateurArtisanalBlock extends Block {
	public GenerateurArtisanalBlock() {
		super(Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}
}
