/*
 * Defines a block that differs from the path block in its builder values and in overriding
 * m_141947_, which hands the entity to ChronofugeStopperEntityWalksOnTheBlockProcedure each time
 * the engine calls it. Unlike the path block, its builder never calls m_280658_, so no
 * NoteBlockInstrument is set.
 */
package net.mcreator.sandsoftime.block;

import java.util.List;

import net.mcreator.sandsoftime.procedures.ChronofugeStopperEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChronofugeStopperBlock extends Block {

    public ChronofugeStopperBlock() {
        // Passes 0.1F where the path block passes 1.75f, and adds an m_60967_ value of 0.6f that
        // the path block does not set.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
                        .m_60956_(0.1F).m_60967_(0.6f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
        );
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // Inherited entries are added first and the two strings follow in the order shown.
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237113_("Uses chronofuge technology to signifcantly slow down a creature. "));
        list.add(Component.m_237113_("works best when used with chronofuge paths"));
    }

    // fully blocks light passing through
    @Override
    public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        // Super runs before the procedure, so inherited walk behaviour happens first; only the
        // entity is forwarded, so the procedure cannot tell which world, position or state
        // triggered it.
        super.m_141947_(world, pos, blockstate, entity);
        ChronofugeStopperEntityWalksOnTheBlockProcedure.execute(entity);
    }

}
