/*
 * Runs only on the client, on the mod event bus. During client setup it pairs the MILL_GUI menu
 * type with the MillGUIScreen constructor through MenuScreens.
 */
package net.zallarex.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.zallarex.client.gui.MillGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorefoodModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(MorefoodModMenus.MILL_GUI.get(), MillGUIScreen::new);
        });
    }

    /**
     * Callback contract taking an int element type, a name and an untyped state value; it has no
     * implementers or callers in this class.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
