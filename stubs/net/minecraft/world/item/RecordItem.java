// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final int lengthInTicks;
	private final Supplier<SoundEvent> sound;

	/**
	 * The comparator value is dropped here; Forge's keeps it.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
