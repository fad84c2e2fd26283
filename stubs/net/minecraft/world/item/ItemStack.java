package net.minecraft.world.item;
// Stand-in.
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
final CompoundTag tag = new CompoundTag();
public ItemStack(net.minecraft.world.level.ItemLike item) {}
public CompoundTag m_41784_() { return tag; }
}
