/*
 * Adds trades to the ARCHAIC_SCHOLOR villager profession whenever villager trades are collected,
 * and leaves every other profession unchanged. Each listing is appended to the list for one
 * profession level from 1 to 5. Which level's list it goes into, not its place in the method,
 * decides where it appears. The listings form a chain: shards buy Blocks.f_50722_, which buys
 * POWEREDCORE, which in turn leads to POWERED_INGOT and CHRONOFUGE_SHARD.
 */
package net.mcreator.sandsoftime.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SandsOfTimeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SandsOfTimeModVillagerProfessions.ARCHAIC_SCHOLOR.get()) {
			// A round trip costs the player 2: buying a shard takes 5 emeralds, and selling one
			// back returns 3. Each listing allows 15 uses, gives 3 xp and uses a price multiplier
			// of 0.05.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(SandsOfTimeModItems.SHARD_OF_THE_DAWN.get()), 15, 3, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SandsOfTimeModItems.SHARD_OF_THE_DAWN.get()), new ItemStack(Items.f_42616_, 3), 15, 3, 0.05f));

			// Level 2 buys rotten wood for one Items.f_42616_ per listing: either a single
			// ROTTEN_LOG, or ROTTEN_PLANKS only in stacks of 4.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(SandsOfTimeModBlocks.ROTTEN_LOG.get()), new ItemStack(Items.f_42616_), 15, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(SandsOfTimeModBlocks.ROTTEN_PLANKS.get(), 4), new ItemStack(Items.f_42616_), 15, 5, 0.05f));

			// 5 Items.f_42415_ sell for 25 Items.f_42616_, which works out to 5 apiece at the base
			// price.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(Items.f_42616_, 25), 10, 15, 0.05f));
			// Two-input listing: the player must give both 15 shards and 15 ROTTEN_LOG. Three more
			// listings of this form are added to level 3 further down.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(SandsOfTimeModItems.SHARD_OF_THE_DAWN.get(), 15), new ItemStack(SandsOfTimeModBlocks.ROTTEN_LOG.get(), 15), new ItemStack(Items.f_276546_), 10, 15, 0.05f));

			// Together with the next listing, 20 shards become one Blocks.f_50722_, and that block
			// becomes one POWEREDCORE, so a core costs 20 shards at base prices.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50722_), new ItemStack(SandsOfTimeModItems.POWEREDCORE.get()), 10, 20, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(SandsOfTimeModItems.SHARD_OF_THE_DAWN.get(), 20), new ItemStack(Blocks.f_50722_), 10, 20, 0.05f));

			// This listing gives 0 xp. Three cores make one ingot, which is 60 shards at base
			// prices. The next listing adds 10 more shards, so one CHRONOFUGE_SHARD costs 70
			// shards in all.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(SandsOfTimeModItems.POWEREDCORE.get(), 3), new ItemStack(SandsOfTimeModItems.POWERED_INGOT.get()), 10, 0, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(SandsOfTimeModItems.POWERED_INGOT.get()), new ItemStack(SandsOfTimeModItems.SHARD_OF_THE_DAWN.get(), 10), new ItemStack(SandsOfTimeModItems.CHRONOFUGE_SHARD.get()), 10, 5, 0.05f));

			// Although written after the level 4 and 5 listings, this listing and the next two go
			// into level 3's list, after the listing that gives Items.f_276546_.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(SandsOfTimeModItems.SHARD_OF_THE_DAWN.get(), 15), new ItemStack(SandsOfTimeModBlocks.ROTTEN_LOG.get(), 15), new ItemStack(Items.f_276612_), 10, 15, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(SandsOfTimeModItems.SHARD_OF_THE_DAWN.get(), 15), new ItemStack(SandsOfTimeModBlocks.ROTTEN_LOG.get(), 15), new ItemStack(Items.f_276465_), 10, 15, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(SandsOfTimeModItems.SHARD_OF_THE_DAWN.get(), 15), new ItemStack(SandsOfTimeModBlocks.ROTTEN_LOG.get(), 15), new ItemStack(Items.f_276433_), 10, 15, 0.05f));
		}
	}
}
