/*
 * Adds the mod's registered items to three existing creative tabs when each tab's contents are
 * built. The tab being built is matched by identity against constants from CreativeModeTabs.
 */
package net.mcreator.rockycube.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RockyCubeModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so only one branch matches on each call. Within a branch,
		// items appear in the order they are added.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RockyCubeModItems.SLIME_KILLER_9000.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RockyCubeModItems.ROCKYCUBE_SPAWN_EGG.get());
			tabData.m_246326_(RockyCubeModItems.ENDER_9000_SPAWN_EGG.get());
			tabData.m_246326_(RockyCubeModItems.ENDERMEN_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RockyCubeModItems.FAHAD_MUSIC.get());
			tabData.m_246326_(RockyCubeModItems.VILLAGE_SLAYER_9000.get());
			tabData.m_246326_(RockyCubeModItems.SUBSCRIBE.get());
		}
	}
}
