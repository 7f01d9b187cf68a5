// Stand-in for Minecraft 1.20.1: where a mob wants to move and how fast.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	/** Walking is not simulated here: a wanted position is only consumed. */
	public void m_8126_() {
		f_24981_ = Operation.WAIT;
	}

	/** Turns from one angle toward another by at most max degrees, kept within 0 to 360. */
	protected float m_24991_(float from, float to, float max) {
		float turned = from + Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
		return turned < 0 ? turned + 360 : turned > 360 ? turned - 360 : turned;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
