// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = item(), f_42415_ = item(), f_276546_ = item(), f_276612_ = item(), f_276465_ = item(), f_276433_ = item();

	/**
	 * Unregistered and with default properties, unlike the game's items.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
