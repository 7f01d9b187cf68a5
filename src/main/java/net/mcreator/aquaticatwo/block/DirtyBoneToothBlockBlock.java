package net.mcreator.aquaticatwo.block;

/**
 * Dirty bone tooth block: the bone block's sound, strength, tool rule and light blocking.
 */
public class DirtyBoneToothBlockBlock extends DirtyBoneBlockBlock
{
}
