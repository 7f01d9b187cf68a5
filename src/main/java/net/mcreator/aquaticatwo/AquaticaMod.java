/*
 * Registers all of the mod's content. When the loader constructs the class, it takes the mod event
 * bus and attaches each deferred registry to it. Every sound, block, item, entity, tab, effect,
 * potion, painting and particle type is then added when the bus fires its registry events.
 */
package net.mcreator.aquaticatwo;

import net.mcreator.aquaticatwo.init.AquaticaModBlocks;
import net.mcreator.aquaticatwo.init.AquaticaModEntities;
import net.mcreator.aquaticatwo.init.AquaticaModItems;
import net.mcreator.aquaticatwo.init.AquaticaModMobEffects;
import net.mcreator.aquaticatwo.init.AquaticaModPaintings;
import net.mcreator.aquaticatwo.init.AquaticaModParticleTypes;
import net.mcreator.aquaticatwo.init.AquaticaModPotions;
import net.mcreator.aquaticatwo.init.AquaticaModSounds;
import net.mcreator.aquaticatwo.init.AquaticaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aquatica")
public class AquaticaMod {
	public static final String MODID = "aquatica";

	public AquaticaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AquaticaModSounds.REGISTRY.register(bus);
		AquaticaModBlocks.REGISTRY.register(bus);
		AquaticaModItems.REGISTRY.register(bus);
		AquaticaModEntities.REGISTRY.register(bus);
		AquaticaModTabs.REGISTRY.register(bus);
		AquaticaModMobEffects.REGISTRY.register(bus);
		AquaticaModPotions.REGISTRY.register(bus);
		AquaticaModPaintings.REGISTRY.register(bus);
		AquaticaModParticleTypes.REGISTRY.register(bus);
	}
}
