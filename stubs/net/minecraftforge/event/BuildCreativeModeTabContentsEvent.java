package net.minecraftforge.event;
// Stand-in.
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey getTabKey, java.util.List entries) {
public void m_246326_(Object item) { entries.add(item); }
}
