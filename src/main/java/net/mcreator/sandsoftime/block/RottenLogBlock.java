/*
 * Defines a log that takes its behaviour from the library rotated pillar class; the property chain
 * adds a sound type and the value 1.5.
 */
package net.mcreator.sandsoftime.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenLogBlock extends RotatedPillarBlock {

    public RottenLogBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f));
    }
}
