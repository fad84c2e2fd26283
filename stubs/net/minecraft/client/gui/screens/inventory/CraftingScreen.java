package net.minecraft.client.gui.screens.inventory;
// Stand-in.
public class CraftingScreen {
public CraftingScreen(net.minecraft.world.inventory.CraftingMenu menu, Object inventory, Object title) {}
}
