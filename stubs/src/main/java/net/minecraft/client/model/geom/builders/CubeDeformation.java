// Stand-in for Minecraft 1.20.1: growth of a box on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The growth is dropped here; the game's class keeps it for every axis and grows each box by
	 * it.
	 */
	public CubeDeformation(float grow) {
	}
}
