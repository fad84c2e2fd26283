package calrerix.init.tile.container;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.inventory.MenuType;

import calrerix.init.MenuInit;

public class TBookMenu extends CraftingMenu {
	public TBookMenu(int id, Inventory inv) {
		super(id, inv);
	}
	@Override
	public MenuType<?> m_6772_() {
		return MenuInit.calrerix_book;
	}
}
