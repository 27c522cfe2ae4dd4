/*
 * On the client only, binds the MarmiteGUI menu type to MarmiteGUIScreen, so opening that menu
 * shows that screen.
 */
package net.mcreator.campingupdate.init;

import net.mcreator.campingupdate.client.gui.MarmiteGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CampingUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel across mods; enqueueWork defers the binding to the
		// main thread once setup work is collected.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CampingUpdateModMenus.MARMITE_GUI.get(), MarmiteGUIScreen::new);
		});
	}
}
