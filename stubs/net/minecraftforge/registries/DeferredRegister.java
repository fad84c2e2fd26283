package net.minecraftforge.registries;
// Stand-in.
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(ResourceLocation registry, String modid, java.util.Map<String, Supplier<?>> entries) {
public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.LinkedHashMap<>()); }
/**
 * A repeated name overwrites silently; Forge throws on duplicates.
 */
public void register(String name, Supplier<?> supplier) { entries.put(name, supplier); }
public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener((RegisterEvent event) -> { if (event.getRegistryKey().m_135782_().equals(registry)) entries.forEach((name, supplier) -> event.helper().register(new ResourceLocation(modid, name), supplier.get())); }); }
}
