package net.minecraft.world.level.block;
// Stand-in.
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
public Block(Properties properties) { super(properties); }
}
