package net.minecraft.world.inventory;
// Stand-in.
public abstract class CraftingMenu {
public CraftingMenu(int id, Object inventory) {}
public abstract MenuType<?> m_6772_();
}
