// Stand-in for Minecraft 1.20.1: the particle engine's sprite-set registration types.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** Sprites filled in when the particle definitions load; null while there are none. */
	public static class MutableSpriteSet implements SpriteSet {
		private List<TextureAtlasSprite> sprites = List.of();

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			// The game's set has no such check: with no sprites loaded, its lookup throws instead
			// of returning null.
			return sprites.isEmpty() ? null : sprites.get(random.m_188503_(sprites.size()));
		}

		public void m_107415_(List<TextureAtlasSprite> sprites) {
			this.sprites = List.copyOf(sprites);
		}
	}
}
