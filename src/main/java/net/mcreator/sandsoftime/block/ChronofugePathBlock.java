/*
 * Defines a plain block whose settings come from one chained builder passed to the Block
 * constructor; it adds two fixed text lines in m_5871_ and returns 15 from m_7753_ for every state
 * and position.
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

public class ChronofugePathBlock extends Block {

    public ChronofugePathBlock() {
        // Both lambdas ignore their state, getter and position arguments and answer true
        // everywhere; m_60913_ gets (1f, 10f), the same pair the stopper and gate pass, and 1.75f
        // goes to m_60956_ where the stopper passes 0.1F.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
                        .m_60956_(1.75f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
        );
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // The superclass runs first, so any inherited entries come before the two lines appended
        // here.
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237113_("uses chronofuge technology to significantly speed up a creature"));
        list.add(Component.m_237113_("best when used with chronofuge stoppers"));
    }

    // fully blocks light passing through
    @Override
    public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
