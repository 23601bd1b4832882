/*
 * Defines a block that passes the pair (-1f, 3.6E+6f) to m_60913_, where the other blocks here
 * pass (1f, 10f), adds two fixed text lines in m_5871_ and returns a constant 15 from m_7753_. It
 * does not override m_141947_, so stepping on it runs only the inherited behaviour.
 */
package net.mcreator.sandsoftime.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TemporalChronofugePortalFrameBlock extends Block {

    public TemporalChronofugePortalFrameBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(-1f, 3.6E+6f)
        );
    }
    
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // Inherited entries are added first; the two strings follow in the order shown, so
        // changing the text here changes what players read.
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237113_("This block weakens the fabric of spacetime around it. "));
        list.add(Component.m_237113_("if you could somehow amplify a chronofuge ingot, and you have enough of theses blocks, then you could thereticly time travel"));
    }

    // fully blocks light passing through
    @Override
    public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
