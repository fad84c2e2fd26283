package net.minecraft.world.level.block;
// Stand-in.
public enum SoundType { f_56736_, f_56742_, f_154677_ }
