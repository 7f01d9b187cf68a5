// Stand-in for Minecraft 1.20.1: the vanilla sound types the mod names, as plain named objects.
package net.minecraft.world.level.block;

/**
 * Holds only a name, without the game's volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56718_ = new SoundType("nether_bricks");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_154661_ = new SoundType("deepslate");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	public static final SoundType f_56752_ = new SoundType("wet_grass");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
