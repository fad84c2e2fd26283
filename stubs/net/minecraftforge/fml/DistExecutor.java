package net.minecraftforge.fml;
// Stand-in.
public class DistExecutor {
/**
 * Runs on any side here, unlike Forge.
 */
public static void unsafeRunWhenOn(Object dist, java.util.function.Supplier<Runnable> toRun) { toRun.get().run(); }
}
