package net.mcreator.aquaticatwo.block;

/**
 * Dirty bone eye socket: the bone block's sound, strength, tool rule and light blocking.
 */
public class DirtyBoneEyeSocketBlock extends DirtyBoneBlockBlock
{
}
