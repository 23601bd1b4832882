/*
 * Exercises the mod through Launcher, which loads it once. The tests check registry counts,
 * tooltips, the stopper's slowing, creative tab contents, the scholar's job site and trades, and
 * that the bag keeps stacks while the chest hands them back on closing. Each test gets its own
 * player and a level built with false, the side where the use methods open menus.
 */
package net.mcreator.sandsoftime;

import static net.mcreator.sandsoftime.init.SandsOfTimeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.sandsoftime.client.gui.*;
import net.mcreator.sandsoftime.init.*;
import net.mcreator.sandsoftime.item.*;
import net.mcreator.sandsoftime.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import standin.Launcher;

class SandsOfTimeModTest {
	final Player player = new Player();
	final Level server = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEveryBlockAndItem() {
		assertEquals(20, Launcher.REGISTRIES.get(ForgeRegistries.BLOCKS).size());
		assertEquals(34, Launcher.REGISTRIES.get(ForgeRegistries.ITEMS).size());
		assertInstanceOf(DoubleHighBlockItem.class, SandsOfTimeModBlocks.ROTTED_DOOR.get().m_5456_());
	}

	@Test
	void tooltipLinesFollowTheBaseLines() {
		for (RegistryObject<Item> item : List.of(CHRONOFUGE_PATH, CHRONOFUGE_STOPPER, TEMPORAL_CHRONOFUGE_PORTAL_FRAME, CHRONOFUGE_INGOT)) {
			List<?> lines = Launcher.tooltip("name", item.get());
			assertEquals(3, lines.size());
			assertEquals("name", lines.get(0).toString());
		}
	}

	@Test
	void stopperSlowsWhatStepsOnIt() {
		Entity entity = new Entity();
		entity.m_20256_(new Vec3(1, 0.5, 1));
		SandsOfTimeModBlocks.CHRONOFUGE_STOPPER.get().m_141947_(null, null, null, entity);
		Vec3 motion = entity.m_20184_();
		// Starting from (1, 0.5, 1), x and z must fall below 0.5 while y stays exactly 0.5.
		assertTrue(motion.f_82479_ < 0.5 && motion.f_82481_ < 0.5 && motion.f_82480_ == 0.5);
		SandsOfTimeModBlocks.CHRONOFUGE_STOPPER.get().m_141947_(null, null, null, null);
	}

	@Test
	void tabsGetTheirEntries() {
		var tab = SandsOfTimeModTabs.SANDS_OF_TIME.get();
		List<Item> entries = Launcher.tab(new ResourceKey<>("sands_of_time:sands_of_time"), tab);
		List<Object> items = new ArrayList<>(Launcher.REGISTRIES.get(ForgeRegistries.ITEMS).values());
		// The mod tab must list every registered item except the four armor pieces, THE_PAST and
		// CHRONOFUGE_WORKBENCH, in registry order.
		items.removeIf(item -> item instanceof AncientArmorItem || item == THE_PAST.get() || item == CHRONOFUGE_WORKBENCH.get());
		assertEquals(items, entries);
		assertEquals(SHARD_OF_THE_DAWN.get(), tab.icon().get().m_41720_());
		// Combat holds exactly the four armor pieces, tab f_256869_ holds only THE_PAST, and
		// food_and_drinks holds nothing.
		List<Item> combat = Launcher.tab(CreativeModeTabs.f_256797_, null);
		assertTrue(combat.size() == 4 && combat.stream().allMatch(AncientArmorItem.class::isInstance));
		assertEquals(List.of(THE_PAST.get()), Launcher.tab(CreativeModeTabs.f_256869_, null));
		assertEquals(List.of(), Launcher.tab(new ResourceKey<>("minecraft:food_and_drinks"), null));
	}

	@Test
	void scholarTradesAtTheRelicTable() {
		var scholar = SandsOfTimeModVillagerProfessions.ARCHAIC_SCHOLOR.get();
		// The job-site predicate must accept a holder of the RELIC_TABLE type itself.
		assertTrue(scholar.f_219628_().test(() -> SandsOfTimeModVillagerProfessions.RELIC_TABLE.get()));
		var trades = Launcher.trades(scholar);
		// There must be five levels in map order, holding 2, 2, 5, 2 and 2 offers.
		assertEquals(List.of(2, 2, 5, 2, 2), trades.values().stream().map(List::size).toList());
		var one = trades.get(1).get(0).m_213663_(null, null);
		var two = trades.get(3).get(1).m_213663_(null, null);
		// Level 1's first offer costs 5 of Items.f_42616_ with no second cost and gives
		// SHARD_OF_THE_DAWN, with 15 and 3 from m_45373_ and m_45379_.
		assertEquals(List.of(5, Items.f_42616_, true, SHARD_OF_THE_DAWN.get(), 15, 3), List.of(one.m_45352_().m_41613_(), one.m_45352_().m_41720_(),
				one.m_45364_().m_41619_(), one.m_45368_().m_41720_(), one.m_45373_(), one.m_45379_()));
		// Level 3's second offer has 15 ROTTEN_LOG as its second cost and gives Items.f_276546_.
		assertEquals(List.of(15, ROTTEN_LOG.get(), Items.f_276546_), List.of(two.m_45364_().m_41613_(), two.m_45364_().m_41720_(), two.m_45368_().m_41720_()));
		assertTrue(Launcher.trades(new VillagerProfession("farmer", null, null, null, null, null)).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void bagKeepsWhatIsPutInIt() {
		ItemStack bag = new ItemStack(CHRONOFUGE_BAG.get());
		// Slot 0 is the main hand, which is where the bag menu's buffer constructor takes its
		// stack from.
		player.m_150109_().m_6836_(0, bag);
		bag.m_41720_().m_7203_(server, player, InteractionHand.MAIN_HAND);
		// Rendering makes the graphics check that the bag texture file exists.
		assertInstanceOf(ChronofugeBagGUIScreen.class, MenuScreens.screen).m_88315_(new GuiGraphics(), 0, 0, 0);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(THE_PAST.get(), 3));
		// Closing saves the three items into the bag; slot 1, the first empty slot, staying empty
		// shows that none were handed back.
		player.m_6915_();
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
		bag.m_41720_().m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertEquals(3, assertInstanceOf(ChronofugeBagGUIMenu.class, player.f_36096_).f_38839_.get(0).m_7993_().m_41613_());
	}

	@Test
	void chestHandsBackWhatIsLeftAndShiftClickMovesStacks() {
		// Null state, position and hit work because the chest's use method reads only the level
		// and the player.
		SandsOfTimeModBlocks.ROTTEN_CHEST.get().m_6227_(null, server, null, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(ChronofugeChestGUIScreen.class, MenuScreens.screen).m_88315_(new GuiGraphics(), 0, 0, 0);
		var first = assertInstanceOf(ChronofugeChestGUIMenu.class, player.f_36096_).f_38839_.get(0);
		first.m_5852_(new ItemStack(THE_PAST.get(), 5));
		// Own slot 0 moves into inventory index 8, the hotbar slot at the end of the list.
		player.f_36096_.m_7648_(player, 0);
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// List index 62 is that same slot (27 own, 27 main, then hotbar index 8), and it moves
		// back to own slot 0.
		player.f_36096_.m_7648_(player, 62);
		assertEquals(5, first.m_7993_().m_41613_());
		// Closing hands the five to the first empty inventory slot, index 0.
		player.m_6915_();
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
	}
}
