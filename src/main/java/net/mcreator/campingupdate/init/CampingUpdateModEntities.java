/*
 * Declares the mod's two entity types, registers their attribute sets and runs each entity's
 * static init during common setup, through handlers that Forge calls on the mod event bus. The
 * register helper turns each builder into an EntityType only when the entity-type registry event
 * fires. The attribute event then reads those finished types through get().
 */
package net.mcreator.campingupdate.init;

import net.mcreator.campingupdate.entity.GolemdemielEntity;
import net.mcreator.campingupdate.entity.RongeurEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CampingUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"camping_update");
	public static final RegistryObject<EntityType<GolemdemielEntity>> GOLEMDEMIEL = register("golemdemiel",
			EntityType.Builder.<GolemdemielEntity>m_20704_(GolemdemielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemdemielEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<RongeurEntity>> RONGEUR = register("rongeur",
			EntityType.Builder.<RongeurEntity>m_20704_(RongeurEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RongeurEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * Captures the unbuilt builder and passes the same registryname both to the register call and
	 * to the build step, so the two names cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel with other mods, so the two init calls are queued to
		// run later on the main thread.
		event.enqueueWork(() -> {
			GolemdemielEntity.init();
			RongeurEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOLEMDEMIEL.get(), GolemdemielEntity.createAttributes().m_22265_());
		event.put(RONGEUR.get(), RongeurEntity.createAttributes().m_22265_());
	}
}
