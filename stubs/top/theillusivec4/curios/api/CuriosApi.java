package top.theillusivec4.curios.api;
// Stand-in.
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
public class CuriosApi {
public static final java.util.Map<Item, ICurioItem> CURIOS = new java.util.HashMap<>();
public static void registerCurio(Item item, ICurioItem curio) { CURIOS.put(item, curio); }
}
