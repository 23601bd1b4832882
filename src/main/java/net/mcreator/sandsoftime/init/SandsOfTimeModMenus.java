/*
 * Registers two menu types under the sands_of_time namespace, each built by IForgeMenuType.create
 * from a menu constructor reference, so those constructors must take a window id, a player
 * inventory and an extra data buffer. SandsOfTimeModScreens later pairs each handle with its
 * screen.
 */
package net.mcreator.sandsoftime.init;

import net.mcreator.sandsoftime.world.inventory.ChronofugeBagGUIMenu;
import net.mcreator.sandsoftime.world.inventory.ChronofugeChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandsOfTimeModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sands_of_time");
    public static final RegistryObject<MenuType<ChronofugeChestGUIMenu>> CHRONOFUGE_CHEST_GUI = REGISTRY.register("chronofuge_chest_gui",
            () -> IForgeMenuType.create(ChronofugeChestGUIMenu::new));
    public static final RegistryObject<MenuType<ChronofugeBagGUIMenu>> CHRONOFUGE_BAG_GUI = REGISTRY.register("chronofuge_bag_gui",
            () -> IForgeMenuType.create(ChronofugeBagGUIMenu::new));
}
