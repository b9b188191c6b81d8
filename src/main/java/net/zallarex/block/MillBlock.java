/*
 * Block that opens the mill's menu when used, building a fresh MillGUIMenu for the player only on
 * the side where world.m_5776_() is false.
 */
package net.zallarex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.zallarex.world.inventory.MillGUIMenu;

public class MillBlock extends Block {
	public MillBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The factory passes null as extra data, which MillGUIMenu's constructor never reads, so
		// the same constructor also serves the registered menu type.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new MillGUIMenu(id, inventory, null), Component.m_237113_("Mill")));
		// SUCCESS is returned on both sides of the check, whatever the hand.
		return InteractionResult.SUCCESS;
	}
}
