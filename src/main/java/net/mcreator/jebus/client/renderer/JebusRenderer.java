/*
 * Client renderer for JebusEntity, using the same HumanoidModel layer and 0.5 shadow radius as
 * EyeclopsRenderer, with its own texture.
 */
package net.mcreator.jebus.client.renderer;

import net.mcreator.jebus.entity.JebusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JebusRenderer extends MobRenderer<JebusEntity, HumanoidModel<JebusEntity>> {
	public JebusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JebusEntity entity) {
		// The entity is not read, so every Jebus gets this one texture.
		return new ResourceLocation("jebus:textures/entities/jebus.png");
	}
}
