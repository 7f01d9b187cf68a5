package net.mcreator.aquaticatwo.block;

/**
 * Mafica brick slab: the same as mafica's.
 */
public class MaficaBrickSlabBlock extends MaficaSlabBlock
{
}
