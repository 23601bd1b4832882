/*
 * Draws a container screen for the chest and bag menus as one background texture; the public
 * constructor picks the chest texture, and the protected one lets a subclass name its own.
 */
package net.mcreator.sandsoftime.client.gui;

import net.mcreator.sandsoftime.world.inventory.ChronofugeChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChronofugeChestGUIScreen extends AbstractContainerScreen<ChronofugeChestGUIMenu> {
	private final ResourceLocation texture;

	public ChronofugeChestGUIScreen(ChronofugeChestGUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "chronofuge_chest_gui");
	}

	protected ChronofugeChestGUIScreen(ChronofugeChestGUIMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, the name chronofuge_bag_gui gives
		// sands_of_time:textures/screens/chronofuge_bag_gui.png.
		this.texture = new ResourceLocation("sands_of_time", "textures/screens/" + name + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the texture region starting at corner 0,0, sized f_97726_ by f_97727_, to the
		// position f_97735_, f_97736_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
