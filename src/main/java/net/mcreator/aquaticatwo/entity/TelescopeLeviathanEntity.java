/*
 * Large hostile swimmer that paths only through water and melee-attacks players. The server runs
 * the goals and broadcasts entity event 4 on each hit. The client updates the rest and aggressive
 * states every tick and starts the attack state when event 4 arrives. The init method must run
 * once the entity type is registered, to add the in-water spawn rule.
 */
package net.mcreator.aquaticatwo.entity;

import net.mcreator.aquaticatwo.init.AquaticaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Large water-bound hostile mob with the wreeper's swimming and goals. Its renderer plays
 * animationState0 while it is still, animationState1 while it is aggressive and animationState2
 * on each melee hit (entity event 4).
 */
public class TelescopeLeviathanEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Client factory for the spawn packet: the packet itself is unused, and the type comes from
	 * the registry.
	 */
	public TelescopeLeviathanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticaModEntities.TELESCOPE_LEVIATHAN.get(), world);
	}

	public TelescopeLeviathanEntity(EntityType<TelescopeLeviathanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_274367_(1f);
		// A water cost of 0 lets the pathfinder plan through water freely.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Movement comes from the wreeper's swimming control, shared between the two mobs.
		this.f_21342_ = new WreeperEntity.SwimmingMoveControl(this);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, which the client answers through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2; false means it does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is the mob's own width squared plus the target's width. For
				// example, a mob 4 wide and a target 0.6 wide give 16.6, about 4.07 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targets the nearest player without needing to see or reach it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// Idle wandering at speed 1 with interval 40; its higher number leaves it below the attack
		// goal in priority.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type is dropped entirely; all other damage takes the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states matter only for rendering, so they are updated on the client.
		if (this.m_9236_().m_5776_()) {
			// The rest animation runs while horizontal speed squared is below 1.0E-6, under 0.001
			// blocks per tick, and starts again after each time it stopped.
			this.animationState0.m_246184_(this.m_20184_().m_165925_() < 1.0E-6, this.f_19797_);
			// MeleeAttackGoal sets the aggressive flag while it runs, and the flag reaches clients
			// through the synced mob flags.
			this.animationState1.m_246184_(this.m_5912_(), this.f_19797_);
		}
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Tells clients to play the attack animation, as vanilla melee mobs do.
		this.m_9236_().m_7605_(this, (byte) 4);
		return super.m_7327_(target);
	}

	@Override
	public void m_7822_(byte id) {
		// Event 4 starts the attack animation at the current tick and is not passed to the parent.
		if (id == 4)
			this.animationState2.m_216977_(this.f_19797_);
		else
			super.m_7822_(id);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawning is allowed only where no other entity's collision box overlaps this one.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// TELESCOPE_LEVIATHAN.get() needs the entity type already registered, so init must run
		// after registration.
		SpawnPlacements.m_21754_(AquaticaModEntities.TELESCOPE_LEVIATHAN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Both the spawn block and the one above must be Blocks.f_49990_, a two-block column.
			return world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults. Each m_22268_ call sets one attribute's base value, so 0.8,
		// 150, 6, 20, 32 and 1.5 replace those defaults, and Forge's swim speed is set to 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
