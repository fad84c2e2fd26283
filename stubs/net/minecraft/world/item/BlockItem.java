package net.minecraft.world.item;
// Stand-in.
public class BlockItem extends Item {
/**
 * Drops the block here, unlike Minecraft's BlockItem.
 */
public BlockItem(Object block, Properties properties) { super(properties); }
}
