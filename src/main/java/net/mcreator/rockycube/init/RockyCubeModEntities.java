/*
 * Declares the mod's three mob entity types through a DeferredRegister and wires them into
 * startup. The static fields hold RegistryObject handles whose builders only run when the registry
 * fires. During common setup each entity class's init() runs, and an attribute event supplies each
 * type's attribute set. Other files, such as the renderer and spawn egg registrations, reach the
 * types through these handles.
 */
package net.mcreator.rockycube.init;

import net.mcreator.rockycube.entity.Ender9000Entity;
import net.mcreator.rockycube.entity.EndermenEntity;
import net.mcreator.rockycube.entity.RockycubeEntity;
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
public class RockyCubeModEntities {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the entity-type
	 * registry event has fired. Calling get() on a handle before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rocky_cube");
	/**
	 * All three types use the same network settings: velocity updates on, tracking range 64,
	 * update interval 3. The custom client factory lets the client build the entity from the spawn
	 * packet through the same constructor. The final float pair is 1 by 1 here and 0.6 by 1.95 for
	 * the other two.
	 */
	public static final RegistryObject<EntityType<RockycubeEntity>> ROCKYCUBE = register("rockycube",
			EntityType.Builder.<RockycubeEntity>m_20704_(RockycubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockycubeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Ender9000Entity>> ENDER_9000 = register("ender_9000",
			EntityType.Builder.<Ender9000Entity>m_20704_(Ender9000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ender9000Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EndermenEntity>> ENDERMEN = register("endermen",
			EntityType.Builder.<EndermenEntity>m_20704_(EndermenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermenEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is captured and only finished inside the supplier. That way it runs once, at
	 * registry time, under the same name used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init() calls to run on the main thread after the parallel
		// setup phase. This keeps any work they do off the mod-loading worker threads.
		event.enqueueWork(() -> {
			RockycubeEntity.init();
			Ender9000Entity.init();
			EndermenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs an entry here, because mobs look up their attributes by
		// type when they are created. The get() calls are valid because this event fires after
		// registration.
		event.put(ROCKYCUBE.get(), RockycubeEntity.createAttributes().m_22265_());
		event.put(ENDER_9000.get(), Ender9000Entity.createAttributes().m_22265_());
		event.put(ENDERMEN.get(), EndermenEntity.createAttributes().m_22265_());
	}
}
