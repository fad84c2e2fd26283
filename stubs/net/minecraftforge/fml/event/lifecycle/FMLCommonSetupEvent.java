package net.minecraftforge.fml.event.lifecycle;
// Stand-in.
public class FMLCommonSetupEvent {
/**
 * Runs at once here; Forge defers queued work.
 */
public void enqueueWork(Runnable work) { work.run(); }
}
