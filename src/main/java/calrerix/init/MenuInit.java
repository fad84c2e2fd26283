/*
 * Creates the book's menu type from TBookMenu's constructor and registers it under calrerix_book.
 * registerMenu must handle the menu registry event before any book menu opens. registerGUI then
 * pairs that type with the crafting screen's constructor.
 */
package calrerix.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.CraftingScreen;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import calrerix.CalrerixCore;
import calrerix.init.tile.container.TBookMenu;

public class MenuInit {
	public static final MenuType<TBookMenu> calrerix_book = new MenuType<>(TBookMenu::new, FeatureFlags.f_244377_);
	public static void registerMenu(RegisterEvent event) {
		// The consumer runs only when the event's registry key is MENU_TYPES, so passing events
		// for other registries here does nothing.
		event.register(ForgeRegistries.Keys.MENU_TYPES, h -> h.register(CalrerixCore.getSRC("calrerix_book"), calrerix_book));
	}
	public static void registerGUI() {
		MenuScreens.m_96206_(calrerix_book, CraftingScreen::new);
	}
}
