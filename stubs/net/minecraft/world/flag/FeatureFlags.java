package net.minecraft.world.flag;
// Stand-in.
public class FeatureFlags {
public static final Object f_244377_ = new Object();
}
