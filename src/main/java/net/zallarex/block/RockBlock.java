/*
 * Defines a block that extends the game's ButtonBlock, with every property fixed in its
 * no-argument constructor; MorefoodModBlocks registers it as "rock".
 */
package net.zallarex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class RockBlock extends ButtonBlock {

    public RockBlock() {
        // The builder chain sets the block properties, and the final predicate on state, getter
        // and position returns false for all of them. The trailing 30 and true go to the
        // ButtonBlock constructor as the pressed duration in ticks and the flag that lets arrows
        // press it. PushReaction.DESTROY makes a piston push break the block.
        super(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(1.0f, 10.0f)
                    .m_60910_()
                    .m_60955_()
                    .m_278166_(PushReaction.DESTROY)
                    .m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_, 30, true);
    }

    /**
     * Ignores all three arguments and returns 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
