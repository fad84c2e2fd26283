package top.theillusivec4.curios.api.type.capability;
// Stand-in.
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
public interface ICurioItem {
void curioTick(SlotContext slotContext, ItemStack stack);
/**
 * Abstract here; Curios gives both methods default bodies.
 */
boolean canEquip(SlotContext slotContext, ItemStack stack);
}
