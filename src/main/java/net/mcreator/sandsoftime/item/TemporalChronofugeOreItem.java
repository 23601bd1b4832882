/*
 * Item with no behaviour beyond Item's; its properties are built with 64 and Rarity.COMMON.
 */
package net.mcreator.sandsoftime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TemporalChronofugeOreItem extends Item {
	public TemporalChronofugeOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
