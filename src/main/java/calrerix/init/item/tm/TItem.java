/*
 * Base item with default properties that records each built instance in ItemInit.itemMap under its
 * name. The Curios plugin later scans that map.
 */
package calrerix.init.item.tm;

import net.minecraft.world.item.Item;

import calrerix.init.ItemInit;

public class TItem extends Item {
	public TItem(String name) {
		super(new Item.Properties());
		ItemInit.itemMap.put(this, name);
	}
}
