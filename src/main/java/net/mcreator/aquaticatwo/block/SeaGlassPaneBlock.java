/*
 * Pane form of sea glass, built on IronBarsBlock rather than SeaGlassBlock, so none of the glass
 * block's light overrides apply to it.
 */
package net.mcreator.aquaticatwo.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaGlassPaneBlock extends IronBarsBlock
{

	public SeaGlassPaneBlock()
	{
		// Same properties as sea glass; IronBarsBlock gives the pane connections and water.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}
}
