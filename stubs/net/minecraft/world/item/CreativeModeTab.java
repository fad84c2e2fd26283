package net.minecraft.world.item;
// Stand-in.
public class CreativeModeTab {
public static Builder builder() { return new Builder(); }
public static class Builder {
/**
 * Icon and title are dropped here, unlike Minecraft's builder.
 */
public Builder m_257737_(java.util.function.Supplier<?> icon) { return this; }
public Builder m_257941_(Object title) { return this; }
public CreativeModeTab m_257652_() { return new CreativeModeTab(); }
}
}
