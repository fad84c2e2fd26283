package net.minecraftforge.fml.javafmlmod;
// Stand-in.
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
static final IEventBus BUS = new IEventBus();
public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
public IEventBus getModEventBus() { return BUS; }
}
