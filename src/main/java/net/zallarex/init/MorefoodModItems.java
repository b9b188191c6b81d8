/*
 * Registers the mod's items in a DeferredRegister for the "morefood" namespace. Plain items are
 * built from their own item classes. Each block that needs an item goes through the private block
 * helpers, which register a BlockItem under the same name as the block. Forge registers blocks
 * before items, so the block.get() inside each item supplier resolves at registration time. Fields
 * declared here are read by MorefoodModTabs to fill creative tabs.
 */
package net.zallarex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zallarex.item.BeerItem;
import net.zallarex.item.BrandyItem;
import net.zallarex.item.BurgerItem;
import net.zallarex.item.FlourItem;
import net.zallarex.item.HamburgerBanItem;
import net.zallarex.item.LettuceItem;
import net.zallarex.item.LettuceSeedItem;
import net.zallarex.item.PlumItem;
import net.zallarex.item.RawHamburgerBanItem;
import net.zallarex.item.TomatoItem;
import net.zallarex.item.TomatoseedItem;

public class MorefoodModItems {
    /**
     * Must be declared before any field that calls register or block(...), because static fields
     * initialize top to bottom and a null REGISTRY would fail at class load.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morefood");
    public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
    public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
    public static final RegistryObject<Item> LETTUCE_SEED = REGISTRY.register("lettuce_seed", () -> new LettuceSeedItem());
    /**
     * Reading MorefoodModBlocks.LETTUCE_CROP_0 here loads that class, but the block itself is
     * fetched only later, inside the supplier that builds the BlockItem.
     */
    public static final RegistryObject<Item> LETTUCE_CROP_0 = block(MorefoodModBlocks.LETTUCE_CROP_0);
    public static final RegistryObject<Item> LETTUCE_CROP_1 = block(MorefoodModBlocks.LETTUCE_CROP_1);
    public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
    public static final RegistryObject<Item> TOMATO_CROP_0 = block(MorefoodModBlocks.TOMATO_CROP_0);
    public static final RegistryObject<Item> TOMATOSEED = REGISTRY.register("tomatoseed", () -> new TomatoseedItem());
    public static final RegistryObject<Item> TOMATO_CROP_1 = block(MorefoodModBlocks.TOMATO_CROP_1);
    public static final RegistryObject<Item> TOMATO_CROP_2 = block(MorefoodModBlocks.TOMATO_CROP_2);
    public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
    public static final RegistryObject<Item> MILL = block(MorefoodModBlocks.MILL);
    public static final RegistryObject<Item> ROCK = block(MorefoodModBlocks.ROCK);
    public static final RegistryObject<Item> RAW_HAMBURGER_BAN = REGISTRY.register("raw_hamburger_ban", () -> new RawHamburgerBanItem());
    public static final RegistryObject<Item> HAMBURGER_BAN = REGISTRY.register("hamburger_ban", () -> new HamburgerBanItem());
    public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
    public static final RegistryObject<Item> PLUM_LOG = block(MorefoodModBlocks.PLUM_LOG);
    public static final RegistryObject<Item> PLUM_WOOD = block(MorefoodModBlocks.PLUM_WOOD);
    public static final RegistryObject<Item> PLUM_PLANKS = block(MorefoodModBlocks.PLUM_PLANKS);
    public static final RegistryObject<Item> PLUM_LEAVES = block(MorefoodModBlocks.PLUM_LEAVES);
    public static final RegistryObject<Item> PLUM_STAIRS = block(MorefoodModBlocks.PLUM_STAIRS);
    public static final RegistryObject<Item> PLUM_SLAB = block(MorefoodModBlocks.PLUM_SLAB);
    public static final RegistryObject<Item> PLUM_FENCE = block(MorefoodModBlocks.PLUM_FENCE);
    public static final RegistryObject<Item> PLUM_FENCE_GATE = block(MorefoodModBlocks.PLUM_FENCE_GATE);
    public static final RegistryObject<Item> PLUM_PRESSURE_PLATE = block(MorefoodModBlocks.PLUM_PRESSURE_PLATE);
    public static final RegistryObject<Item> PLUM_BUTTON = block(MorefoodModBlocks.PLUM_BUTTON);
    public static final RegistryObject<Item> PLUM = REGISTRY.register("plum", () -> new PlumItem());
    public static final RegistryObject<Item> PLUM_SAPLING = block(MorefoodModBlocks.PLUM_SAPLING);
    public static final RegistryObject<Item> BRANDY = REGISTRY.register("brandy", () -> new BrandyItem());
    /**
     * Uses a fresh default Item.Properties for each call, so no two block items share one
     * properties object.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block)  {
        return block(block, new Item.Properties());
    }
    /**
     * The item name comes from the block's registry id through m_135815_, which keeps the item and
     * block names identical. block.get() sits inside the lambda on purpose: calling it at field
     * initialization would run before the block registry is filled. The same properties object is
     * captured and passed to that one BlockItem.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties)  {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
