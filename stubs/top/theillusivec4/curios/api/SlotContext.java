package top.theillusivec4.curios.api;
// Stand-in.
public record SlotContext(String identifier, Object entity) {}
