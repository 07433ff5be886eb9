/*
 * Declares the mod's items in a DeferredRegister, pairing each registry name with a supplier that
 * creates the item. Three of them are spawn eggs tied to the entity types in RockyCubeModEntities.
 * RockyCubeModTabs places these items in creative tabs.
 */
package net.mcreator.rockycube.init;

import net.mcreator.rockycube.item.FahadMusicItem;
import net.mcreator.rockycube.item.SlimeKiller9000Item;
import net.mcreator.rockycube.item.SubscribeItem;
import net.mcreator.rockycube.item.VillageSlayer9000Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RockyCubeModItems {
	/**
	 * Every supplier below runs only when the item registry fires, so no item is constructed while
	 * this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rocky_cube");

	public static final RegistryObject<Item> SLIME_KILLER_9000 = REGISTRY.register("slime_killer_9000", () -> new SlimeKiller9000Item());

	/**
	 * The egg takes the RegistryObject itself, not get(), so it can point at an entity type that
	 * may not be registered yet. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> ROCKYCUBE_SPAWN_EGG =
			REGISTRY.register("rockycube_spawn_egg", () -> new ForgeSpawnEggItem(RockyCubeModEntities.ROCKYCUBE, -13408513, -3342388, new Item.Properties()));

	public static final RegistryObject<Item> FAHAD_MUSIC = REGISTRY.register("fahad_music", () -> new FahadMusicItem());

	public static final RegistryObject<Item> ENDER_9000_SPAWN_EGG =
			REGISTRY.register("ender_9000_spawn_egg", () -> new ForgeSpawnEggItem(RockyCubeModEntities.ENDER_9000, -256, -13434829, new Item.Properties()));

	public static final RegistryObject<Item> VILLAGE_SLAYER_9000 = REGISTRY.register("village_slayer_9000", () -> new VillageSlayer9000Item());

	public static final RegistryObject<Item> SUBSCRIBE = REGISTRY.register("subscribe", () -> new SubscribeItem());

	/**
	 * Passing the same value twice gives both colour layers the same value.
	 */
	public static final RegistryObject<Item> ENDERMEN_SPAWN_EGG =
			REGISTRY.register("endermen_spawn_egg", () -> new ForgeSpawnEggItem(RockyCubeModEntities.ENDERMEN, -1, -1, new Item.Properties()));
}
