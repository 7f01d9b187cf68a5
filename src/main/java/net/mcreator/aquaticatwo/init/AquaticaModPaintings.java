/*
 * Registers one painting variant, INSIDIAL, in a deferred painting registry.
 */
package net.mcreator.aquaticatwo.init;

import net.mcreator.aquaticatwo.AquaticaMod;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, AquaticaMod.MODID);
	/**
	 * Size is in pixels at 16 per block, so 32 by 32 makes the painting two blocks wide and two
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> INSIDIAL = REGISTRY.register("insidial", () -> new PaintingVariant(32, 32));
}
