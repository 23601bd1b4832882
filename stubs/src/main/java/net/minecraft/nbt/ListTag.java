// Stand-in for Minecraft. It holds copies of the stacks, where the game holds them saved as tags.
package net.minecraft.nbt;

import java.util.*;

import net.minecraft.world.item.*;

public class ListTag extends ArrayList<ItemStack> {
}
