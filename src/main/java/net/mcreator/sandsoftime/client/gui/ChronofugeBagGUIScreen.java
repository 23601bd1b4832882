/*
 * Shows the bag menu exactly as the chest screen does, except for the texture, which becomes
 * textures/screens/chronofuge_bag_gui.png under sands_of_time.
 */
package net.mcreator.sandsoftime.client.gui;

import net.mcreator.sandsoftime.world.inventory.ChronofugeChestGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChronofugeBagGUIScreen extends ChronofugeChestGUIScreen {
	public ChronofugeBagGUIScreen(ChronofugeChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chronofuge_bag_gui");
	}
}
