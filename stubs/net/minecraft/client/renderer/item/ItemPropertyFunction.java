package net.minecraft.client.renderer.item;
// Stand-in.
public interface ItemPropertyFunction {
float m_141951_(net.minecraft.world.item.ItemStack stack, Object level, Object entity, int seed);
}
