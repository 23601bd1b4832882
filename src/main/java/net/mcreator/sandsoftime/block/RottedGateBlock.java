/*
 * Defines a fence gate built with WoodType.f_61830_ and a builder that calls m_60955_ and
 * m_280606_ and passes m_60924_ a lambda answering false for every state, getter and position.
 */
package net.mcreator.sandsoftime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RottedGateBlock extends FenceGateBlock {

    public RottedGateBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f)
                        .m_60955_().m_60924_((bs, br, bp) -> false)
        .m_280606_(), WoodType.f_61830_);
    }

     /**
      * Returns 0 for every state and position, where the chronofuge blocks in this package return
      * 15.
      */
     @Override
    public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
