/*
 * Entry point the loader builds for mod id rocky_cube. It hands the REGISTRY of the sounds, items
 * and entities init classes to the mod event bus, whose registration events later create their
 * entries.
 */
package net.mcreator.rockycube;

import net.mcreator.rockycube.init.RockyCubeModEntities;
import net.mcreator.rockycube.init.RockyCubeModItems;
import net.mcreator.rockycube.init.RockyCubeModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rocky_cube")
public class RockyCubeMod {
	public RockyCubeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RockyCubeModSounds.REGISTRY.register(bus);
		RockyCubeModItems.REGISTRY.register(bus);
		RockyCubeModEntities.REGISTRY.register(bus);
	}
}
