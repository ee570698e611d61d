/*
 * Client renderer for the hostile mob. It draws the mob with the player-shaped humanoid model and
 * one fixed texture from the generations namespace.
 */
package net.mcreator.generations.client.renderer;

import net.mcreator.generations.entity.AdolfHitlerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdolfHitlerRenderer extends HumanoidMobRenderer<AdolfHitlerEntity, HumanoidModel<AdolfHitlerEntity>> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("generations", "textures/entities/adolf_hitler.png");

	public AdolfHitlerRenderer(EntityRendererProvider.Context context) {
		// Baking the player model layer gives the mob the player's shape. The 0.5f is the shadow
		// radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(AdolfHitlerEntity entity) {
		return TEXTURE;
	}
}
