package net.minecraftforge.registries;
// Stand-in: hands the helper on for its registry.
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey, RegisterHelper helper) {
public <T> void register(ResourceKey<? extends Registry<T>> key, java.util.function.Consumer<RegisterHelper<T>> consumer) { if (key.equals(getRegistryKey)) consumer.accept(helper); }
public interface RegisterHelper<T> { void register(net.minecraft.resources.ResourceLocation name, T value); }
}
