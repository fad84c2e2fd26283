package net.minecraft.world.inventory;
// Stand-in.
public interface ContainerLevelAccess {
/**
 * Ignores both arguments here, unlike Minecraft's bound access.
 */
static ContainerLevelAccess m_39289_(Object level, Object pos) { return new ContainerLevelAccess() {}; }
}
