/*
 * Draws the Ender9000Entity mob on the client with a villager model built from the context's model
 * layer, one fixed texture, and a pose-stack step that shrinks the model a little before it is
 * drawn.
 */
package net.mcreator.rockycube.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rockycube.entity.Ender9000Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ender9000Renderer extends MobRenderer<Ender9000Entity, VillagerModel<Ender9000Entity>> {
	public Ender9000Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that MobRenderer uses for this mob.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(Ender9000Entity entity, PoseStack poseStack, float partialTick) {
		// The same factor goes to all three axes, so the model keeps its proportions; 0.9375 is
		// 15/16.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Ender9000Entity entity) {
		// The entity argument is ignored, so every instance shares this texture from the
		// rocky_cube resource namespace.
		return new ResourceLocation("rocky_cube:textures/entities/cool-villager.png");
	}
}
