/*
 * Declares each block of the sands_of_time namespace as a RegistryObject handle on one
 * DeferredRegister for blocks. Each supplier lambda delays the block's constructor until Forge
 * fires block registration for this register, so loading the class builds no Block.
 * SandsOfTimeModItems reads these handles to make matching items, and a handle's get() works only
 * after that registration has run.
 */
package net.mcreator.sandsoftime.init;

import net.mcreator.sandsoftime.block.ChronofugeLightBlock;
import net.mcreator.sandsoftime.block.ChronofugeOreBlockBlock;
import net.mcreator.sandsoftime.block.ChronofugePathBlock;
import net.mcreator.sandsoftime.block.ChronofugeStopperBlock;
import net.mcreator.sandsoftime.block.ChronofugeWorkbenchBlock;
import net.mcreator.sandsoftime.block.MechanicalDirtBlock;
import net.mcreator.sandsoftime.block.MechanicalGrassBlock;
import net.mcreator.sandsoftime.block.MechanincalStoneBlock;
import net.mcreator.sandsoftime.block.RelicTableBlock;
import net.mcreator.sandsoftime.block.RottedDoorBlock;
import net.mcreator.sandsoftime.block.RottedFenceBlock;
import net.mcreator.sandsoftime.block.RottedGateBlock;
import net.mcreator.sandsoftime.block.RottedSlabBlock;
import net.mcreator.sandsoftime.block.RottedStairsBlock;
import net.mcreator.sandsoftime.block.RottedTrapdoorBlock;
import net.mcreator.sandsoftime.block.RottenChestBlock;
import net.mcreator.sandsoftime.block.RottenLogBlock;
import net.mcreator.sandsoftime.block.RottenPlanksBlock;
import net.mcreator.sandsoftime.block.TemporalChronofugePortalFrameBlock;
import net.mcreator.sandsoftime.block.ThePastPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandsOfTimeModBlocks {

    /**
     * Must stay the first field: static fields initialise top to bottom, and every field below
     * calls register on it, which would meet null if it were declared later. The string is the
     * namespace under which every name here is registered.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sands_of_time");
    /**
     * Each line pairs a registry name with a constructor; DeferredRegister rejects a name repeated
     * within this register, so each new block needs its own string.
     */
    public static final RegistryObject<Block> ROTTEN_LOG = REGISTRY.register("rotten_log", () -> new RottenLogBlock());
    public static final RegistryObject<Block> ROTTEN_PLANKS = REGISTRY.register("rotten_planks", () -> new RottenPlanksBlock());
    public static final RegistryObject<Block> RELIC_TABLE = REGISTRY.register("relic_table", () -> new RelicTableBlock());
    public static final RegistryObject<Block> ROTTED_STAIRS = REGISTRY.register("rotted_stairs", () -> new RottedStairsBlock());
    public static final RegistryObject<Block> ROTTED_SLAB = REGISTRY.register("rotted_slab", () -> new RottedSlabBlock());
    public static final RegistryObject<Block> ROTTED_DOOR = REGISTRY.register("rotted_door", () -> new RottedDoorBlock());
    public static final RegistryObject<Block> ROTTED_FENCE = REGISTRY.register("rotted_fence", () -> new RottedFenceBlock());
    public static final RegistryObject<Block> ROTTED_GATE = REGISTRY.register("rotted_gate", () -> new RottedGateBlock());
    public static final RegistryObject<Block> ROTTED_TRAPDOOR = REGISTRY.register("rotted_trapdoor", () -> new RottedTrapdoorBlock());
    public static final RegistryObject<Block> ROTTEN_CHEST = REGISTRY.register("rotten_chest", () -> new RottenChestBlock());
    /**
     * Wrapped entries put the supplier on the next line but behave the same as the one-line form
     * above.
     */
    public static final RegistryObject<Block> TEMPORAL_CHRONOFUGE_PORTAL_FRAME = REGISTRY.register("temporal_chronofuge_portal_frame",
            () -> new TemporalChronofugePortalFrameBlock());
    public static final RegistryObject<Block> THE_PAST_PORTAL = REGISTRY.register("the_past_portal",
            () -> new ThePastPortalBlock());
    public static final RegistryObject<Block> CHRONOFUGE_PATH = REGISTRY.register("chronofuge_path",
            () -> new ChronofugePathBlock());
    public static final RegistryObject<Block> CHRONOFUGE_STOPPER = REGISTRY.register("chronofuge_stopper",
            () -> new ChronofugeStopperBlock());
    public static final RegistryObject<Block> CHRONOFUGE_ORE_BLOCK = REGISTRY.register("chronofuge_ore_block",
            () -> new ChronofugeOreBlockBlock());
    public static final RegistryObject<Block> CHRONOFUGE_LIGHT = REGISTRY.register("chronofuge_light",
            () -> new ChronofugeLightBlock());
    public static final RegistryObject<Block> MECHANICAL_GRASS = REGISTRY.register("mechanical_grass",
            () -> new MechanicalGrassBlock());
    public static final RegistryObject<Block> MECHANICAL_DIRT = REGISTRY.register("mechanical_dirt",
            () -> new MechanicalDirtBlock());
    public static final RegistryObject<Block> CHRONOFUGE_WORKBENCH = REGISTRY.register("chronofuge_workbench",
            () -> new ChronofugeWorkbenchBlock());
    /**
     * This name string is the lookup key, and the item built from this handle reuses it as
     * written, so renaming it changes the key in both the block and item registries.
     */
    public static final RegistryObject<Block> MECHANINCAL_STONE = REGISTRY.register("mechanincal_stone",
            () -> new MechanincalStoneBlock());
}
