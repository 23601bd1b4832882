/*
 * Defines an item with a two-line custom tooltip; its properties are built with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.sandsoftime.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChronofugeIngotItem extends Item {
	public ChronofugeIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, and the two custom lines follow in the order
		// they are written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Chronfuge ingot uses powered technology to greatly amplify the shards power"));
		list.add(Component.m_237113_("If the power of this ingot could be farther amplified, you could , in theory, time travel"));
	}
}
