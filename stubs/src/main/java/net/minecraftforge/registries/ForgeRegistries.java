// Stand-in for Forge. Each registry is named by its key here.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = new ResourceKey<>("minecraft:menu");
	public static final ResourceKey<Registry<PoiType>> POI_TYPES = new ResourceKey<>("minecraft:point_of_interest_type");
	public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = new ResourceKey<>("minecraft:villager_profession");
}
