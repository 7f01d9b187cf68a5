package net.mcreator.aquaticatwo.block;

/**
 * Polished mafica wall: the same as mafica's.
 */
public class PolishedMaficaWallBlock extends MaficaWallBlock
{
}
