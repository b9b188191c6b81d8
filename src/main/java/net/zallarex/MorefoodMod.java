/*
 * Entry point for the morefood mod: its constructor takes the mod event bus from the loading
 * context and attaches the block, item, tab and menu deferred registers to it.
 */
package net.zallarex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zallarex.init.MorefoodModBlocks;
import net.zallarex.init.MorefoodModItems;
import net.zallarex.init.MorefoodModMenus;
import net.zallarex.init.MorefoodModTabs;

@Mod("morefood")
public class MorefoodMod {
	public MorefoodMod() {
		// Each REGISTRY has to be attached here, while the mod is being constructed, or its
		// entries never reach the game registries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorefoodModBlocks.REGISTRY.register(bus);
		MorefoodModItems.REGISTRY.register(bus);
		MorefoodModTabs.REGISTRY.register(bus);
		MorefoodModMenus.REGISTRY.register(bus);
	}
}
