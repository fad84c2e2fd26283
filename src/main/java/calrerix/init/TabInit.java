/*
 * Defines the mod's creative tab and fills it. The tab is built during class initialisation and
 * handed to CREATIVE_TABS, which CalrerixCore attaches to the mod bus. When tab contents are
 * built, blocks are added first and then items, each in map insertion order.
 */
package calrerix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;

import calrerix.CalrerixCore;

public class TabInit {
	/**
	 * Built from calrerix:calrerix_tab, the same name register uses, so the check in
	 * registerTabItems picks out only this tab.
	 */
	public static final ResourceKey<CreativeModeTab> TMTAB_KEY = createKey("calrerix_tab");
	public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.f_279569_.m_135782_(), CalrerixCore.MODID);
	public static final CreativeModeTab tmTab = register(CreativeModeTab.builder()
		.m_257737_(() -> new ItemStack(ItemInit.calrerix))
		.m_257941_(Component.m_237115_("itemGroup.calrerix_tab"))
		.m_257652_());
	public static CreativeModeTab register(CreativeModeTab tab) {
		// The name is fixed, so only one tab can go through this method.
		CREATIVE_TABS.register("calrerix_tab", () -> tab);
		return tab;
	}
    private static ResourceKey<CreativeModeTab> createKey(String name) {
        return ResourceKey.m_135785_(Registries.f_279569_, CalrerixCore.getSRC(name));
    }
	public static void registerTabItems(BuildCreativeModeTabContentsEvent event) {
        // Other tabs' events fall through untouched.
        if (event.getTabKey() == TMTAB_KEY) {
        	BlockInit.blockMap.keySet().forEach(i -> event.m_246326_(i.block()));
        	ItemInit.itemMap.keySet().forEach(i -> event.m_246326_(i.m_5456_()));
        }
	}
}
