/*
 * Starts the mod once through Host.main before any test, then checks the static state that startup
 * left behind. The checks cover registry names and creative tab entries, the menu factory, the
 * message sent to Crafting Tweaks, the sail's tick and a tip translation key.
 */
package calrerix;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;

import calrerix.api.util.ITMTip;
import calrerix.init.ItemInit;
import calrerix.init.MenuInit;
import host.Host;

public class CalrerixTest {
	@BeforeClass
	public static void start() {
		Host.main(null);
	}
	@Test
	public void registersBlocksItemsMenuAndTab() {
		// 29 counts every name posted across the four registry events Host fires: blocks, items,
		// menus and creative tabs together.
		assertEquals(29, Host.registered.size());
		assertTrue(Host.registered.containsAll(List.of("block calrerix:tamazon", "item calrerix:tamazon", "menu calrerix:calrerix_book", "creative_mode_tab calrerix:calrerix_tab")));
		assertEquals(22, Host.tab.size());
		// Builds a menu through the registered factory with id 0 and a fresh inventory, as opening
		// the book would.
		var menu = MenuInit.calrerix_book.factory().apply(0, new Inventory());
		assertNotNull(menu.access);
		// True comes from TBookMenu's override; the inherited check would give false here, because
		// the access is not null.
		assertTrue(menu.m_6875_(new Player()));
	}
	@Test
	public void tellsCraftingTweaksTheBookIsAGrid() {
		// The map key joins the target mod id and method name, as the InterModComms stub stores
		// them.
		assertEquals(Map.of("ContainerClass", "calrerix.init.tile.container.TBookMenu", "AlignToGrid", "left"),
			InterModComms.SENT.get("craftingtweaks RegisterProvider").get());
	}
	@Test
	public void sailIsActiveAndBreaksTheFallOnlyInTheAir() {
		Player player = new Player();
		player.f_19789_ = 5;
		ItemStack stack = new ItemStack(ItemInit.calrerix_sail);
		// wear ticks the sail and reads its Active property, giving 1 in the air. The same tick
		// cut the fall distance from 5 to 0.
		assertEquals(1, Host.wear(player, stack), 0);
		assertEquals(0, player.f_19789_, 0);
		player.onGround = true;
		// On the ground the tick stores Active as false, so the property reads 0.
		assertEquals(0, Host.wear(player, stack), 0);
	}
	@Test
	public void tipKey() {
		// getText prefixes tip.calrerix. to the given text, so x becomes tip.calrerix.x.
		assertEquals("tip.calrerix.x", new ITMTip() {}.getText("x").key());
	}
}
