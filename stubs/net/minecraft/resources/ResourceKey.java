package net.minecraft.resources;
// Stand-in.
public record ResourceKey<T>(ResourceKey registry, ResourceLocation m_135782_) {
static final java.util.Map<ResourceKey, ResourceKey> KEYS = new java.util.HashMap<>();
public static <T> ResourceKey<T> m_135785_(ResourceKey registry, ResourceLocation location) { return KEYS.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
}
