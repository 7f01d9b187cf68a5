/*
 * On the client, hands Forge the layer definitions for the wreeper and telescope leviathan models,
 * pairing each LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.aquaticatwo.init;

import net.mcreator.aquaticatwo.client.model.Modeltelescope_leviathan;
import net.mcreator.aquaticatwo.client.model.Modelwreeper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client event
 * and model classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwreeper.LAYER_LOCATION, Modelwreeper::createBodyLayer);
		event.registerLayerDefinition(Modeltelescope_leviathan.LAYER_LOCATION, Modeltelescope_leviathan::createBodyLayer);
	}
}
