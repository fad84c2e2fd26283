/*
 * Curios hooks for an item: canEquip accepts every slot unless overridden, and curioTick must be
 * implemented.
 */
package calrerix.api.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface ITCurios {
	default boolean canEquip(String identifier, ItemStack stack) {
		return true;
	}
	void curioTick(Player player, ItemStack stack);
}
