/*
 * Registers every block in blockMap as both a block and a matching block item. Entries get into
 * the map from block code such as BaseModelBlock's name-only constructor, so a block is registered
 * only if it was constructed and added before the register event reads the map.
 */
package calrerix.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import calrerix.CalrerixCore;
import calrerix.init.block.tm.TOre;
import calrerix.init.block.tm.Tamazon;

public class BlockInit {
    /**
     * The value is the registry path. A LinkedHashMap keeps insertion order, which fixes both
     * registration order and the order TabInit lists blocks in.
     */
    public static Map<BlockInfo, String> blockMap = new LinkedHashMap<>();
    public static final Block calrerix_ore = new TOre("calrerix_ore", 0, false);
    public static final Block deep_calrerix_ore = new TOre("deep_calrerix_ore", 0, true);
    public static final Block calrerix_neo_ore = new TOre("calrerix_neo_ore", 1, false);
    public static final Block deep_calrerix_neo_ore = new TOre("deep_calrerix_neo_ore", 1, true);
    public static final Block tamazon = new Tamazon("tamazon");
	@SubscribeEvent
	public static void registerBlock(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.BLOCKS, h -> {
        	// Each id comes from the map value, e.g. "tamazon" becomes calrerix:tamazon.
        	blockMap.forEach((key, val) -> h.register(CalrerixCore.getSRC(val), key.block));
		});
        event.register(ForgeRegistries.Keys.ITEMS, h -> {
			for(Map.Entry<BlockInfo, String> entry : blockMap.entrySet()) {
				// The block item reuses its block's id, so block and item share one name; the
				// BlockInfo tab is not consulted here.
				h.register(CalrerixCore.getSRC(entry.getValue()), new BlockItem(entry.getKey().block, new Item.Properties()));
			}
		});
	}

    public record BlockInfo(Block block, CreativeModeTab tab) {
    }
}
