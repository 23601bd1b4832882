/*
 * Defines a block whose property chain passes -1 and 3.6E+6 to m_60913_, includes m_60910_, and
 * has an m_60953_ function returning 11 for any state.
 */
package net.mcreator.sandsoftime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A portal block, so it has no item.
 */
public class ThePastPortalBlock extends Block {

    public ThePastPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3.6E+6f).m_60910_().m_60953_(s -> 11));
    }
}
