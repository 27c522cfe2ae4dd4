/*
 * Draws GolemdemielEntity with a HumanoidModel baked from layer ModelLayers.f_171223_, casts a
 * shadow of radius 0.5, and uses one fixed texture.
 */
package net.mcreator.campingupdate.client.renderer;

import net.mcreator.campingupdate.entity.GolemdemielEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemdemielRenderer extends MobRenderer<GolemdemielEntity, HumanoidModel<GolemdemielEntity>> {
	public GolemdemielRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemdemielEntity entity) {
		// The entity argument is never read, so every golemdemiel gets this same texture.
		return new ResourceLocation("camping_update", "textures/entities/golemdemiel.png");
	}
}
