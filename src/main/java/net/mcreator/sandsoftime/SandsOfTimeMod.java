/*
 * Is the mod's entry class for the id sands_of_time: its constructor takes the mod event bus from
 * the loading context and hands it to six deferred registers. Every block, item, creative tab,
 * menu type, point-of-interest type and profession they hold is then registered when that bus
 * fires.
 */
package net.mcreator.sandsoftime;

import net.mcreator.sandsoftime.init.SandsOfTimeModBlocks;
import net.mcreator.sandsoftime.init.SandsOfTimeModItems;
import net.mcreator.sandsoftime.init.SandsOfTimeModMenus;
import net.mcreator.sandsoftime.init.SandsOfTimeModTabs;
import net.mcreator.sandsoftime.init.SandsOfTimeModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sands_of_time")
public class SandsOfTimeMod {
	public SandsOfTimeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SandsOfTimeModBlocks.REGISTRY.register(bus);
		SandsOfTimeModItems.REGISTRY.register(bus);
		SandsOfTimeModTabs.REGISTRY.register(bus);
		SandsOfTimeModMenus.REGISTRY.register(bus);
		SandsOfTimeModVillagerProfessions.POI_TYPES.register(bus);
		SandsOfTimeModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
