package net.mcreator.aquaticatwo.block;

/**
 * Mafica brick stairs: the same as mafica's.
 */
public class MaficaBrickStairsBlock extends MaficaStairsBlock
{
}
