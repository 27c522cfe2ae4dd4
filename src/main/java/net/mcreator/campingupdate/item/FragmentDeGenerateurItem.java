/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.campingupdate.item;

import net.minecraft.world.item.Item;

public class FragmentDeGenerateurItem extends Item {
	public FragmentDeGenerateurItem() {
		super(new Properties());
	}
}
