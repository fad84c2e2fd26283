package net.minecraftforge.event;
// Stand-in.
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> getTabKey, java.util.List<Object> entries) {
public void m_246326_(net.minecraft.world.level.ItemLike item) { entries.add(item); }
}
