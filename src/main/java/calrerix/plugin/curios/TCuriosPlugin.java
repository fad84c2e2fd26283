/*
 * Connects mod items to Curios. Every item in ItemInit.itemMap that implements ITCurios gets an
 * adapter that forwards ticks and equip checks to the item itself. It must run after the items are
 * constructed, because only items already in the map get an adapter.
 */
package calrerix.plugin.curios;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

import calrerix.api.item.ITCurios;
import calrerix.init.ItemInit;

public class TCuriosPlugin {
	public static void registerItem() {
		ItemInit.itemMap.keySet().forEach(item -> {
			if(item instanceof ITCurios curios) {
				CuriosApi.registerCurio(item, new ICurioItem() {
					@Override
					public void curioTick(SlotContext slotContext, ItemStack stack) {
						// Ticks for wearers that are not players are dropped, since the item's own
						// tick method takes a Player.
						if(slotContext.entity() instanceof Player player) {
							curios.curioTick(player, stack);
						}
					}
					@Override
					public boolean canEquip(SlotContext slotContext, ItemStack stack) {
						// Only the slot identifier string is passed on, so the item decides from
						// the slot name and the stack.
						return curios.canEquip(slotContext.identifier(), stack);
					}
				});
			}
		});
	}
}
