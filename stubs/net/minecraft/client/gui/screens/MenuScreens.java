package net.minecraft.client.gui.screens;
// Stand-in.
public class MenuScreens {
/**
 * Registers nothing here, unlike Minecraft, which maps the type to the screen.
 */
public static void m_96206_(Object type, ScreenConstructor screen) {}
public interface ScreenConstructor { Object create(Object menu, Object inventory, Object title); }
}
