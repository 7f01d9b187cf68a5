/*
 * On the client only, registers a renderer factory for each of the two entity types from
 * AquaticaModEntities, so both registry objects must already be filled when this mod-bus event
 * fires.
 */
package net.mcreator.aquaticatwo.init;

import net.mcreator.aquaticatwo.client.renderer.TelescopeLeviathanRenderer;
import net.mcreator.aquaticatwo.client.renderer.WreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AquaticaModEntities.TELESCOPE_LEVIATHAN.get(), TelescopeLeviathanRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.WREEPER.get(), WreeperRenderer::new);
	}
}
