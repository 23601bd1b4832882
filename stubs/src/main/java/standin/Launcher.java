// Stand-in for the game's part of loading a mod: the program's start (see README.md).
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	/** Each registry's entries by id, in the order registered. */
	public static final Map<ResourceKey<?>, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<Object, String> VANILLA = Map.of(Items.f_42616_, "emerald", Items.f_42415_, "diamond", Blocks.f_50722_.m_5456_(), "ancient_debris",
			Items.f_276546_, "shaper_armor_trim_smithing_template", Items.f_276612_, "wayfinder_armor_trim_smithing_template",
			Items.f_276465_, "raiser_armor_trim_smithing_template", Items.f_276433_, "host_armor_trim_smithing_template");
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.values().forEach(entries -> entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getName())));
		REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, item) -> System.out.println(id + " tooltip: " + tooltip(id, (Item) item)));
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		tabs.put(CreativeModeTabs.f_256797_, null);
		tabs.put(CreativeModeTabs.f_256869_, null);
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(new ResourceKey<>(id), (CreativeModeTab) tab));
		tabs.forEach((key, tab) -> {
			List<Item> entries = tab(key, tab);
			if (!entries.isEmpty())
				System.out.println("tab " + (tab == null ? key.location() : tab.title()) + ": " + entries.stream().map(Launcher::id).toList());
		});
		REGISTRIES.get(ForgeRegistries.VILLAGER_PROFESSIONS).forEach((id, profession) -> trades((VillagerProfession) profession).forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				MerchantOffer offer = listing.m_213663_(null, null);
				System.out.println(id + " level " + level + ": " + stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> " + stack(offer.m_45368_())
						+ ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp");
			}
		}));
	}

	/** Loads the mod once: its @Mod class and subscribers (the client's too), registration, client setup. */
	public static void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		// Only the first modId in the file is loaded, unlike Forge.
		modId.find();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = c;
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only classes marked for the client are added, as on a client; Forge also matches
				// each subscriber to its mod, while here every annotated class under the root is
				// taken.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		modClass.getConstructor().newInstance();
		// Only these six registries get a registration event; Forge posts one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.POI_TYPES,
				ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			MOD_BUS.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		MOD_BUS.post(setup);
		setup.work.forEach(Runnable::run);
	}

	/** The tooltip: the item's name (here its id), then its hover text. */
	public static List<Component> tooltip(String id, Item item) {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_(id)));
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines;
	}

	/** A tab's items (null for one of the game's), then what the mod bus adds. */
	public static List<Item> tab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		// The game's own tabs start empty here, without Minecraft's items.
		if (tab != null)
			tab.displayItems().accept(null, item -> entries.add(item.m_5456_()));
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		// Each level starts with no trades; Forge's event starts with the profession's vanilla
		// trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static String id(Object value) {
		for (Map<String, Object> entries : REGISTRIES.values())
			for (Map.Entry<String, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return "minecraft:" + VANILLA.get(value);
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + id(stack.m_41720_());
	}
}
