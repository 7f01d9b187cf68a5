/*
 * Registers one sound event, BONEFIELDS_AMBIENT, in a deferred sound registry.
 */
package net.mcreator.aquaticatwo.init;

import net.mcreator.aquaticatwo.AquaticaMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, AquaticaMod.MODID);
	/**
	 * The sound's own location repeats the registry name in the mod namespace, so both give the
	 * same id. Renaming one without the other would make them differ.
	 */
	public static final RegistryObject<SoundEvent> BONEFIELDS_AMBIENT = REGISTRY.register("bonefields_ambient", () -> SoundEvent.m_262824_(new ResourceLocation(AquaticaMod.MODID, "bonefields_ambient")));
}
