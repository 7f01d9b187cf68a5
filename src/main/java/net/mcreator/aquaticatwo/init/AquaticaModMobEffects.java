/*
 * Registers the mod's single mob effect, PRESSURED, in a deferred registry, so the effect object
 * exists only after Forge fires that registry event. AquaticaModPotions reads it through get().
 */
package net.mcreator.aquaticatwo.init;

import net.mcreator.aquaticatwo.AquaticaMod;
import net.mcreator.aquaticatwo.potion.PressuredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, AquaticaMod.MODID);
	public static final RegistryObject<MobEffect> PRESSURED = REGISTRY.register("pressured", () -> new PressuredMobEffect());
}
