/*
 * Opens, when used, a nine-slot bag menu bound to the stack in the hand used; that menu saves its
 * slots into the stack's tag when it closes.
 */
package net.mcreator.sandsoftime.item;

import net.mcreator.sandsoftime.world.inventory.ChronofugeBagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChronofugeBagItem extends Item {
	public ChronofugeBagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu lambda captures this same stack object, so the contents are written into the
		// held bag, not into a copy.
		ItemStack bag = entity.m_21120_(hand);
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ChronofugeBagGUIMenu(id, inventory, bag), Component.m_237113_("Chronofuge Bag")));
		return InteractionResultHolder.m_19092_(bag, world.f_46443_);
	}
}
