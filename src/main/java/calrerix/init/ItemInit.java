/*
 * Declares the mod's items and registers the contents of itemMap in the item registry. The map is
 * only read here, and its insertion order sets both registration order and the order TabInit adds
 * items to the tab. The tools come in three sets: copper and calrerix on the iron tier, whose last
 * arguments are 200 and 256, and calrerix_neo on the diamond tier with 1562.
 */
package calrerix.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import calrerix.CalrerixCore;
import calrerix.init.item.tm.TAxe;
import calrerix.init.item.tm.TBook;
import calrerix.init.item.tm.TItem;
import calrerix.init.item.tm.TPick;
import calrerix.init.item.tm.TSail;
import calrerix.init.item.tm.TShovel;
import calrerix.init.item.tm.TSword;
import calrerix.init.item.tm.Calrerix;

public class ItemInit {
    /**
     * Maps each item to its registry path; an item missing from the map is neither registered nor
     * listed in the tab.
     */
    public static Map<Item, String> itemMap = new LinkedHashMap<>();
    /**
     * Short aliases for the vanilla tiers passed to the tool constructors below.
     */
    private static final Tiers IRON = Tiers.IRON;
    private static final Tiers DIAMOND = Tiers.DIAMOND;
    public static Item calrerix = new Calrerix("calrerix");
    public static Item calrerix_neo = new TItem("calrerix_neo");
    public static Item calrerix_book = new TBook("calrerix_book");
    public static Item calrerix_sail = new TSail("calrerix_sail", 0);
    public static Item calrerix_neo_sail = new TSail("calrerix_neo_sail", 1);
    /**
     * The copper tools also use the iron tier and differ from the calrerix set only by their
     * numeric arguments.
     */
    public static Item copper_pick = new TPick("copper_pick", IRON, -1, -1f, 200);
    public static Item copper_axe = new TAxe("copper_axe", IRON, 4, -2f, 200);
    public static Item copper_shovel = new TShovel("copper_shovel", IRON, 1, -1f, 200);
    public static Item copper_sword = new TSword("copper_sword", IRON, 2, -1f, 200);
    public static Item calrerix_pick = new TPick("calrerix_pick", IRON, 1, -2.5f, 256);
    public static Item calrerix_axe = new TAxe("calrerix_axe", IRON, 6, -2.8f, 256);
    public static Item calrerix_shovel = new TShovel("calrerix_shovel", IRON, 1, -2.5f, 256);
    public static Item calrerix_sword = new TSword("calrerix_sword", IRON, 3, -2.1f, 256);
    public static Item calrerix_neo_pick = new TPick("calrerix_neo_pick", DIAMOND, 1, -1.5f, 1562);
    public static Item calrerix_neo_axe = new TAxe("calrerix_neo_axe", DIAMOND, 4, -1.5f, 1562);
    public static Item calrerix_neo_shovel = new TShovel("calrerix_neo_shovel", DIAMOND, 1, -1.5f, 1562);
    public static Item calrerix_neo_sword = new TSword("calrerix_neo_sword", DIAMOND, 4, -1.5f, 1562);
    @SubscribeEvent
    public static void registerItem(RegisterEvent event) {
    	event.register(ForgeRegistries.Keys.ITEMS, h -> {
    		// Each entry becomes calrerix:<value>; for example, a value of "copper_pick" gives
    		// calrerix:copper_pick.
    		itemMap.forEach((key, val) -> h.register(CalrerixCore.getSRC(val), key));
		});
	}
}
