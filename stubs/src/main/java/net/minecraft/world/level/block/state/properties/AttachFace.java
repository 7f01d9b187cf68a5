// Stand-in for Minecraft 1.20.1: where a block is attached.
package net.minecraft.world.level.block.state.properties;

/**
 * No serialized names, unlike the game.
 */
public enum AttachFace {
	FLOOR, WALL, CEILING
}
