package net.minecraft.world.item;
// Stand-in.
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
final CompoundTag tag = new CompoundTag();
public ItemStack(Object item) {}
/**
 * Returns one fixed tag per stack here.
 */
public CompoundTag m_41784_() { return tag; }
}
