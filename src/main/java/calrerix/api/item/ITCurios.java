package calrerix.api.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface ITCurios {
	default boolean canSMEquip(String identifier, ItemStack stack) {
		return true;
	}
	void curioSMTick(Player player, ItemStack stack);
}
