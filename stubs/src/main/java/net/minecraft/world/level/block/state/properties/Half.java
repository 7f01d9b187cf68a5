// Stand-in for Minecraft 1.20.1: stair halves.
package net.minecraft.world.level.block.state.properties;

/**
 * No serialized names, unlike the game.
 */
public enum Half {
	TOP, BOTTOM
}
