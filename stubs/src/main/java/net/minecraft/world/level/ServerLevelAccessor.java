// Stand-in for Minecraft 1.20.1: the level a spawn rule is asked about.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
