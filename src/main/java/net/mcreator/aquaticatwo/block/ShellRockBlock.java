package net.mcreator.aquaticatwo.block;

/**
 * Shell rock: mafica's sound, strength, tool rule and light blocking.
 */
public class ShellRockBlock extends MaficaBlock
{
}
