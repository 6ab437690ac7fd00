/*
 * Binds each mod entity type to its renderer constructor. Dist.CLIENT keeps this class, and the
 * renderer classes it imports, from loading on a dedicated server.
 */
package net.mcreator.jebus.init;

import net.mcreator.jebus.client.renderer.EyeclopsRenderer;
import net.mcreator.jebus.client.renderer.JebusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JebusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one registered type with a factory that Forge invokes with the renderer
		// context.
		event.registerEntityRenderer(JebusModEntities.JEBUS.get(), JebusRenderer::new);
		event.registerEntityRenderer(JebusModEntities.EYECLOPS.get(), EyeclopsRenderer::new);
	}
}
