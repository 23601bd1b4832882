/*
 * Defines a fence whose behaviour all comes from the library fence class; its property chain
 * passes 1.5 and 2 to m_60913_.
 */
package net.mcreator.sandsoftime.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottedFenceBlock extends FenceBlock {

    public RottedFenceBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 2f));
    }
}
