/*
 * Registers the mod's one menu type, for MarmiteGUIMenu, so the server and the client build
 * matching container menus from the same id.
 */
package net.mcreator.campingupdate.init;

import net.mcreator.campingupdate.world.inventory.MarmiteGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CampingUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "camping_update");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf,
	 * letting the client-side menu read extra data the server writes when opening it.
	 */
	public static final RegistryObject<MenuType<MarmiteGUIMenu>> MARMITE_GUI = REGISTRY.register("marmite_gui", () -> IForgeMenuType.create(MarmiteGUIMenu::new));
}
