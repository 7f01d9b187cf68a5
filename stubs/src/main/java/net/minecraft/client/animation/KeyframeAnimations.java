// Stand-in for Minecraft 1.20.1: plays an animation definition onto a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/** Adds each channel's value at the elapsed time to its named part; looping wraps, past the end the last keyframe holds. */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMs, float scale, Vector3f cache) {
		float seconds = accumulatedMs / 1000.0F;
		float t = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
		definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int i = 0;
			while (i + 1 < keyframes.length && keyframes[i + 1].f_232283_() < t)
				i++;
			int j = Math.min(keyframes.length - 1, i + 1);
			float alpha = j == i ? 0.0F : Math.max(0.0F, Math.min(1.0F, (t - keyframes[i].f_232283_()) / (keyframes[j].f_232283_() - keyframes[i].f_232283_())));
			keyframes[j].f_232285_().m_232222_(cache, alpha, keyframes, i, j, scale);
			channel.f_232211_().m_232247_(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}
