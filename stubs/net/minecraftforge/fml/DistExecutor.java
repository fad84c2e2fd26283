package net.minecraftforge.fml;
// Stand-in: this side is the client.
public class DistExecutor {
public static void unsafeRunWhenOn(Object dist, java.util.function.Supplier<Runnable> toRun) { toRun.get().run(); }
}
