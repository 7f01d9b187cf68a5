// Stand-in for Minecraft 1.20.1: slab types.
package net.minecraft.world.level.block.state.properties;

/**
 * No serialized names, unlike the game.
 */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
