/*
 * Registers one point-of-interest type and one villager profession through two deferred registers
 * that the mod constructor attaches to the event bus; the profession's predicates point at the
 * registered type.
 */
package net.mcreator.sandsoftime.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A profession is only taken by a villager whose job site, here the relic table, is registered.
 */
public class SandsOfTimeModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "sands_of_time");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sands_of_time");
	/**
	 * The supplier runs at registration time and reads the relic table block's states into the
	 * set, so that block must already exist by then; 1 and 1 fill the last two PoiType arguments.
	 */
	public static final RegistryObject<PoiType> RELIC_TABLE = POI_TYPES.register("relic_table",
			() -> new PoiType(ImmutableSet.copyOf(SandsOfTimeModBlocks.RELIC_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept a holder only when its value is the registered RELIC_TABLE type
	 * itself, compared by reference.
	 */
	public static final RegistryObject<VillagerProfession> ARCHAIC_SCHOLOR = PROFESSIONS.register("archaic_scholor",
			() -> new VillagerProfession("sands_of_time:archaic_scholor", poi -> poi.m_203334_() == RELIC_TABLE.get(), poi -> poi.m_203334_() == RELIC_TABLE.get(),
					ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12571_));
}
