package top.theillusivec4.curios.api;
// Stand-in.
import top.theillusivec4.curios.api.type.capability.ICurioItem;
public class CuriosApi {
public static final java.util.Map<Object, ICurioItem> CURIOS = new java.util.HashMap<>();
public static void registerCurio(Object item, ICurioItem curio) { CURIOS.put(item, curio); }
}
