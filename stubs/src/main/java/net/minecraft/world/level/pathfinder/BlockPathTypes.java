// Stand-in for Minecraft 1.20.1: path node types.
package net.minecraft.world.level.pathfinder;

/**
 * Only one of the game's values.
 */
public enum BlockPathTypes {
	WATER
}
