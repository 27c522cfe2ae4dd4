/*
 * An item with no behaviour of its own; its properties get m_41487_(1).
 */
package net.mcreator.campingupdate.item;

import net.minecraft.world.item.Item;

public class SacdecouchageItem extends Item {
	public SacdecouchageItem() {
		super(new Properties().m_41487_(1));
	}
}
