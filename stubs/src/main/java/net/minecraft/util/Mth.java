// Stand-in for Minecraft 1.20.1: math helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14089_(float radians) {
		// Exact here, whereas the game reads cosine from a lookup table, so results can differ
		// slightly.
		return (float) Math.cos(radians);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** The same angle in degrees, within -180 (exclusive) to 180. */
	public static float m_14177_(float degrees) {
		float f = degrees % 360;
		return f >= 180 ? f - 360 : f < -180 ? f + 360 : f;
	}

	public static long m_14134_(double value) {
		return (long) Math.floor(value);
	}
}
