package net.mcreator.aquaticatwo.block;

/**
 * Polished mafica slab: the same as mafica's.
 */
public class PolishedMaficaSlabBlock extends MaficaSlabBlock
{
}
