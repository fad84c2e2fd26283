package net.minecraftforge.registries;
// Stand-in.
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
public static class Keys {
public static final ResourceKey BLOCKS = ResourceKey.m_135785_(null, new ResourceLocation("minecraft", "block"));
public static final ResourceKey ITEMS = ResourceKey.m_135785_(null, new ResourceLocation("minecraft", "item"));
public static final ResourceKey MENU_TYPES = ResourceKey.m_135785_(null, new ResourceLocation("minecraft", "menu"));
}
}
