/*
 * Renders the attack-on-sight mob with the stock cow model baked from a vanilla model layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.thehollows.client.renderer;

import net.mcreator.thehollows.entity.AttackOnSightEntityEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttackOnSightEntityRenderer extends MobRenderer<AttackOnSightEntityEntity, CowModel<AttackOnSightEntityEntity>> {
	public AttackOnSightEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets the same texture whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(AttackOnSightEntityEntity entity) {
		return new ResourceLocation("the_hollows:textures/entities/scary_mob_texture.png");
	}
}
