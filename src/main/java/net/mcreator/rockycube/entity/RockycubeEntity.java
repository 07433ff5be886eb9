/*
 * Mob class behind the ROCKYCUBE entity type, kept as a bare Monster. The spawn-packet constructor
 * drops the packet and passes the registered ROCKYCUBE type on, while the other constructor serves
 * the type's factory. createAttributes hands back Monster's builder untouched.
 */
package net.mcreator.rockycube.entity;

import net.mcreator.rockycube.init.RockyCubeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockycubeEntity extends Monster {
	public RockycubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RockyCubeModEntities.ROCKYCUBE.get(), world);
	}

	public RockycubeEntity(EntityType<RockycubeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
