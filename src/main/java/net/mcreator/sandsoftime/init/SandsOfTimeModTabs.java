/*
 * Registers one creative tab for the mod and adds a few items to two of the game's own tabs. The
 * tab's builder lambdas call .get() on the item and block registry objects only when the icon or
 * the entries are built, so those objects must be registered by then. The MOD-bus handler runs
 * once for each tab being filled. It adds the armor pieces to one vanilla tab and THE_PAST to
 * another.
 */
package net.mcreator.sandsoftime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SandsOfTimeModTabs {
	/**
	 * Deferred register of creative tabs under the "sands_of_time" namespace; the tab below exists
	 * only once this register's entries have been registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sands_of_time");
	/**
	 * Registered under the id "sands_of_time". The builder takes three things: a Component from
	 * the key "item_group.sands_of_time.sands_of_time", an icon supplier that makes a fresh
	 * SHARD_OF_THE_DAWN ItemStack on each call, and the entries lambda below.
	 */
	public static final RegistryObject<CreativeModeTab> SANDS_OF_TIME = REGISTRY.register("sands_of_time",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sands_of_time.sands_of_time")).m_257737_(() -> new ItemStack(SandsOfTimeModItems.SHARD_OF_THE_DAWN.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, so SHARD_OF_THE_DAWN comes first and
				// MECHANINCAL_STONE last; a new line lands at the spot where it is inserted.
				tabData.m_246326_(SandsOfTimeModItems.SHARD_OF_THE_DAWN.get());
				// Block entries go through m_5456_() before they are added, while entries from
				// SandsOfTimeModItems are passed as they are.
				tabData.m_246326_(SandsOfTimeModBlocks.ROTTEN_LOG.get().m_5456_());
				tabData.m_246326_(SandsOfTimeModBlocks.ROTTEN_PLANKS.get().m_5456_());
				tabData.m_246326_(SandsOfTimeModBlocks.RELIC_TABLE.get().m_5456_());
				tabData.m_246326_(SandsOfTimeModBlocks.ROTTED_STAIRS.get().m_5456_());
				tabData.m_246326_(SandsOfTimeModBlocks.ROTTED_SLAB.get().m_5456_());
				tabData.m_246326_(SandsOfTimeModBlocks.ROTTED_DOOR.get().m_5456_());
				tabData.m_246326_(SandsOfTimeModBlocks.ROTTED_FENCE.get().m_5456_());
				tabData.m_246326_(SandsOfTimeModBlocks.ROTTED_GATE.get().m_5456_());
				tabData.m_246326_(SandsOfTimeModBlocks.ROTTED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(SandsOfTimeModItems.POWEREDCORE.get());
				tabData.m_246326_(SandsOfTimeModItems.POWERED_INGOT.get());
				tabData.m_246326_(SandsOfTimeModItems.CHRONOFUGE_SHARD.get());
				tabData.m_246326_(SandsOfTimeModBlocks.ROTTEN_CHEST.get().m_5456_());
				tabData.m_246326_(SandsOfTimeModBlocks.TEMPORAL_CHRONOFUGE_PORTAL_FRAME.get().m_5456_());
				tabData.m_246326_(SandsOfTimeModItems.CHRONOFUGE_INGOT.get());
				tabData.m_246326_(SandsOfTimeModBlocks.CHRONOFUGE_PATH.get().m_5456_());
				tabData.m_246326_(SandsOfTimeModBlocks.CHRONOFUGE_STOPPER.get().m_5456_());
				tabData.m_246326_(SandsOfTimeModItems.TEMPORAL_CHRONOFUGE_ORE.get());
				tabData.m_246326_(SandsOfTimeModBlocks.CHRONOFUGE_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(SandsOfTimeModItems.POWERLESS_CORE_RECIPIE.get());
				tabData.m_246326_(SandsOfTimeModItems.POWERLESS_INGOT.get());
				tabData.m_246326_(SandsOfTimeModBlocks.CHRONOFUGE_LIGHT.get().m_5456_());
				tabData.m_246326_(SandsOfTimeModItems.CHRONOFUGE_BAG.get());
				tabData.m_246326_(SandsOfTimeModItems.POWERLESS_CORE.get());
				tabData.m_246326_(SandsOfTimeModBlocks.MECHANICAL_GRASS.get().m_5456_());
				tabData.m_246326_(SandsOfTimeModBlocks.MECHANICAL_DIRT.get().m_5456_());
				tabData.m_246326_(SandsOfTimeModBlocks.MECHANINCAL_STONE.get().m_5456_());
			})

					.m_257652_());

	/**
	 * Called for every creative tab being filled; tabs other than the two checked below are left
	 * unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The armor pieces are added in helmet, chestplate, leggings, boots order, which is
			// the order they show up in that tab.
			tabData.m_246326_(SandsOfTimeModItems.ANCIENT_ARMOR_HELMET.get());
			tabData.m_246326_(SandsOfTimeModItems.ANCIENT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SandsOfTimeModItems.ANCIENT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SandsOfTimeModItems.ANCIENT_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SandsOfTimeModItems.THE_PAST.get());
		}
	}
}
