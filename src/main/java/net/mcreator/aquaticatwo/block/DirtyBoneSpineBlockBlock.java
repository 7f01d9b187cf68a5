package net.mcreator.aquaticatwo.block;

/**
 * Dirty bone spine block: the bone block's sound, strength, tool rule and light blocking.
 */
public class DirtyBoneSpineBlockBlock extends DirtyBoneBlockBlock
{
}
