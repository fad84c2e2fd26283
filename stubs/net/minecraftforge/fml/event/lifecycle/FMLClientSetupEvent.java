package net.minecraftforge.fml.event.lifecycle;
// Stand-in.
public class FMLClientSetupEvent {
/**
 * Runs at once here; Forge defers queued work.
 */
public void enqueueWork(Runnable work) { work.run(); }
}
