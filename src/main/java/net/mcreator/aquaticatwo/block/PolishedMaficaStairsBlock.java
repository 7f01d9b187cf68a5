package net.mcreator.aquaticatwo.block;

/**
 * Polished mafica stairs: the same as mafica's.
 */
public class PolishedMaficaStairsBlock extends MaficaStairsBlock
{
}
