/*
 * Defines a slab that adds nothing to the library slab class; its property chain passes 1.5 and 2,
 * as the planks do.
 */
package net.mcreator.sandsoftime.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottedSlabBlock extends SlabBlock {

    public RottedSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 2f));
    }
}
