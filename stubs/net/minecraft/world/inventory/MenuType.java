package net.minecraft.world.inventory;
// Stand-in.
public record MenuType<T>(java.util.function.BiFunction<Integer, net.minecraft.world.entity.player.Inventory, T> factory, Object flags) {}
