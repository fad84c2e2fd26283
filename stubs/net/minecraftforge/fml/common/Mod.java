package net.minecraftforge.fml.common;
// Stand-in.
import net.minecraftforge.api.distmarker.Dist;
public @interface Mod {
String value();
@interface EventBusSubscriber {
String modid() default "";
Bus bus();
/**
 * Defaults to client only; Forge defaults to both sides.
 */
Dist value() default Dist.CLIENT;
enum Bus { MOD }
}
}
