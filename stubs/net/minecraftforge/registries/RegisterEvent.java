package net.minecraftforge.registries;
// Stand-in.
import net.minecraft.resources.ResourceKey;
public record RegisterEvent(ResourceKey getRegistryKey, RegisterHelper helper) {
public void register(ResourceKey key, java.util.function.Consumer<RegisterHelper> consumer) { if (key.equals(getRegistryKey)) consumer.accept(helper); }
public interface RegisterHelper { void register(net.minecraft.resources.ResourceLocation name, Object value); }
}
