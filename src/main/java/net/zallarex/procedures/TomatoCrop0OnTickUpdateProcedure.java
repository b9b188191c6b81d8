/*
 * Updates a tomato crop at a position. It either breaks the crop, spawning its loot and playing a
 * break sound, or, when m_46803_ above reads 9 or more, rolls a growth chance and advances stage 0
 * to 1 or stage 1 to 2. The chance comes from a water scan and a count of Blocks.f_50093_ under a
 * 3x3 area. It is then halved by nearby blocks tagged croptutorial:strawberries. A reading of
 * exactly 8 matches neither branch, so nothing happens.
 */
package net.zallarex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.zallarex.init.MorefoodModBlocks;

public class TomatoCrop0OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean hydrated = false;
		double rand = 0;
		double count = 0;
		double row = 0;
		double points = 0;
		// The crop breaks when m_46803_ at the point above reads 7 or less while m_46861_ at the
		// crop is false, or whenever the block below is not Blocks.f_50093_.
		if ((world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) <= 7 && !world.m_46861_(BlockPos.m_274561_(x, y, z))) || !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_)) {
			// Drops come only on a ServerLevel, by running loot spawn at the crop position with
			// the morefood:blocks/tomato_crop_0 table through a level 4 command source.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "loot spawn " + x + " " + y + " " + z + " loot morefood:blocks/tomato_crop_0");
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// The server broadcasts the break sound with no excluded player, while a client plays
			// it locally with m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.crop.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.crop.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) >= 9) {
			// If m_6533_ on the level data is true, hydration is assumed without scanning.
			if (!(world.m_6106_().m_6533_())) {
				hydrated = false;
				row = 3;
				// Scans a 7x7 area, rows 3 to -3 and columns -3 to 3, at the crop's level and one
				// below for Blocks.f_49990_. The break only leaves the inner loop; the outer loop
				// then stops because hydrated is true.
				while (!(hydrated || row <= -4)) {
					count = -3;
					while (!(count >= 4)) {
						if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(BlockPos.m_274561_(x + count, y, z + row)).m_60734_() == Blocks.f_49990_) {
							hydrated = true;
							break;
						}
						count = count + 1;
					}
					row = row - 1;
				}
			} else {
				hydrated = true;
			}
			// Counts Blocks.f_50093_ in the 3x3 area below, worth 0.75 each when hydrated and 0.25
			// otherwise. The block directly below always counts here, because the first branch
			// removed crops without it, so points is at least 0.25.
			points = 0;
			row = 1;
			if (hydrated) {
				while (!(row <= -2)) {
					count = -1;
					while (!(count >= 2)) {
						if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_50093_) {
							points = points + 0.75;
						}
						count = count + 1;
					}
					row = row - 1;
				}
			} else {
				while (!(row <= -2)) {
					count = -1;
					while (!(count >= 2)) {
						if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_50093_) {
							points = points + 0.25;
						}
						count = count + 1;
					}
					row = row - 1;
				}
			}
			// Turns points into a probability. Nine hydrated blocks give 6.75, then
			// floor(25/6.75)=3, so the chance is 1/4. Nine dry blocks give 2.25, then
			// floor(11.11)=11, so 1/12. The minimum 0.25 gives 1/101.
			points = 1 / (Math.floor(25 / points) + 1);
			// A tagged block on any diagonal halves the chance; otherwise it is halved only when
			// both an x-neighbor and a z-neighbor carry the tag. Both cases together still halve
			// only once.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("croptutorial:strawberries")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("croptutorial:strawberries")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("croptutorial:strawberries")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("croptutorial:strawberries")))) {
				points = points / 2;
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("croptutorial:strawberries")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("croptutorial:strawberries"))))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("croptutorial:strawberries")))
							|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("croptutorial:strawberries"))))) {
				points = points / 2;
			}
			// Math.random yields [0,1), so growth happens when the roll is at most the computed
			// chance.
			rand = Math.random();
			if (rand <= points) {
				// Only stages 0 and 1 advance, using the next stage's m_49966_ state with flag 3;
				// any other block is left as is.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MorefoodModBlocks.TOMATO_CROP_0.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), MorefoodModBlocks.TOMATO_CROP_1.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MorefoodModBlocks.TOMATO_CROP_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), MorefoodModBlocks.TOMATO_CROP_2.get().m_49966_(), 3);
				}
			}
		}
	}
}
