/*
 * Sets up the mod. The constructor checks whether Curios is present, then attaches setup, registry
 * and creative-tab listeners to the mod event bus. The curiosLoaded flag it sets gates
 * commonSetup, so it has to be set before setup events fire. Client-only work, the menu screens
 * and the sail model property, runs only on the client. The class also sends craftingtweaks a
 * message naming the book menu and supplies getSRC, which BlockInit, ItemInit and TabInit use to
 * build ids.
 */
package calrerix;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import calrerix.init.BlockInit;
import calrerix.init.ItemInit;
import calrerix.init.MenuInit;
import calrerix.init.SoundInit;
import calrerix.init.TabInit;
import calrerix.init.TileInit;
import calrerix.init.tile.container.TBookMenu;
import calrerix.plugin.curios.TCuriosPlugin;

@Mod(CalrerixCore.MODID)
public class CalrerixCore {
	public static final String MODID = "calrerix";
	/**
	 * Written once in the constructor and read in commonSetup, so Curios registration only happens
	 * when that mod is loaded.
	 */
	public static boolean curiosLoaded = false;

	public CalrerixCore() {
		curiosLoaded = ModList.get().isLoaded("curios");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(this::enqueueEvent);
		bus.addListener(this::commonSetup);
		bus.addListener(BlockInit::registerBlock);
		bus.addListener(ItemInit::registerItem);
		bus.addListener(TileInit::registerTile);
		bus.addListener(SoundInit::registerSound);
		bus.addListener(TabInit::registerTabItems);
		// DistExecutor runs the GUI registration only on the physical client, so client classes
		// are not loaded on a dedicated server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> MenuInit::registerGUI);
		// Attaches the deferred register to the bus so the tab built in TabInit is registered when
		// its registry event fires.
		TabInit.CREATIVE_TABS.register(bus);
	}
	private void commonSetup(final FMLCommonSetupEvent event) {
		if(curiosLoaded) {
			// enqueueWork defers the Curios registration to the main thread after parallel setup,
			// instead of running it inside the handler.
			event.enqueueWork(TCuriosPlugin::registerItem);
		}
	}
	@Mod.EventBusSubscriber(modid=CalrerixCore.MODID, bus=Mod.EventBusSubscriber.Bus.MOD, value=Dist.CLIENT)
	public static class ClientModEvents {
		@SubscribeEvent
		public static void onClientSetup(FMLClientSetupEvent event) {
			event.enqueueWork(() -> {
				// Property calrerix:active returns 1.0F or 0.0F depending on the stack's "Active"
				// entry, so item models can switch variants; both sails share the one function.
				itemOverride(ACTIVE_OVERRIDE, (stack, level, entity, seed) -> stack.m_41784_().m_128471_("Active") ? 1.0F : 0.0F
					, ItemInit.calrerix_sail, ItemInit.calrerix_neo_sail);
			});
		}
	}
	@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {
		@SubscribeEvent
		public static void onRegister(RegisterEvent event) {
			// RegisterEvent fires once per registry, and only the menu-type pass is handed to
			// MenuInit.
			if(event.getRegistryKey().equals(ForgeRegistries.Keys.MENU_TYPES)) {
				MenuInit.registerMenu(event);
			}
		}
	}
	private void enqueueEvent(final InterModEnqueueEvent event) {
		// The supplier runs only when craftingtweaks collects its messages; it names the container
		// class and passes "left" as the grid alignment.
		InterModComms.sendTo("craftingtweaks", "RegisterProvider", () -> {
			CompoundTag tags = new CompoundTag();
			tags.m_128359_("ContainerClass", TBookMenu.class.getName());
			tags.m_128359_("AlignToGrid", "left");
			return tags;
		});
	}
	/**
	 * For example, getSRC("tamazon") gives calrerix:tamazon.
	 */
	public static ResourceLocation getSRC(String name) {
		return new ResourceLocation(MODID, name);
	}
	public static final ResourceLocation ACTIVE_OVERRIDE = getSRC("active");
	/**
	 * Registers the same function under the same id for every item given; with no items it does
	 * nothing.
	 */
	private static void itemOverride(ResourceLocation override, ItemPropertyFunction pro, ItemLike... items) {
		for(ItemLike item : items) {
			ItemProperties.register(item.m_5456_(), override, pro);
		}
	}
}
