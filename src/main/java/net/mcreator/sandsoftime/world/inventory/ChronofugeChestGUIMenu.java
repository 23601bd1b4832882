/*
 * Builds a menu whose own slots live in a fresh SimpleContainer, in rows of nine above the
 * player's 27 main slots and nine hotbar slots. Shift-click moves stacks between the two groups,
 * and closing empties each own slot into the player's inventory.
 */
package net.mcreator.sandsoftime.world.inventory;

import net.mcreator.sandsoftime.init.SandsOfTimeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * No block entity keeps these slots, so what is left in them goes back to the player on closing.
 */
public class ChronofugeChestGUIMenu extends AbstractContainerMenu {
	protected final SimpleContainer internal;

	public ChronofugeChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The buffer is ignored, and the fixed size of 27 gives three rows.
		this(SandsOfTimeModMenus.CHRONOFUGE_CHEST_GUI.get(), id, inv, 27);
	}

	protected ChronofugeChestGUIMenu(MenuType<?> type, int id, Inventory inv, int size) {
		super(type, id);
		this.internal = new SimpleContainer(size);
		for (int si = 0; si < size; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int size = internal.m_6643_();
		// Own slots move into the player's slots from the end backwards, and player slots move
		// into the own slots from the front. With 27 own slots, index 0 first tries list index 62,
		// which is hotbar inventory index 8. If nothing moves, the empty stack is returned.
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < internal.m_6643_(); i++)
			player.m_150109_().m_150079_(internal.m_8016_(i));
	}
}
