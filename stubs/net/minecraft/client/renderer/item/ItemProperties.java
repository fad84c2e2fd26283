package net.minecraft.client.renderer.item;
// Stand-in.
public class ItemProperties {
public static final java.util.Map<Object, ItemPropertyFunction> PROPERTIES = new java.util.HashMap<>();
/**
 * Keys one flat map by item and name together, unlike Minecraft's map per item.
 */
public static void register(Object item, Object name, ItemPropertyFunction property) { PROPERTIES.put(java.util.List.of(item, name), property); }
}
