/*
 * Makes a record item whose sound is fetched from the Forge sound registry under
 * "rocky_cube:fahad_hurt" through a supplier, so the lookup waits until the sound is needed.
 */
package net.mcreator.rockycube.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class FahadMusicItem extends RecordItem {
	public FahadMusicItem() {
		// The comparator value is 0, and the 100 is the length in ticks, which is 5 seconds at 20
		// ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rocky_cube:fahad_hurt")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for any stack, and @OnlyIn(Dist.CLIENT) keeps the method out of the server
		// build.
		return true;
	}
}
