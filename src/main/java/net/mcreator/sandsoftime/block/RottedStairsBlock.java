/*
 * Defines stairs based on a state of ROTTEN_PLANKS; the constructor calls get() on that registry
 * object, so the planks must already be registered when these stairs are built.
 */
package net.mcreator.sandsoftime.block;

import net.mcreator.sandsoftime.init.SandsOfTimeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottedStairsBlock extends StairBlock {

    public RottedStairsBlock() {
        super(SandsOfTimeModBlocks.ROTTEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 2f));
    }
}
