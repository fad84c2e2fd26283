/*
 * Crafting menu for the book that reuses the crafting grid and builds its level access from fields
 * of the given inventory. It reports MenuInit's book type and stays valid for any player.
 */
package calrerix.init.tile.container;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.inventory.MenuType;

import calrerix.init.MenuInit;

public class TBookMenu extends CraftingMenu {
	public TBookMenu(int id, Inventory inv) {
		super(id, inv, ContainerLevelAccess.m_39289_(inv.f_35978_.m_9236_(), inv.f_35978_.m_20183_()));
	}
	@Override
	public MenuType<?> m_6772_() {
		// Must be the same object registered in MenuInit, so the client can match this menu to the
		// screen bound there.
		return MenuInit.calrerix_book;
	}
	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open whatever stands at the access position.
		return true;
	}
}
