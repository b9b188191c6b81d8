// Forge stand-in
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.zallarex.*;
import net.zallarex.init.*;

public class MorefoodExample {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256788_);

	/**
	 * Unlike Forge, which fires RegisterEvent once per registry, this posts one bare RegisterEvent
	 * and then the client setup event.
	 */
	static void load() {
		new MorefoodMod();
		BUS.register(MorefoodModTabs.class);
		BUS.register(MorefoodModScreens.class);
		BUS.post(new RegisterEvent());
		BUS.post(new FMLClientSetupEvent());
	}

	static List<ResourceLocation> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		BUS.post(e);
		return e.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("menus " + ForgeRegistries.MENU_TYPES.getKeys());
		for (ResourceKey<CreativeModeTab> k : TABS)
			System.out.println(k.m_135782_().m_135815_() + " " + tab(k));
	}
}
