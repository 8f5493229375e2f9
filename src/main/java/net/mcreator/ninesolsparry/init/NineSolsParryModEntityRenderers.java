/*
 * Binds TestRenderer to the TEST entity type when Forge fires renderer registration on the client
 * mod event bus. The constructor reference is called later with the renderer context that Forge
 * supplies.
 */
package net.mcreator.ninesolsparry.init;

import net.mcreator.ninesolsparry.client.renderer.TestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NineSolsParryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NineSolsParryModEntities.TEST.get(), TestRenderer::new);
	}
}
