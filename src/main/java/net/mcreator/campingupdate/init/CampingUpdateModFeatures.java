/*
 * Declares five world-generation features under the camping_update namespace as deferred entries.
 * Each is built from its class's no-argument constructor reference when Forge's feature registry
 * event runs. Only the feature types are created here; where and how often they are placed is not
 * decided in this file.
 */
package net.mcreator.campingupdate.init;

import net.mcreator.campingupdate.world.features.CampabandonneFeature;
import net.mcreator.campingupdate.world.features.CampdevillageoisFeature;
import net.mcreator.campingupdate.world.features.CampdillageoisFeature;
import net.mcreator.campingupdate.world.features.ores.ExtraitDAmbreDansDuGravierFeature;
import net.mcreator.campingupdate.world.features.ores.ExtraitdambredansdusableFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CampingUpdateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"camping_update");
	public static final RegistryObject<Feature<?>> CAMPDEVILLAGEOIS = REGISTRY.register("campdevillageois",
			CampdevillageoisFeature::new);
	/**
	 * campdillageois and campdevillageois differ by a few letters, yet they are separate ids with
	 * separate classes, so check the string when referring to either.
	 */
	public static final RegistryObject<Feature<?>> CAMPDILLAGEOIS = REGISTRY.register("campdillageois", CampdillageoisFeature::new);
	public static final RegistryObject<Feature<?>> CAMPABANDONNE = REGISTRY.register("campabandonne", CampabandonneFeature::new);
	public static final RegistryObject<Feature<?>> EXTRAIT_D_AMBRE_DANS_DU_GRAVIER = REGISTRY.register(
			"extrait_d_ambre_dans_du_gravier", ExtraitDAmbreDansDuGravierFeature::new);
	public static final RegistryObject<Feature<?>> EXTRAITDAMBREDANSDUSABLE = REGISTRY.register("extraitdambredansdusable",
			ExtraitdambredansdusableFeature::new);
}
