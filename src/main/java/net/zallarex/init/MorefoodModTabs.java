/*
 * Holds an empty DeferredRegister for creative tabs and adds this mod's items to existing vanilla
 * tabs. For each tab-contents build event, the key is compared by reference against five
 * CreativeModeTabs constants, and each matching branch appends its items in the order written. The
 * crop-stage blocks, for example, appear in no branch, so they are listed in no tab.
 */
package net.zallarex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorefoodModTabs {
    /**
     * Registers no tabs here; items are placed only into the vanilla tabs below.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morefood");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs rather than else-ifs, so each event is tested against all
		// five keys. The == comparison relies on the event returning the same ResourceKey
		// instances as the CreativeModeTabs constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MorefoodModItems.BURGER.get());
			tabData.m_246326_(MorefoodModItems.LETTUCE.get());
			tabData.m_246326_(MorefoodModItems.TOMATO.get());
			tabData.m_246326_(MorefoodModItems.HAMBURGER_BAN.get());
			tabData.m_246326_(MorefoodModItems.BEER.get());
			tabData.m_246326_(MorefoodModItems.PLUM.get());
			tabData.m_246326_(MorefoodModItems.BRANDY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MorefoodModItems.LETTUCE_SEED.get());
			tabData.m_246326_(MorefoodModItems.FLOUR.get());
			tabData.m_246326_(MorefoodModItems.RAW_HAMBURGER_BAN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MorefoodModItems.TOMATOSEED.get());
			// Block entries pass the item obtained from m_5456_() on the block, not the matching
			// MorefoodModItems field, so they depend on the block being registered with an item.
			tabData.m_246326_(MorefoodModBlocks.ROCK.get().m_5456_());
			tabData.m_246326_(MorefoodModBlocks.PLUM_LEAVES.get().m_5456_());
			tabData.m_246326_(MorefoodModBlocks.PLUM_SAPLING.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MorefoodModBlocks.MILL.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MorefoodModBlocks.PLUM_LOG.get().m_5456_());
			tabData.m_246326_(MorefoodModBlocks.PLUM_WOOD.get().m_5456_());
			tabData.m_246326_(MorefoodModBlocks.PLUM_PLANKS.get().m_5456_());
			tabData.m_246326_(MorefoodModBlocks.PLUM_STAIRS.get().m_5456_());
			tabData.m_246326_(MorefoodModBlocks.PLUM_SLAB.get().m_5456_());
			tabData.m_246326_(MorefoodModBlocks.PLUM_FENCE.get().m_5456_());
			tabData.m_246326_(MorefoodModBlocks.PLUM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MorefoodModBlocks.PLUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MorefoodModBlocks.PLUM_BUTTON.get().m_5456_());
		}
    }
}
