package net.minecraft.world.entity.player;
// Stand-in.
public class Inventory {
/**
 * Each inventory makes its own player here; Minecraft passes the player in.
 */
public final Player f_35978_ = new Player();
}
