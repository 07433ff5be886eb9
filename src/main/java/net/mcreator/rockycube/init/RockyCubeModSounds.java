/*
 * Registers the mod's four sound events under the rocky_cube namespace. Each event's id repeats
 * its registry name, which is the key that the sound definitions look up.
 */
package net.mcreator.rockycube.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RockyCubeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rocky_cube");
	/**
	 * The registry name and the ResourceLocation path must stay identical. Renaming only one
	 * leaves the event pointing at an id with no matching sound entry.
	 */
	public static final RegistryObject<SoundEvent> FAHAD_HURT = REGISTRY.register("fahad_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("rocky_cube", "fahad_hurt")));
	public static final RegistryObject<SoundEvent> ROCKLING_DEATH =
			REGISTRY.register("rockling_death", () -> SoundEvent.m_262824_(new ResourceLocation("rocky_cube", "rockling_death")));
	public static final RegistryObject<SoundEvent> ROCKLING_WALK =
			REGISTRY.register("rockling_walk", () -> SoundEvent.m_262824_(new ResourceLocation("rocky_cube", "rockling_walk")));
	public static final RegistryObject<SoundEvent> ROCKLING_HURT =
			REGISTRY.register("rockling_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("rocky_cube", "rockling_hurt")));
}
