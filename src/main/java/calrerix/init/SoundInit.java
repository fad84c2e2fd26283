/*
 * Takes a sound registry event and leaves it untouched, so calling it has no effect.
 */
package calrerix.init;

import net.minecraftforge.registries.RegisterEvent;

public class SoundInit {
	public static void registerSound(RegisterEvent event) {
	}
}
