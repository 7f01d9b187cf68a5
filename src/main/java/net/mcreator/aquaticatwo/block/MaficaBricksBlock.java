package net.mcreator.aquaticatwo.block;

/**
 * Mafica bricks: mafica's sound, strength, tool rule and light blocking.
 */
public class MaficaBricksBlock extends MaficaBlock
{
}
