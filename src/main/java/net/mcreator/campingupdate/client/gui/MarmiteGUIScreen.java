/*
 * A client screen for MarmiteGUIMenu that draws only a background: one texture from the
 * camping_update namespace, with no widgets or labels of its own.
 */
package net.mcreator.campingupdate.client.gui;

import net.mcreator.campingupdate.world.inventory.MarmiteGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MarmiteGUIScreen extends AbstractContainerScreen<MarmiteGUIMenu> {
	public MarmiteGUIScreen(MarmiteGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is read from its origin 0, 0 and placed at corner f_97735_, f_97736_. The
		// size of the drawn region comes from the inherited f_97726_ and f_97727_.
		guiGraphics.m_280218_(new ResourceLocation("camping_update", "textures/screens/marmite_gui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
