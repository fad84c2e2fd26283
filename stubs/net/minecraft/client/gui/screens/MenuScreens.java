package net.minecraft.client.gui.screens;
// Stand-in.
public class MenuScreens {
public static <M> void m_96206_(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M> screen) {}
public interface ScreenConstructor<M> { Object create(M menu, Object inventory, Object title); }
}
