/*
 * Renders the soul slime with the stock slime model baked from a vanilla layer, a 0.5 shadow
 * radius and one texture for every instance, since the entity passed to m_5478_ is never read.
 */
package net.mcreator.thehollows.client.renderer;

import net.mcreator.thehollows.entity.SoulSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSlimeRenderer extends MobRenderer<SoulSlimeEntity, SlimeModel<SoulSlimeEntity>> {
	public SoulSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSlimeEntity entity) {
		return new ResourceLocation("the_hollows:textures/entities/slime.png");
	}
}
