package net.mcreator.sandsoftime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShardOfTheDawnItem extends Item {
	public ShardOfTheDawnItem() {
		// Of the mod's items, only this one adds the extra m_41486_() call.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
