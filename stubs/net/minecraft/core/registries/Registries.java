package net.minecraft.core.registries;
// Stand-in.
import net.minecraft.resources.ResourceKey;
public class Registries {
public static final ResourceKey f_279569_ = ResourceKey.m_135785_(null, new net.minecraft.resources.ResourceLocation("minecraft", "creative_mode_tab"));
}
