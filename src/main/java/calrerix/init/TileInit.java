package calrerix.init;

import net.minecraftforge.registries.RegisterEvent;

public class TileInit {
	public static void registerBlock(RegisterEvent event) {
	}
}
