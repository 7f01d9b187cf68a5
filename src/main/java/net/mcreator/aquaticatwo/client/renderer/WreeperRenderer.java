/*
 * Draws the wreeper with its generated model and a shadow of radius 1, using one fixed texture
 * path.
 */
package net.mcreator.aquaticatwo.client.renderer;

import net.mcreator.aquaticatwo.client.model.Modelwreeper;
import net.mcreator.aquaticatwo.entity.WreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WreeperRenderer extends MobRenderer<WreeperEntity, Modelwreeper<WreeperEntity>> {
	public WreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwreeper<>(context.m_174023_(Modelwreeper.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WreeperEntity entity) {
		// A new ResourceLocation is built on each call; the PNG must sit at this path in the mod's
		// assets.
		return new ResourceLocation("aquatica:textures/entities/wreeper.png");
	}
}
