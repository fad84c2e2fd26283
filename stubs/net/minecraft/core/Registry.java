package net.minecraft.core;
// Stand-in.
public interface Registry<T> {}
