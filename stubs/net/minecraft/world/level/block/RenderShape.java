package net.minecraft.world.level.block;
// Stand-in.
public enum RenderShape { MODEL }
