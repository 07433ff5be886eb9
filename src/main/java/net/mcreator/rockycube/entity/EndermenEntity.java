/*
 * Monster subclass for the ENDERMEN type with no behaviour of its own. The packet-and-level
 * constructor discards the packet and looks up ENDERMEN for the type-taking constructor. Its
 * attribute builder is Monster's, with nothing added.
 */
package net.mcreator.rockycube.entity;

import net.mcreator.rockycube.init.RockyCubeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndermenEntity extends Monster {
	public EndermenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RockyCubeModEntities.ENDERMEN.get(), world);
	}

	public EndermenEntity(EntityType<EndermenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
