package net.minecraft.world.level.block.state;
// Stand-in.
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
public class BlockBehaviour {
public BlockBehaviour(Properties properties) {}
/**
 * Returns null here, unlike Minecraft, which defaults to MODEL.
 */
public net.minecraft.world.level.block.RenderShape m_7514_(BlockState state) { return null; }
public net.minecraft.world.phys.shapes.VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext context) { return null; }
public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
public static class Properties {
public static Properties m_284310_() { return new Properties(); }
/**
 * These setters keep nothing here, unlike Minecraft's properties.
 */
public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
public Properties m_60913_(float hardness, float resistance) { return this; }
public Properties m_60955_() { return this; }
public Properties m_60999_() { return this; }
}
}
