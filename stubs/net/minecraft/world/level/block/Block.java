package net.minecraft.world.level.block;
// Stand-in.
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
public Block(Properties properties) { super(properties); }
public net.minecraft.world.item.Item m_5456_() { return null; }
}
