package net.mcreator.sandsoftime.world.inventory;

import net.mcreator.sandsoftime.init.SandsOfTimeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Nine slots loaded from the bag's stack tag and saved back there on closing.
 */
public class ChronofugeBagGUIMenu extends ChronofugeChestGUIMenu {
	private final ItemStack bag;

	public ChronofugeBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, inv.f_35978_.m_21205_());
	}

	public ChronofugeBagGUIMenu(int id, Inventory inv, ItemStack bag) {
		super(SandsOfTimeModMenus.CHRONOFUGE_BAG_GUI.get(), id, inv, 9);
		this.bag = bag;
		if (bag.m_41783_() != null)
			internal.m_7797_(bag.m_41783_().m_128437_("Items", 10));
	}

	@Override
	public void m_6877_(Player player) {
		// Emptied once saved, so the chest menu hands nothing back.
		bag.m_41784_().m_128365_("Items", internal.m_7927_());
		for (int i = 0; i < internal.m_6643_(); i++)
			internal.m_8016_(i);
		super.m_6877_(player);
	}
}
