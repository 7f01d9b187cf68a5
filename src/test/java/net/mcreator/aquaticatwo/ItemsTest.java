/*
 * Checks the mod's items and potion once Launcher.load has filled the registries: the plain items,
 * the tooth dagger's tier-based stats and repair rule, and the Pressured potion's single effect.
 */
package net.mcreator.aquaticatwo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.aquaticatwo.init.AquaticaModItems;
import net.mcreator.aquaticatwo.init.AquaticaModMobEffects;
import net.mcreator.aquaticatwo.init.AquaticaModPotions;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Teleporta and the tooth are plain items in stacks of 64. */
	@Test
	void plainItems() {
		for (Item item : List.of(AquaticaModItems.TELEPORTA.get(), AquaticaModItems.WREEPER_TOOTH.get())) {
			// The direct superclass must be Item itself, and m_41462_ must be 0, unlike the
			// dagger's tier durability.
			assertEquals(Item.class, item.getClass().getSuperclass());
			assertEquals(64, item.m_41459_());
			assertEquals(0, item.m_41462_());
		}
	}

	/** The dagger takes damage and durability from its tier and is repaired only with a tooth. */
	@Test
	void dagger() {
		SwordItem dagger = (SwordItem) AquaticaModItems.WREEPER_TOOTH_DAGGER.get();
		// Attack damage is the base 3 plus the tier's bonus and must come to 5, so the tier bonus
		// is 2.
		assertEquals(3 + dagger.m_43314_().m_6631_(), dagger.m_43299_());
		assertEquals(5f, dagger.m_43299_());
		// Durability comes straight from the tier at 180, and the dagger stacks to 1.
		assertEquals(dagger.m_43314_().m_6609_(), dagger.m_41462_());
		assertEquals(180, dagger.m_41462_());
		assertEquals(1, dagger.m_41459_());
		ItemStack stack = new ItemStack(dagger);
		// Repair is checked with one matching and one non-matching item: a tooth repairs the
		// dagger and a Teleporta does not.
		assertTrue(dagger.m_6832_(stack, new ItemStack(AquaticaModItems.WREEPER_TOOTH.get())));
		assertFalse(dagger.m_6832_(stack, new ItemStack(AquaticaModItems.TELEPORTA.get())));
	}

	/** The potion gives harmful Pressured for 3600 ticks at level I. */
	@Test
	void potion() {
		List<MobEffectInstance> effects = AquaticaModPotions.PRESSURED_POTION.get().m_43488_();
		assertEquals(1, effects.size());
		MobEffectInstance effect = effects.get(0);
		assertSame(AquaticaModMobEffects.PRESSURED.get(), effect.m_19544_());
		// 3600 ticks is three minutes at 20 ticks a second, and amplifier 0 is level I.
		assertEquals(3600, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
		assertEquals(MobEffectCategory.HARMFUL, effect.m_19544_().m_19483_());
	}
}
