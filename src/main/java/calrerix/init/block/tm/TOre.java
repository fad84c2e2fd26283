/*
 * Ore block whose sound and strength depend on whether it is the deep variant, and which enters
 * itself in the shared block map when built.
 */
package calrerix.init.block.tm;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

import calrerix.init.BlockInit;
import calrerix.init.block.base.BaseTMBlock;

public class TOre extends BaseTMBlock {
	public TOre(String name, int tier, boolean deep) {
		// Deep ores pass 4.5 as the first strength value and non-deep ores pass 3.0. The second
		// value is 3.0 for both, and each variant gets its own sound.
		super(name, BlockBehaviour.Properties.m_284310_().m_60918_(deep ? SoundType.f_154677_ : SoundType.f_56742_)
			.m_60913_(deep ? 4.5F : 3.0F, 3.0F).m_60999_());
		// The name read here was set by the super constructor, which has already finished. The map
		// key wraps this block with null.
		BlockInit.blockMap.put(new BlockInit.BlockInfo(this, null), this.name);
	}
}
