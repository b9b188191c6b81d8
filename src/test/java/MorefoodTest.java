/*
 * JUnit tests that load the mod once through MorefoodExample and then check the registry contents
 * and the creative tab lists, the effects of the drinks, the mill's grind-and-close flow, tomato
 * growth in light and death in darkness, and bone meal on the crops and the plum sapling. JUnit
 * builds a new instance for each test, so level and player start fresh every time, while the
 * registries filled in load() are shared by all tests.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import net.zallarex.init.*;
import org.junit.jupiter.api.*;

class MorefoodTest {
	/**
	 * Every test works on this one origin position.
	 */
	static final BlockPos POS = new BlockPos(0, 0, 0);
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() {
		MorefoodExample.load();
	}

	@Test
	void loadsContentAndFillsTabs() {
		// 18 blocks and 29 items; adding or removing any registry entry changes these counts.
		assertEquals(List.of(18, 29), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size()));
		assertEquals("[morefood:mill_gui]", ForgeRegistries.MENU_TYPES.getKeys().toString());
		// ROCK's m_7753_ is called with null arguments, so this passes only if it reads neither of
		// them and returns 0.
		assertEquals(0, MorefoodModBlocks.ROCK.get().m_7753_(null, null, POS));
		// One list per key in MorefoodExample.TABS, in that order, with the morefood: prefix
		// removed; the order inside a tab is the order in which the items are added.
		assertEquals("[[burger, lettuce, tomato, hamburger_ban, beer, plum, brandy], [lettuce_seed, flour, raw_hamburger_ban], [tomatoseed, rock, plum_leaves, plum_sapling], [mill], "
				+ "[plum_log, plum_wood, plum_planks, plum_stairs, plum_slab, plum_fence, plum_fence_gate, plum_pressure_plate, plum_button]]", MorefoodExample.TABS.stream().map(MorefoodExample::tab).toList().toString().replace("morefood:", ""));
	}

	/**
	 * Clears the player's effects, puts two of the drink in inventory slot 5 and uses m_5922_ on
	 * that stack. It then expects exactly the given effects in the given order, each with 3400 and
	 * 1, and one bottle left: 2 in, 1 out.
	 */
	void drink(RegistryObject<Item> drink, MobEffects... effects) {
		player.effects.clear();
		player.m_150109_().m_6836_(5, new ItemStack(drink.get(), 2));
		drink.get().m_5922_(player.m_150109_().m_8020_(5), level, player);
		// Record equality compares every field, so both the order of the effects and their values
		// must match.
		assertEquals(Arrays.stream(effects).map(e -> new MobEffectInstance(e, 3400, 1)).toList(), player.effects);
		assertEquals(1, player.m_150109_().m_8020_(5).m_41613_());
	}

	@Test
	void drinksGiveEffectsAndUseUpABottle() {
		// Beer must give four effects and brandy six, in the order the item adds them.
		drink(MorefoodModItems.BEER, MobEffects.f_19604_, MobEffects.f_19600_, MobEffects.f_19597_, MobEffects.f_19599_);
		drink(MorefoodModItems.BRANDY, MobEffects.f_19604_, MobEffects.f_19601_, MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19618_, MobEffects.f_19605_);
	}

	@Test
	void millGrindsWheatIntoFlourUntilFull() {
		// Null state and hit result are passed, which m_6227_ never reads; the opened menu ends up
		// in player.f_36096_.
		MorefoodModBlocks.MILL.get().m_6227_(null, level, POS, player, InteractionHand.MAIN_HAND, null);
		// Builds the screen with the factory registered for MILL_GUI during the client setup in
		// load().
		AbstractContainerScreen screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(MorefoodModMenus.MILL_GUI.get())).m_96214_(player.f_36096_, null, null);
		// The Minecraft object wraps a game mode for this player, so the button press reaches
		// player.f_36096_.
		screen.m_6575_(new Minecraft(new MultiPlayerGameMode(player)), 176, 166);
		// The Grind button is the first renderable the screen adds.
		Button grind = (Button) screen.renderables.get(0);
		Map<Integer, Slot> slots = ((MorefoodModMenus.MenuAccessor) player.f_36096_).getSlots();
		Slot input = slots.get(0), output = slots.get(1);
		// Two of Items.f_42405_ go in; one grind should use one item and leave one FLOUR in the
		// output.
		input.m_5852_(new ItemStack(Items.f_42405_, 2));
		grind.m_5691_();
		assertSame(MorefoodModItems.FLOUR.get(), output.m_7993_().m_41720_());
		assertEquals(List.of(1, 1), List.of(input.m_7993_().m_41613_(), output.m_7993_().m_41613_()));
		// The output is forced to 64 so that the next grind finds it full; input staying at 1
		// shows that a full output stops the grind without using up input.
		output.m_7993_().m_41764_(64);
		grind.m_5691_();
		assertEquals(List.of(1, 64), List.of(input.m_7993_().m_41613_(), output.m_7993_().m_41613_()));
		// The output slot refuses even the stack that is in the input slot.
		assertFalse(output.m_5857_(input.m_7993_()));
		// Closing gives the leftover input back to the player; slot 0 is the first empty one, so
		// that single item ends up there.
		player.f_36096_.m_6877_(player);
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
	}

	/**
	 * Calls m_213898_ on the starting block until the block at POS changes or 2000 calls pass,
	 * then returns whatever block is there. Null state and random are fine for the tomato blocks,
	 * which pass on only the coordinates.
	 */
	Block tick() {
		Block start = level.m_8055_(POS).m_60734_();
		for (int i = 0; i < 2000 && level.m_8055_(POS).m_60734_() == start; i++)
			start.m_213898_(null, level, POS, null);
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void tomatoGrowsInLightAndDiesInDarkness() {
		// Growth is expected at light 15 with the two blocks placed below and beside POS.
		level.light = 15;
		level.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(new BlockPos(2, -1, 2), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(POS, MorefoodModBlocks.TOMATO_CROP_0.get().m_49966_(), 3);
		// Two runs: 0 to 1, then 1 to 2; the second step goes through TomatoCrop1Block reusing the
		// stage-0 procedure.
		assertEquals(List.of(MorefoodModBlocks.TOMATO_CROP_1.get(), MorefoodModBlocks.TOMATO_CROP_2.get()), List.of(tick(), tick()));
		// At light 0 a fresh stage-0 crop must turn into Blocks.f_50016_.
		level.light = 0;
		level.m_7731_(POS, MorefoodModBlocks.TOMATO_CROP_0.get().m_49966_(), 3);
		assertSame(Blocks.f_50016_, tick());
		// Only one command is recorded in the whole test, so growing in light issued none; the
		// dying crop issues a loot spawn at POS for tomato_crop_0's block loot table.
		assertEquals(List.of("loot spawn 0.0 0.0 0.0 loot morefood:blocks/tomato_crop_0"), level.m_7654_().m_129892_().performed);
	}

	@Test
	void boneMealAdvancesCropsAndSaplingGrowsItsTree() {
		// Both crops are tested at the same POS, and the tomato overwrites the lettuce.
		for (RegistryObject<Block> crop : List.of(MorefoodModBlocks.LETTUCE_CROP_0, MorefoodModBlocks.TOMATO_CROP_0)) {
			BonemealableBlock block = (BonemealableBlock) crop.get();
			if (block.m_214167_(level, null, POS, null))
				block.m_214148_(level, null, POS, null);
			// The expected id is the crop's own id with '0' turned into '1', for example
			// tomato_crop_0 to tomato_crop_1; if the success check returns false, the old block
			// stays and this assertion fails.
			assertEquals(crop.getId().m_135815_().replace('0', '1'), ForgeRegistries.BLOCKS.getKey(level.m_8055_(POS).m_60734_()).m_135815_());
		}
		((SaplingBlock) MorefoodModBlocks.PLUM_SAPLING.get()).m_222000_(level, POS, null, null);
		// placed must hold the key of the minecraft:oak feature once the sapling has grown.
		assertEquals("minecraft:oak", level.placed.m_135782_().toString());
	}
}
