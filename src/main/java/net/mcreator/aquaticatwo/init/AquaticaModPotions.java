/*
 * Registers one potion that applies the PRESSURED effect from AquaticaModMobEffects.
 */
package net.mcreator.aquaticatwo.init;

import net.mcreator.aquaticatwo.AquaticaMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, AquaticaMod.MODID);
	/**
	 * 3600 ticks at 20 per second gives 180 seconds. Amplifier 0 is level I, false marks the
	 * effect as not ambient, and true keeps its particles visible.
	 */
	public static final RegistryObject<Potion> PRESSURED_POTION = REGISTRY.register("pressured_potion",
			() -> new Potion(new MobEffectInstance(AquaticaModMobEffects.PRESSURED.get(), 3600, 0, false, true)));
}
