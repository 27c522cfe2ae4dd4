/*
 * Binds a renderer factory to each of the two entity types when Forge asks for renderers; the
 * client-only subscriber keeps these renderer classes from loading on a dedicated server.
 */
package net.mcreator.campingupdate.init;

import net.mcreator.campingupdate.client.renderer.GolemdemielRenderer;
import net.mcreator.campingupdate.client.renderer.RongeurRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CampingUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() already has a value here, since entity types are registered before this event
		// fires.
		event.registerEntityRenderer(CampingUpdateModEntities.GOLEMDEMIEL.get(), GolemdemielRenderer::new);
		event.registerEntityRenderer(CampingUpdateModEntities.RONGEUR.get(), RongeurRenderer::new);
	}
}
