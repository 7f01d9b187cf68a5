/*
 * A harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.aquaticatwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PressuredMobEffect extends MobEffect {
	public PressuredMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764058);
	}
}
