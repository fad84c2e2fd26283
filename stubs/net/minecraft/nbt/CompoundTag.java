package net.minecraft.nbt;
// Stand-in.
public class CompoundTag extends java.util.HashMap<String, Object> {
public void m_128359_(String key, String value) { put(key, value); }
/**
 * Stores the Boolean itself here; Minecraft stores a byte tag.
 */
public void m_128379_(String key, boolean value) { put(key, value); }
public boolean m_128471_(String key) { return Boolean.TRUE.equals(get(key)); }
}
