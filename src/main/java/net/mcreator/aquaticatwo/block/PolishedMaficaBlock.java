package net.mcreator.aquaticatwo.block;

/**
 * Polished mafica: mafica's sound, strength, tool rule and light blocking.
 */
public class PolishedMaficaBlock extends MaficaBlock
{
}
