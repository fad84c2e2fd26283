package net.minecraftforge.eventbus.api;
// Stand-in.
import java.util.function.Consumer;
public class IEventBus {
final java.util.List<Consumer> listeners = new java.util.ArrayList<>();
public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
/**
 * Tries every listener and drops ClassCastException; Forge routes events by type.
 */
public void post(Object event) { for (Consumer listener : listeners) try { listener.accept(event); } catch (ClassCastException otherType) {} }
}
