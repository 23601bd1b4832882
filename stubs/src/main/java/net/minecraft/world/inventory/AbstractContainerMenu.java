// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** Moves the whole stack to the first empty slot in the range (from its end if reverse). */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		// Unlike Minecraft's, this never merges into a matching partial stack and checks neither
		// slot rules nor stack limits.
		for (int i = start; i < end && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i + start : i);
			if (!slot.m_6657_()) {
				slot.m_5852_(stack.m_41777_());
				stack.setCount(0);
			}
		}
		return stack.m_41619_();
	}
}
