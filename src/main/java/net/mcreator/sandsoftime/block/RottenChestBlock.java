/*
 * Defines a block that, on use, opens a 27-slot chest menu built fresh each time, so the block
 * itself keeps no items and leftovers go back to the player when the menu closes.
 */
package net.mcreator.sandsoftime.block;

import net.mcreator.sandsoftime.world.inventory.ChronofugeChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RottenChestBlock extends Block {

    public RottenChestBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Opens only where f_46443_ is false; the null fills the byte-buffer parameter, which
        // picks the public 27-slot constructor.
        if (!world.f_46443_)
            entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ChronofugeChestGUIMenu(id, inventory, null), Component.m_237113_("Rotten Chest")));
        // m_19078_ gives SUCCESS when f_46443_ is true and CONSUME when it is false.
        return InteractionResult.m_19078_(world.f_46443_);
    }
}
