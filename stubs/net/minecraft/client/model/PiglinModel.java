// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PiglinModel<T extends Entity> {
	/**
	 * The root is ignored; Minecraft's model takes its parts from it.
	 */
	public PiglinModel(ModelPart root) {
	}
}
