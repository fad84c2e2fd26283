package host;
// Stand-in for the game.
import java.util.*;
import calrerix.CalrerixCore;
import calrerix.init.ItemInit;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import top.theillusivec4.curios.api.*;
public class Host {
public static final List<String> registered = new ArrayList<>();
public static final List<Object> tab = new ArrayList<>();
public static void main(String[] args) {
net.minecraftforge.fml.ModList.LOADED.add("curios");
new CalrerixCore();
var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
bus.addListener(CalrerixCore.ClientModEvents::onClientSetup);
bus.addListener(CalrerixCore.RegistryEvents::onRegister);
// Only these four registries get a RegisterEvent; Forge fires one for every registry.
for (var key : List.of(Keys.BLOCKS, Keys.ITEMS, Keys.MENU_TYPES, Registries.f_279569_))
bus.post(new net.minecraftforge.registries.RegisterEvent(key, (name, value) -> registered.add(key.m_135782_().path() + " " + name)));
List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new InterModEnqueueEvent(), new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey.m_135785_(Registries.f_279569_, CalrerixCore.getSRC("calrerix_tab")), tab)).forEach(bus::post);
registered.forEach(System.out::println);
System.out.println("tab: " + tab.size() + " entries");
net.minecraftforge.fml.InterModComms.SENT.forEach((to, thing) -> System.out.println(to + " " + thing.get()));
var player = new Player();
player.f_19789_ = 5;
System.out.println("sail in the air: active " + wear(player, new ItemStack(ItemInit.calrerix_sail)) + ", fall distance " + player.f_19789_);
}
public static float wear(Player player, ItemStack stack) {
CuriosApi.CURIOS.get(ItemInit.calrerix_sail).curioTick(new SlotContext("back", player), stack);
return net.minecraft.client.renderer.item.ItemProperties.PROPERTIES.get(List.of(ItemInit.calrerix_sail, CalrerixCore.ACTIVE_OVERRIDE)).m_141951_(stack, null, player, 0);
}
}
