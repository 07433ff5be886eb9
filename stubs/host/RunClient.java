// Stand-in for Forge's loader: loads the mod as a client and prints what the game holds.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class RunClient {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<CreativeModeTabEvent.BuildContents> TABS = new ArrayList<>();

	/** Loads the mod once, as the game does. */
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		var root = Path.of(RunClient.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var subscribers = new ArrayList<Class<?>>();
		try (var files = Files.walk(root)) {
			for (var file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				var name = root.relativize(file).toString().replace(File.separatorChar, '.');
				var type = Class.forName(name.substring(0, name.length() - 6), false, RunClient.class.getClassLoader());
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Only client subscribers on the MOD bus are kept; Forge also registers FORGE-bus
				// subscribers, on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		for (var registry : ForgeRegistries.class.getFields())
			bus.post(new RegisterEvent((ForgeRegistry<?>) registry.get(null)));
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs right after the event on this one thread; Forge dispatches setup events
		// to mods in parallel and runs only the queued work on the main thread.
		setup.work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		for (var tab : CreativeModeTabs.class.getFields()) {
			TABS.add(new CreativeModeTabEvent.BuildContents((CreativeModeTab) tab.get(null)));
			bus.post(TABS.get(TABS.size() - 1));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((ForgeRegistry<?>) registry.get(null)).entries.keySet());
		for (var tab : TABS)
			System.out.println("tab " + tab.getTab().name() + ": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println(id + ": "
				+ ((MobRenderer) RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(new Level()))));
	}
}
