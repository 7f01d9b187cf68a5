// Stand-in for Minecraft 1.20.1: the fluid in a block.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_, boolean m_76170_) {
	public boolean m_76178_() {
		return m_76152_ == Fluids.f_76191_;
	}
}
