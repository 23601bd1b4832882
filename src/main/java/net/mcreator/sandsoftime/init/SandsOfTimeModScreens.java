/*
 * Links each menu type from SandsOfTimeModMenus to a screen constructor, only on the client,
 * during the client setup event on the mod bus.
 */
package net.mcreator.sandsoftime.init;

import net.mcreator.sandsoftime.client.gui.ChronofugeBagGUIScreen;
import net.mcreator.sandsoftime.client.gui.ChronofugeChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SandsOfTimeModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs the binding on the main thread because setup events run in parallel;
        // both get() calls rely on the menu types being registered, which happens before client
        // setup.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(SandsOfTimeModMenus.CHRONOFUGE_CHEST_GUI.get(), ChronofugeChestGUIScreen::new);
            MenuScreens.m_96206_(SandsOfTimeModMenus.CHRONOFUGE_BAG_GUI.get(), ChronofugeBagGUIScreen::new);
        });
    }
}
