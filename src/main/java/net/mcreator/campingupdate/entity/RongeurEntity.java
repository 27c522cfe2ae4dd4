/*
 * A pathfinding mob that is not a Monster and has no goals of its own. The packet constructor
 * ignores the packet and uses RONGEUR from CampingUpdateModEntities.
 */
package net.mcreator.campingupdate.entity;

import net.mcreator.campingupdate.init.CampingUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RongeurEntity extends PathfinderMob {
	public RongeurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CampingUpdateModEntities.RONGEUR.get(), world);
	}

	public RongeurEntity(EntityType<RongeurEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain Mob default set, not Monster's, and adds these two values on top:
		// 0.3 and 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6);
	}
}
