/*
 * Draws the telescope leviathan through a wrapper around its generated model. Each frame, the
 * wrapper first lets an inner HierarchicalModel on the same root reset every part and apply the
 * keyframe animations driven by the entity's three AnimationStates. It then runs the generated
 * setup on top of that pose.
 */
package net.mcreator.aquaticatwo.client.renderer;

import net.mcreator.aquaticatwo.client.model.Modeltelescope_leviathan;
import net.mcreator.aquaticatwo.client.model.animations.telescope_leviathanAnimation;
import net.mcreator.aquaticatwo.entity.TelescopeLeviathanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TelescopeLeviathanRenderer extends MobRenderer<TelescopeLeviathanEntity, Modeltelescope_leviathan<TelescopeLeviathanEntity>> {
	public TelescopeLeviathanRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius, and the model is the animated wrapper baked from the generated
		// model's layer.
		super(context, new AnimatedModel(context.m_174023_(Modeltelescope_leviathan.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TelescopeLeviathanEntity entity) {
		return new ResourceLocation("aquatica:textures/entities/telescope_leviathan.png");
	}

	private static final class AnimatedModel extends Modeltelescope_leviathan<TelescopeLeviathanEntity> {
		/** POSE2 plays once for its length; POSE then holds where it ended. */
		private static final long POSE2_MS = (long) (telescope_leviathanAnimation.POSE2.f_232255_() * 1000);
		private final ModelPart root;
		/**
		 * Used only for its animate helpers; only its setup is called.
		 */
		private final HierarchicalModel<TelescopeLeviathanEntity> animator = new HierarchicalModel<TelescopeLeviathanEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TelescopeLeviathanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Animations add to the pose, so every part starts from rest each frame
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Advance the rest state first so the choice between POSE2 and POSE sees this frame's time
				entity.animationState0.m_216974_(ageInTicks, 1f);
				// With POSE2_MS at 1500, a state running 1.2 seconds samples POSE2 and one running
				// 2 seconds samples POSE. Because the entity restarts the state each time it comes
				// to rest, POSE2 replays on every stop.
				this.m_233381_(entity.animationState0, entity.animationState0.m_216981_() < POSE2_MS ? telescope_leviathanAnimation.POSE2 : telescope_leviathanAnimation.POSE, ageInTicks);
				// Swim follows limbSwing and limbSwingAmount instead of a state, so it plays only
				// while the body moves.
				this.m_267799_(telescope_leviathanAnimation.SWIM, limbSwing, limbSwingAmount, 1f, 1f);
				// Aggression and attack motion are applied last so they add onto the pose; a
				// stopped state adds nothing.
				this.m_233381_(entity.animationState1, telescope_leviathanAnimation.SPEED, ageInTicks);
				this.m_233381_(entity.animationState2, telescope_leviathanAnimation.ATTACK, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TelescopeLeviathanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The generated setup runs after the animation, so anything it sets is applied on top.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
