package net.minecraftforge.fml;
// Stand-in.
import java.util.function.Supplier;
public class InterModComms {
public static final java.util.Map<String, Supplier<?>> SENT = new java.util.LinkedHashMap<>();
/**
 * Keeps only the last message per key; Forge queues them all.
 */
public static void sendTo(String modId, String method, Supplier<?> thing) { SENT.put(modId + " " + method, thing); }
}
