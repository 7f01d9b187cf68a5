// Stand-in for Minecraft 1.20.1: an entity with health, attributes and movement inputs.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	public float f_20901_;
	public float f_20902_;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private float speed;
	private float health;

	/** Throws when the type has no attributes registered, as spawning such an entity fails. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Objects.requireNonNull(DefaultAttributes.m_22297_(type), "No attributes registered for " + type).values.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.get(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	/** Takes the damage from health; at none left the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Armor and the hurt cooldown are not applied here, unlike Minecraft, which reduces or
		// blocks the damage before it reaches health.
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Looting is always 0 here, unlike Minecraft, which takes it from the killer.
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
