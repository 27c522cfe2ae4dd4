/*
 * Runs once when the mod loader builds the mod with id camping_update. It takes the mod event bus
 * and passes it to the REGISTRY of each of six init classes: blocks, items, entities, tabs,
 * features and menus.
 */
package net.mcreator.campingupdate;

import net.mcreator.campingupdate.init.CampingUpdateModBlocks;
import net.mcreator.campingupdate.init.CampingUpdateModEntities;
import net.mcreator.campingupdate.init.CampingUpdateModFeatures;
import net.mcreator.campingupdate.init.CampingUpdateModItems;
import net.mcreator.campingupdate.init.CampingUpdateModMenus;
import net.mcreator.campingupdate.init.CampingUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("camping_update")
public class CampingUpdateMod {
	public CampingUpdateMod() {
		// This is the bus for this mod alone, and all six registries below are attached to it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CampingUpdateModBlocks.REGISTRY.register(bus);
		CampingUpdateModItems.REGISTRY.register(bus);
		CampingUpdateModEntities.REGISTRY.register(bus);
		CampingUpdateModTabs.REGISTRY.register(bus);
		CampingUpdateModFeatures.REGISTRY.register(bus);
		CampingUpdateModMenus.REGISTRY.register(bus);
	}
}
