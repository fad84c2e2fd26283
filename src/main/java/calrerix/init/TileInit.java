/*
 * Takes a tile registry event and leaves it untouched, so calling it has no effect.
 */
package calrerix.init;

import net.minecraftforge.registries.RegisterEvent;

public class TileInit {
	public static void registerTile(RegisterEvent event) {
	}
}
