/*
 * A slotless menu for the marmite that only records a block position, read from the buffer that
 * MarmiteBlock fills on the server and the network layer fills on the client.
 */
package net.mcreator.campingupdate.world.inventory;

import net.mcreator.campingupdate.init.CampingUpdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MarmiteGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public MarmiteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CampingUpdateModMenus.MARMITE_GUI.get(), id);
		// Reads back the BlockPos that MarmiteBlock wrote, so the buffer must begin with one; any
		// other leading data gives a wrong position.
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Accepts any player, with no distance or block check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Every index gives the same ItemStack.f_41583_, because the menu has no slots to move
		// items between.
		return ItemStack.f_41583_;
	}
}
