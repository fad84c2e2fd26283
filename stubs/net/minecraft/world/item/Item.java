package net.minecraft.world.item;
// Stand-in.
public class Item implements net.minecraft.world.level.ItemLike {
public Item(Properties properties) {}
public Item m_5456_() { return this; }
public static class Properties {}
}
