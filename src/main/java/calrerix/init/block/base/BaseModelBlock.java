/*
 * A base block whose overrides return a MODEL render shape and fixed results for every state and
 * position. The name-only constructor supplies its own default properties and enrols the block in
 * BlockInit.blockMap under its name, which is how it gets a block and an item id. The constructor
 * that takes properties does neither.
 */
package calrerix.init.block.base;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import calrerix.init.BlockInit;

public class BaseModelBlock extends BaseTMBlock {
	public BaseModelBlock(String name, BlockBehaviour.Properties pro) {
		// The same extra property call is added to caller-supplied properties, so both
		// constructors end up with it.
		super(name, pro.m_60955_());
	}
	public BaseModelBlock(String name) {
		super(name, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 8192.0F).m_60955_());
		// Reads this.name after super, so the BaseTMBlock constructor must have set it; a null tab
		// is harmless because registration ignores it.
		BlockInit.blockMap.put(new BlockInit.BlockInfo(this, null), this.name);
	}
	@Override
	public RenderShape m_7514_(BlockState pState) {
		return RenderShape.MODEL;
	}
	/**
	 * None of these overrides reads its arguments, so the result is identical for every state,
	 * level and position.
	 */
	@Override
	public VoxelShape m_5909_(BlockState pState, BlockGetter pReader, BlockPos pPos, CollisionContext pContext) {
	    return Shapes.m_83040_();
	}
	@Override
	public float m_7749_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 1.0F;
	}
	@Override
	public boolean m_7420_(BlockState pState, BlockGetter pReader, BlockPos pPos) {
		return true;
	}
}
