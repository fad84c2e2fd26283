package net.minecraft.client.gui.screens.inventory;
// Stand-in.
public class CraftingScreen {
/**
 * Keeps none of its arguments, unlike Minecraft's screen.
 */
public CraftingScreen(Object menu, Object inventory, Object title) {}
}
