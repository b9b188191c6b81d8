/*
 * Declares each block of the "morefood" namespace as a lazily built entry in one Forge
 * DeferredRegister. Each field holds a RegistryObject handle whose get() works only after the
 * register has been attached to the mod event bus and the block registry event has fired.
 * MorefoodModItems reads these handles to build the matching block items, and MorefoodModTabs
 * reads them to fill creative tabs.
 */
package net.zallarex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zallarex.block.LettuceCrop0Block;
import net.zallarex.block.LettuceCrop1Block;
import net.zallarex.block.MillBlock;
import net.zallarex.block.PlumButtonBlock;
import net.zallarex.block.PlumFenceBlock;
import net.zallarex.block.PlumFenceGateBlock;
import net.zallarex.block.PlumLeavesBlock;
import net.zallarex.block.PlumLogBlock;
import net.zallarex.block.PlumPlanksBlock;
import net.zallarex.block.PlumPressurePlateBlock;
import net.zallarex.block.PlumSaplingBlock;
import net.zallarex.block.PlumSlabBlock;
import net.zallarex.block.PlumStairsBlock;
import net.zallarex.block.PlumWoodBlock;
import net.zallarex.block.RockBlock;
import net.zallarex.block.TomatoCrop0Block;
import net.zallarex.block.TomatoCrop1Block;
import net.zallarex.block.TomatoCrop2Block;

public class MorefoodModBlocks {
    /**
     * Must stay the first field, because the static initializers below run in order and call
     * REGISTRY.register. Entries receive ids of the form "morefood:<name>".
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morefood");
    /**
     * The supplier runs only when registration happens, so no block is constructed while this
     * class loads. A duplicate name here makes DeferredRegister throw, and renaming an id also
     * renames the block item derived from it.
     */
    public static final RegistryObject<Block> LETTUCE_CROP_0 = REGISTRY.register("lettuce_crop_0", () -> new LettuceCrop0Block());
    public static final RegistryObject<Block> LETTUCE_CROP_1 = REGISTRY.register("lettuce_crop_1", () -> new LettuceCrop1Block());
    public static final RegistryObject<Block> TOMATO_CROP_0 = REGISTRY.register("tomato_crop_0", () -> new TomatoCrop0Block());
    public static final RegistryObject<Block> TOMATO_CROP_1 = REGISTRY.register("tomato_crop_1", () -> new TomatoCrop1Block());
    public static final RegistryObject<Block> TOMATO_CROP_2 = REGISTRY.register("tomato_crop_2", () -> new TomatoCrop2Block());
    public static final RegistryObject<Block> MILL = REGISTRY.register("mill", () -> new MillBlock());
    /**
     * The item for this block is created through MorefoodModItems.block, which takes its name from
     * the id registered here.
     */
    public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
    public static final RegistryObject<Block> PLUM_LOG = REGISTRY.register("plum_log", () -> new PlumLogBlock());
    public static final RegistryObject<Block> PLUM_WOOD = REGISTRY.register("plum_wood", () -> new PlumWoodBlock());
    public static final RegistryObject<Block> PLUM_PLANKS = REGISTRY.register("plum_planks", () -> new PlumPlanksBlock());
    public static final RegistryObject<Block> PLUM_LEAVES = REGISTRY.register("plum_leaves", () -> new PlumLeavesBlock());
    public static final RegistryObject<Block> PLUM_STAIRS = REGISTRY.register("plum_stairs", () -> new PlumStairsBlock());
    public static final RegistryObject<Block> PLUM_SLAB = REGISTRY.register("plum_slab", () -> new PlumSlabBlock());
    public static final RegistryObject<Block> PLUM_FENCE = REGISTRY.register("plum_fence", () -> new PlumFenceBlock());
    public static final RegistryObject<Block> PLUM_FENCE_GATE = REGISTRY.register("plum_fence_gate", () -> new PlumFenceGateBlock());
    public static final RegistryObject<Block> PLUM_PRESSURE_PLATE = REGISTRY.register("plum_pressure_plate", () -> new PlumPressurePlateBlock());
    public static final RegistryObject<Block> PLUM_BUTTON = REGISTRY.register("plum_button", () -> new PlumButtonBlock());
    /**
     * New blocks need a field here and a matching block(...) field in MorefoodModItems if they
     * should exist as items.
     */
    public static final RegistryObject<Block> PLUM_SAPLING = REGISTRY.register("plum_sapling", () -> new PlumSaplingBlock());
}
