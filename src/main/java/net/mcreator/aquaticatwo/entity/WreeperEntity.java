/*
 * Defines a hostile swimming mob with its movement, AI, drops, sounds and spawn rule.
 * SwimmingMoveControl, installed by the constructor, turns the position chosen by the goals and
 * WaterBoundPathNavigation into heading, pitch and speed on each call. Goals from m_8099_ target
 * players or attackers, then close to melee reach or wander by swimming. init reads the WREEPER
 * registry object, so it may only run after registration.
 */
package net.mcreator.aquaticatwo.entity;

import net.mcreator.aquaticatwo.init.AquaticaModEntities;
import net.mcreator.aquaticatwo.init.AquaticaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WreeperEntity extends Monster {
	/**
	 * Only m_8119_ updates this, and only when m_9236_().m_5776_() is true, passing true and
	 * f_19797_; nothing here reads it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Client factory given to setCustomClientFactory; the packet is not read, and the type comes
	 * from WREEPER, which must already be registered.
	 */
	public WreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticaModEntities.WREEPER.get(), world);
	}

	public WreeperEntity(EntityType<WreeperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: slight upward drift in water, steering and pitching toward the wanted position
		this.f_21342_ = new SwimmingMoveControl(this);
	}

	public static class SwimmingMoveControl extends MoveControl {
		public SwimmingMoveControl(Mob mob) {
			super(mob);
		}

		@Override
		public void m_8126_() {
			// This runs before the operation check, so the 0.005 vertical push is added while
			// m_20069_() is true, even when no move is requested.
			if (this.f_24974_.m_20069_())
				this.f_24974_.m_20256_(this.f_24974_.m_20184_().m_82520_(0, 0.005, 0));
			if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !this.f_24974_.m_21573_().m_26571_()) {
				double dx = this.f_24975_ - this.f_24974_.m_20185_();
				double dy = this.f_24976_ - this.f_24974_.m_20186_();
				double dz = this.f_24977_ - this.f_24974_.m_20189_();
				// Target heading is the Mth.m_14136_(dz, dx) result, converted from radians to
				// degrees by 180/PI and then offset by -90.
				float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
				// f1 is the speed factor times the current f_22279_ attribute value, which
				// createAttributes sets to 1; a factor of 1.2 gives f1 = 1.2.
				float f1 = (float) (this.f_24978_ * this.f_24974_.m_21051_(Attributes.f_22279_).m_22135_());
				// The heading moves toward f with a step limit of 10, and the next two lines copy
				// it so all three values stay equal.
				this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), f, 10));
				this.f_24974_.f_20883_ = this.f_24974_.m_146908_();
				this.f_24974_.f_20885_ = this.f_24974_.m_146908_();
				if (this.f_24974_.m_20069_()) {
					this.f_24974_.m_7910_((float) this.f_24974_.m_21051_(Attributes.f_22279_).m_22135_());
					// Pitch target comes from dy against the horizontal distance sqrt(dx*dx +
					// dz*dz), negated and in degrees; it is then wrapped, kept within -85..85 and
					// approached with a step limit of 5.
					float f2 = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
					f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
					this.f_24974_.m_146926_(this.m_24991_(this.f_24974_.m_146909_(), f2, 5));
					float f3 = Mth.m_14089_(this.f_24974_.m_146909_() * (float) (Math.PI / 180.0));
					// Forward input is f3, computed from the current pitch in radians, times f1;
					// vertical input is f1 * dy, so it grows with the height gap: f1 = 1.2 and dy
					// = 2 give 2.4.
					this.f_24974_.m_21564_(f3 * f1);
					this.f_24974_.m_21567_((float) (f1 * dy));
				} else {
					// Out of water only the speed is set, to 5% of f1 (1.2 becomes 0.06), and no
					// pitch or vertical input is given.
					this.f_24974_.m_7910_(f1 * 0.05F);
				}
			} else {
				this.f_24974_.m_7910_(0);
				this.f_24974_.m_21567_(0);
				this.f_24974_.m_21564_(0);
			}
		}
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals sit in f_21345_ and target goals in f_21346_, each ordered by its own
		// priority numbers; melee at 1 outranks random swimming at 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is this mob's m_20205_ squared plus the target's m_20205_, which
				// is not squared: values of 2 and 0.6 give 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// super handles the normal drops first; one WREEPER_TOOTH is then added every time,
		// whatever looting or recentlyHitIn are.
		this.m_19983_(new ItemStack(AquaticaModItems.WREEPER_TOOTH.get()));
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
		// Damage matching DamageTypes.f_268722_ is refused before super runs, so the call returns
		// false and changes nothing; all other damage takes the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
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
		// Besides the IN_WATER placement type, the predicate requires Blocks.f_49990_ both at pos
		// and at pos.m_7494_().
		SpawnPlacements.m_21754_(AquaticaModEntities.WREEPER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes; the f_22279_ value of 1 is
		// what SwimmingMoveControl multiplies its speed factor by.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 18);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
