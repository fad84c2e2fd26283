package net.minecraft.network.chat;
// Stand-in.
public record MutableComponent(String key) {}
