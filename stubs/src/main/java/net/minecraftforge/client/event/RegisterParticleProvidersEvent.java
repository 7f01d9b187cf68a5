// Stand-in for Forge 47: client mod-bus event that pairs particle types with their providers.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private static final Pattern ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, ParticleEngine.MutableSpriteSet> spriteSets = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet();
		spriteSets.put(type, sprites);
		providers.put(type, registration.m_107419_(sprites));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}

	/** Fills each sprite set from assets/<ns>/particles/<path>.json on the class path, as resource loading does; ids gives each type's registry id. */
	public void loadSprites(Function<ParticleType<?>, ResourceLocation> ids) {
		spriteSets.forEach((type, sprites) -> {
			ResourceLocation id = ids.apply(type);
			String file = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
			try (InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream(file)) {
				if (in == null)
					throw new IllegalStateException("Missing particle definition " + file);
				List<TextureAtlasSprite> list = new ArrayList<>();
				// Every quoted namespace:path string anywhere in the file becomes a sprite; the
				// game reads only the textures list and allows ids without a namespace.
				Matcher m = ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					list.add(new TextureAtlasSprite(new ResourceLocation(m.group(1))));
				sprites.m_107415_(list);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
