/*
 * Wearable item that, on each curio tick, stores in its stack whether the wearer is airborne.
 * While airborne, it also clears the wearer's fall distance.
 */
package calrerix.init.item.tm;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import calrerix.api.item.ITCurios;

public class TSail extends TItem implements ITCurios {
	public TSail(String name, int tier) {
		super(name);
	}
	@Override
	public void curioTick(Player player, ItemStack stack) {
		boolean active = !player.m_20096_();
		// The flag is rewritten every tick, true or false, so it always reflects the latest tick.
		stack.m_41784_().m_128379_("Active", active);
		if(active) {
			// Zeroing this on every airborne tick, for example from 5 to 0 in the test, stops it
			// from building up while the sail is active.
			player.f_19789_ = 0.0F;
		}
	}
}
