// Stand-in for Minecraft 1.20.1: a readable level.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	boolean m_45784_(Entity entity);
}
