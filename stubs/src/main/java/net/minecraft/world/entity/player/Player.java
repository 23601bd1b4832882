// Stand-in for Minecraft. One object plays both the server's and the client's player.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21205_() {
		return inventory.m_8020_(0);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : ItemStack.f_41583_;
	}

	/** The server's menu comes from the provider; the client's, and its screen, from the menu's type. */
	public void m_5893_(MenuProvider provider) {
		f_36096_ = provider.m_7208_(++containerCounter, inventory, this);
		MenuScreens.create(f_36096_.m_6772_(), containerCounter, inventory, provider.m_5446_());
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
		MenuScreens.screen = null;
	}
}
