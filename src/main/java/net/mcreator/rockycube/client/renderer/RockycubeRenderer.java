/*
 * Draws the RockycubeEntity mob on the client using a slime model built from the context's model
 * layer and one fixed texture, with no extra scaling.
 */
package net.mcreator.rockycube.client.renderer;

import net.mcreator.rockycube.entity.RockycubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockycubeRenderer extends MobRenderer<RockycubeEntity, SlimeModel<RockycubeEntity>> {
	public RockycubeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the hitbox set in RockyCubeModEntities is a separate setting.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockycubeEntity entity) {
		// Every instance uses this one texture, whatever the entity's state.
		return new ResourceLocation("rocky_cube:textures/entities/download.png");
	}
}
