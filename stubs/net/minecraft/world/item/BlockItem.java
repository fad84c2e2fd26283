package net.minecraft.world.item;
// Stand-in.
public class BlockItem extends Item {
public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(properties); }
}
