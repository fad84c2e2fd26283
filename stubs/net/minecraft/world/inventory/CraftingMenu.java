package net.minecraft.world.inventory;
// Stand-in: no crafting table stands anywhere.
public abstract class CraftingMenu {
public final ContainerLevelAccess access;
public CraftingMenu(int id, Object inventory, ContainerLevelAccess access) { this.access = access; }
public abstract MenuType<?> m_6772_();
/**
 * True only for a null access here; Minecraft checks for a crafting table within reach.
 */
public boolean m_6875_(net.minecraft.world.entity.player.Player player) { return access == null; }
}
