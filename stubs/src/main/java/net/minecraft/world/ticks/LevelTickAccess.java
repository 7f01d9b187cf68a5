// Stand-in for Minecraft 1.20.1: the ticks scheduled in a level.
package net.minecraft.world.ticks;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.core.BlockPos;

/**
 * Scheduled ticks never run or expire here.
 */
public class LevelTickAccess<T> {
	private final Map<Object, Integer> delays = new HashMap<>();

	public void schedule(BlockPos pos, T type, int delay) {
		delays.put(Objects.hash(pos, type), delay);
	}

	public boolean m_183582_(BlockPos pos, T type) {
		return delays.containsKey(Objects.hash(pos, type));
	}
}
