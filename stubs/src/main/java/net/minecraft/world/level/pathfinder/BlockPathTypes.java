// Stand-in for Minecraft 1.20.1: path node types with their default cost.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER(8.0F);

	private final float malus;

	BlockPathTypes(float malus) {
		this.malus = malus;
	}

	public float m_77124_() {
		return malus;
	}
}
