/*
 * Only the name reaches TItem, which enters the item in the map.
 */
package calrerix.init.item.tm;

import net.minecraft.world.item.Tiers;

public class TPick extends TItem {
	public TPick(String name, Tiers tier, int damage, float speed, int durability) {
		super(name);
	}
}
