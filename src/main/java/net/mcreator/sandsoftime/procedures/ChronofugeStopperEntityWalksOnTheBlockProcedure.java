/*
 * Scales an entity's x and z motion by 0.2 and keeps y, so (1, 0.5, 1) becomes (0.2, 0.5, 0.2).
 */
package net.mcreator.sandsoftime.procedures;

import net.minecraft.world.entity.Entity;

public class ChronofugeStopperEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(entity.m_20184_().m_82542_(0.2, 1, 0.2));
	}
}
