package net.minecraft.world.phys.shapes;
// Stand-in.
public class Shapes {
public static VoxelShape m_83040_() { return new VoxelShape(); }
}
