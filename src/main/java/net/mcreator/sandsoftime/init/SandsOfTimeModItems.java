/*
 * Declares the items of the sands_of_time namespace on a DeferredRegister for items, mixing
 * stand-alone item classes with items made for blocks from SandsOfTimeModBlocks. The block and
 * doubleBlock helpers register an item under the same name as the block handle they get and fetch
 * the Block only inside the supplier, since it exists only after block registration. Reading
 * SandsOfTimeModBlocks fields here runs that class's static initialisation first, so its handles
 * already exist when passed in.
 */
package net.mcreator.sandsoftime.init;

import net.mcreator.sandsoftime.item.AncientArmorItem;
import net.mcreator.sandsoftime.item.ChronofugeBagItem;
import net.mcreator.sandsoftime.item.ChronofugeIngotItem;
import net.mcreator.sandsoftime.item.ChronofugeShardItem;
import net.mcreator.sandsoftime.item.PoweredIngotItem;
import net.mcreator.sandsoftime.item.PoweredcoreItem;
import net.mcreator.sandsoftime.item.PowerlessCoreItem;
import net.mcreator.sandsoftime.item.PowerlessCoreRecipieItem;
import net.mcreator.sandsoftime.item.PowerlessIngotItem;
import net.mcreator.sandsoftime.item.ShardOfTheDawnItem;
import net.mcreator.sandsoftime.item.TemporalChronofugeOreItem;
import net.mcreator.sandsoftime.item.ThePastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandsOfTimeModItems {

    /**
     * Declared before every field that registers through it, including those going through block
     * and doubleBlock, because static initialisers run top to bottom.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sands_of_time");
    /**
     * Entries reach DeferredRegister in declaration order, and block-backed and stand-alone items
     * can be interleaved freely as long as each name is unique in this register.
     */
    public static final RegistryObject<Item> SHARD_OF_THE_DAWN = REGISTRY.register("shard_of_the_dawn",
            () -> new ShardOfTheDawnItem());
    public static final RegistryObject<Item> ROTTEN_LOG = block(SandsOfTimeModBlocks.ROTTEN_LOG);
    public static final RegistryObject<Item> ROTTEN_PLANKS = block(SandsOfTimeModBlocks.ROTTEN_PLANKS);
    public static final RegistryObject<Item> RELIC_TABLE = block(SandsOfTimeModBlocks.RELIC_TABLE);
    public static final RegistryObject<Item> ROTTED_STAIRS = block(SandsOfTimeModBlocks.ROTTED_STAIRS);
    public static final RegistryObject<Item> ROTTED_SLAB = block(SandsOfTimeModBlocks.ROTTED_SLAB);
    /**
     * Only the door goes through doubleBlock, so only it gets a DoubleHighBlockItem; every other
     * block-backed item here is a plain BlockItem.
     */
    public static final RegistryObject<Item> ROTTED_DOOR = doubleBlock(SandsOfTimeModBlocks.ROTTED_DOOR);
    public static final RegistryObject<Item> ROTTED_FENCE = block(SandsOfTimeModBlocks.ROTTED_FENCE);
    public static final RegistryObject<Item> ROTTED_GATE = block(SandsOfTimeModBlocks.ROTTED_GATE);
    public static final RegistryObject<Item> ROTTED_TRAPDOOR = block(SandsOfTimeModBlocks.ROTTED_TRAPDOOR);
    public static final RegistryObject<Item> POWEREDCORE = REGISTRY.register("poweredcore",
            () -> new PoweredcoreItem());
    public static final RegistryObject<Item> POWERED_INGOT = REGISTRY.register("powered_ingot",
            () -> new PoweredIngotItem());
    public static final RegistryObject<Item> CHRONOFUGE_SHARD = REGISTRY.register("chronofuge_shard",
            () -> new ChronofugeShardItem());
    public static final RegistryObject<Item> ROTTEN_CHEST = block(SandsOfTimeModBlocks.ROTTEN_CHEST);
    public static final RegistryObject<Item> TEMPORAL_CHRONOFUGE_PORTAL_FRAME = block(SandsOfTimeModBlocks.TEMPORAL_CHRONOFUGE_PORTAL_FRAME);
    /**
     * Each armor piece is a nested class of AncientArmorItem with its own registry name, so adding
     * a piece needs both a class and a line here.
     */
    public static final RegistryObject<Item> ANCIENT_ARMOR_HELMET = REGISTRY.register("ancient_armor_helmet", 
            () -> new AncientArmorItem.Helmet());
    public static final RegistryObject<Item> ANCIENT_ARMOR_CHESTPLATE = REGISTRY.register("ancient_armor_chestplate", 
            () -> new AncientArmorItem.Chestplate());
    public static final RegistryObject<Item> ANCIENT_ARMOR_LEGGINGS = REGISTRY.register("ancient_armor_leggings", 
            () -> new AncientArmorItem.Leggings());
    public static final RegistryObject<Item> ANCIENT_ARMOR_BOOTS = REGISTRY.register("ancient_armor_boots", 
            () -> new AncientArmorItem.Boots());
    public static final RegistryObject<Item> CHRONOFUGE_INGOT = REGISTRY.register("chronofuge_ingot",
            () -> new ChronofugeIngotItem());
    public static final RegistryObject<Item> THE_PAST = REGISTRY.register("the_past",
            () -> new ThePastItem());
    public static final RegistryObject<Item> CHRONOFUGE_PATH = block(SandsOfTimeModBlocks.CHRONOFUGE_PATH);
    public static final RegistryObject<Item> CHRONOFUGE_STOPPER = block(SandsOfTimeModBlocks.CHRONOFUGE_STOPPER);
    public static final RegistryObject<Item> TEMPORAL_CHRONOFUGE_ORE = REGISTRY.register("temporal_chronofuge_ore",
            () -> new TemporalChronofugeOreItem());
    public static final RegistryObject<Item> CHRONOFUGE_ORE_BLOCK = block(SandsOfTimeModBlocks.CHRONOFUGE_ORE_BLOCK);
    public static final RegistryObject<Item> POWERLESS_CORE_RECIPIE = REGISTRY.register("powerless_core_recipie",
            () -> new PowerlessCoreRecipieItem());
    public static final RegistryObject<Item> POWERLESS_INGOT = REGISTRY.register("powerless_ingot",
            () -> new PowerlessIngotItem());
    public static final RegistryObject<Item> CHRONOFUGE_LIGHT = block(SandsOfTimeModBlocks.CHRONOFUGE_LIGHT);
    public static final RegistryObject<Item> CHRONOFUGE_BAG = REGISTRY.register("chronofuge_bag",
            () -> new ChronofugeBagItem());
    public static final RegistryObject<Item> POWERLESS_CORE = REGISTRY.register("powerless_core",
            () -> new PowerlessCoreItem());
    public static final RegistryObject<Item> MECHANICAL_GRASS = block(SandsOfTimeModBlocks.MECHANICAL_GRASS);
    public static final RegistryObject<Item> MECHANICAL_DIRT = block(SandsOfTimeModBlocks.MECHANICAL_DIRT);
    public static final RegistryObject<Item> CHRONOFUGE_WORKBENCH = block(SandsOfTimeModBlocks.CHRONOFUGE_WORKBENCH);
    public static final RegistryObject<Item> MECHANINCAL_STONE = block(SandsOfTimeModBlocks.MECHANINCAL_STONE);
    
    /**
     * Reads the id from the block handle, which is set when that block field was created, so this
     * works at class load even though the Block itself is not built yet; ROTTEN_LOG's handle was
     * registered as rotten_log, and the item takes what m_135815_ returns for that id.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier because calling it at class load would fail, as the
        // block registry has not been filled yet.
        return REGISTRY.register(block.getId().m_135815_(), 
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block but wraps the Block in a DoubleHighBlockItem; each call makes a fresh
     * Item.Properties with nothing changed.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), 
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
