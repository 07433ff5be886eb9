/*
 * Draws the EndermenEntity mob on the client using a piglin model built from the context's model
 * layer and a single fixed texture, with no size change.
 */
package net.mcreator.rockycube.client.renderer;

import net.mcreator.rockycube.entity.EndermenEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermenRenderer extends MobRenderer<EndermenEntity, PiglinModel<EndermenEntity>> {
	public EndermenRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer, and 0.5f is the shadow radius.
		super(context, new PiglinModel<>(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermenEntity entity) {
		// The texture never depends on the entity's state; each instance gets the same one.
		return new ResourceLocation("rocky_cube:textures/entities/piglin-king.png");
	}
}
