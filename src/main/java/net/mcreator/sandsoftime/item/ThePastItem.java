/*
 * An item with no behaviour of its own, set up with 64 and COMMON.
 */
package net.mcreator.sandsoftime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThePastItem extends Item {
	public ThePastItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
