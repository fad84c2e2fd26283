package net.minecraft.world.entity.player;
// Stand-in.
public class Player {
public boolean onGround;
public float f_19789_;
public boolean m_20096_() { return onGround; }
public Object m_9236_() { return null; }
/**
 * Level and position are null here, unlike Minecraft, where an entity returns its own.
 */
public Object m_20183_() { return null; }
}
