// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	public final Inventory f_36093_ = new Inventory();
	/**
	 * Null until a menu opens here; Minecraft starts it at the inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
}
