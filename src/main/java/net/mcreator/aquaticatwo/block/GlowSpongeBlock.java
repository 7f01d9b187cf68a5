/*
 * Builds the glow sponge through the shell lamp's protected constructor, passing its own
 * properties and particle supplier, so the lamp's particle tick and full light blocking carry over
 * unchanged.
 */
package net.mcreator.aquaticatwo.block;

import net.mcreator.aquaticatwo.init.AquaticaModParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glow sponge: a soft full cube that glows and gives off its particle like the shell lamp.
 */
public class GlowSpongeBlock extends ShellLampBlock
{

	public GlowSpongeBlock()
	{
		// Soft like a sponge and glows at light level 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(0.6f).m_60953_(s -> 10), AquaticaModParticleTypes.GLOW_SPONGE_PARTICLE);
	}
}
