/*
 * JUnit checks of what the mod leaves in the stub game once RunClient.load has run. They cover
 * registry sizes and namespaces, creative tab contents, each spawn egg's mob, attributes and
 * renderer, sword damage, disc sounds, and the sounds.json entries and files. All tests read
 * static state that is filled once before the first test.
 */
package net.mcreator.rockycube;

import static net.mcreator.rockycube.init.RockyCubeModItems.*;
import static net.mcreator.rockycube.init.RockyCubeModSounds.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import host.RunClient;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RockyCubeModTest {
	/**
	 * Runs the stub loader before any test; later calls return early, so every test reads the same
	 * registries, renderers, attributes and tabs.
	 */
	@BeforeAll
	static void load() throws Exception {
		RunClient.load();
	}

	@Test
	void registersEverythingUnderTheModId() {
		// Expects 4 sounds, 7 items and 3 entity types across the whole registries after loading.
		// The 7 items are two swords, two discs and three spawn eggs.
		assertEquals(List.of(4, 7, 3), List.of(SOUND_EVENTS.entries.size(), ITEMS.entries.size(), ENTITY_TYPES.entries.size()));
		List.of(SOUND_EVENTS, ITEMS, ENTITY_TYPES).forEach(registry -> registry.entries.keySet().forEach(id -> assertEquals("rocky_cube", id.namespace())));
	}

	@Test
	void fillsTheNamedCreativeTabsOnly() {
		// Map equality makes item order within each tab count and requires building_blocks to stay
		// empty. Tab names come from the stub's four tabs, and a repeated name would make toMap
		// throw.
		assertEquals(Map.of("building_blocks", List.of(), "combat", List.of(SLIME_KILLER_9000.get()),
				"spawn_eggs", List.of(ROCKYCUBE_SPAWN_EGG.get(), ENDER_9000_SPAWN_EGG.get(), ENDERMEN_SPAWN_EGG.get()),
				"tools_and_utilities", List.of(FAHAD_MUSIC.get(), VILLAGE_SLAYER_9000.get(), SUBSCRIBE.get())),
				RunClient.TABS.stream().collect(Collectors.toMap(tab -> tab.getTab().name(), tab -> tab.items)));
	}

	/**
	 * Checks one spawn egg end to end: the entity its type creates, the type's category and size,
	 * and that attributes and a renderer were registered for it. It also checks the renderer's
	 * model, texture and scale, and that the texture file exists in the resources.
	 */
	private void assertMob(Item egg, String entity, float width, float height, String model, String texture, float scale) {
		var type = ((ForgeSpawnEggItem) egg).type.get();
		var mob = type.m_20615_(new Level());
		assertEquals(List.of(entity, "MONSTER", width, height), List.of(mob.getClass().getSimpleName(), type.category.name(), type.width, type.height));
		assertTrue(RunClient.ATTRIBUTES.attributes.containsKey(type));
		// A type with no registered renderer gets null from the map, so the test fails with a
		// NullPointerException rather than an assertion.
		var renderer = (MobRenderer) RunClient.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		var pose = new PoseStack();
		// A fresh pose starts at scale 1 on each axis, so after rendering it holds only the
		// renderer's own scaling: 0.9375 for Ender 9000 and 1 for the other two.
		renderer.m_7392_(mob, 0, 0, pose);
		// The texture is compared as namespace:path text built from the file name passed in, e.g.
		// rocky_cube:textures/entities/download.png for Rockycube.
		assertEquals(List.of(model, "rocky_cube:textures/entities/" + texture, scale, scale, scale),
				List.of(renderer.model.getClass().getSimpleName(), renderer.m_5478_(mob).toString(), pose.scaleX, pose.scaleY, pose.scaleZ));
		assertNotNull(getClass().getResource("/assets/rocky_cube/textures/entities/" + texture));
	}

	@Test
	void rockycubeSpawnsFromItsEggAsASlime() {
		assertMob(ROCKYCUBE_SPAWN_EGG.get(), "RockycubeEntity", 1f, 1f, "SlimeModel", "download.png", 1f);
	}

	@Test
	void ender9000SpawnsFromItsEggAsAScaledVillager() {
		assertMob(ENDER_9000_SPAWN_EGG.get(), "Ender9000Entity", 0.6f, 1.95f, "VillagerModel", "cool-villager.png", 0.9375f);
	}

	@Test
	void endermenSpawnsFromItsWhiteEggAsAPiglin() {
		assertMob(ENDERMEN_SPAWN_EGG.get(), "EndermenEntity", 0.6f, 1.95f, "PiglinModel", "piglin-king.png", 1f);
		var egg = (ForgeSpawnEggItem) ENDERMEN_SPAWN_EGG.get();
		assertEquals(List.of(-1, -1), List.of(egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void swordsAddTheirTierBonusToTheirDamage() {
		var villageSlayer = (SwordItem) VILLAGE_SLAYER_9000.get();
		// 5 is the 3 passed to the sword's constructor plus the 2 its tier adds through m_6631_.
		assertEquals(5f, ((SwordItem) SLIME_KILLER_9000.get()).m_43299_());
		// The stub Item's m_5812_ returns false, so the expected true means this sword overrides
		// it.
		assertEquals(List.of(7f, 100, 5.5f, 1.9f, true, true), List.of(villageSlayer.m_43299_(), villageSlayer.tier.m_6609_(), villageSlayer.tier.m_6624_(),
				villageSlayer.attackSpeed, villageSlayer.properties.fireResistant, villageSlayer.m_5812_(new ItemStack())));
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		var fahad = (RecordItem) FAHAD_MUSIC.get();
		var subscribe = (RecordItem) SUBSCRIBE.get();
		assertEquals(List.of(FAHAD_HURT.get(), ROCKLING_DEATH.get()), List.of(fahad.getSound(), subscribe.getSound()));
		for (var disc : List.of(fahad, subscribe))
			assertEquals(List.of(100, 1, "EPIC"), List.of(disc.lengthInTicks, disc.properties.stacksTo, disc.properties.rarity.name()));
		// Only Fahad's disc is expected to override m_5812_; Subscribe keeps the stub default of
		// false.
		assertEquals(List.of(true, false), List.of(fahad.m_5812_(new ItemStack()), subscribe.m_5812_(new ItemStack())));
	}

	@Test
	void everySoundIsDefinedInSoundsJsonWithItsFile() {
		// If sounds.json is missing, getResourceAsStream returns null and the reader constructor
		// throws, failing the test before any assertion.
		var sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/rocky_cube/sounds.json"))).getAsJsonObject();
		SOUND_EVENTS.entries.forEach((id, sound) -> {
			// Each sound must be registered under the same id it carries as its location.
			assertEquals(id, sound.location());
			// Looks up the entry named by the id's path and requires its first listed sound to be
			// the full id. A missing entry gives null here and fails with a NullPointerException.
			assertEquals(id.toString(), sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString());
			// The .ogg file is looked up by the id's path alone, under the mod's sounds folder.
			assertNotNull(getClass().getResource("/assets/rocky_cube/sounds/" + id.path() + ".ogg"));
		});
	}
}
