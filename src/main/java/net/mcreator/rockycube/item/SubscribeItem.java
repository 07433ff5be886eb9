/*
 * Makes a record item whose sound is looked up lazily from the Forge sound registry under
 * "rocky_cube:rockling_death", and its tooltip override only passes through to RecordItem.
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
import net.minecraftforge.registries.ForgeRegistries;

public class SubscribeItem extends RecordItem {
	public SubscribeItem() {
		// The comparator value is 0 and the disc plays for 100 ticks, which is 5 seconds at 20
		// ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rocky_cube:rockling_death")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
