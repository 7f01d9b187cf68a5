package net.mcreator.aquaticatwo.block;

/**
 * Mafica brick wall: the same as mafica's.
 */
public class MaficaBrickWallBlock extends MaficaWallBlock
{
}
