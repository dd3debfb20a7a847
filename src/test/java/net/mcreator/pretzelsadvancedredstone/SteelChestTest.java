/*
 * Tests the steel chest block and its menu. A right click opens a 63-slot menu over that chest,
 * and shift-clicks move stacks between the chest and the player's inventory. Contents survive a
 * save and load and drop when the block is broken, and the menu type opens its screen with the
 * chest texture present.
 */
package net.mcreator.pretzelsadvancedredstone;

import static net.mcreator.pretzelsadvancedredstone.GameFixture.*;
import static net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModBlocks.STEELCHEST;
import static net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModItems.*;
import static net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModMenus.STEELCHESTREC;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import io.netty.buffer.Unpooled;
import net.mcreator.pretzelsadvancedredstone.client.gui.SteelchestrecScreen;
import net.mcreator.pretzelsadvancedredstone.world.inventory.SteelchestrecMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.*;

class SteelChestTest {
	/**
	 * Two chest positions two blocks apart, so their contents can be checked to be separate.
	 */
	static final BlockPos A = new BlockPos(1, 0, 0), B = new BlockPos(3, 0, 0);

	/**
	 * Uses the block as the player, then reads back the menu the player now has open.
	 */
	static SteelchestrecMenu open(ServerPlayer p, BlockPos pos) {
		STEELCHEST.get().m_6227_(state(STEELCHEST), p.m_9236_(), pos, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		return (SteelchestrecMenu) p.f_36096_;
	}

	static Container chest(ServerLevel level) {
		return (Container) level.m_7702_(A);
	}

	@Test
	void rightClickOpensMenuOverThatChest() {
		var level = level();
		var p = player(level);
		place(level, A, STEELCHEST);
		place(level, B, STEELCHEST);
		var menu = open(p, A);
		// 63 slots are the 27 chest slots followed by 36 player inventory slots.
		assertEquals(63, menu.f_38839_.size());
		// A write through menu slot 0 must reach the chest at A.
		menu.m_38853_(0).m_5852_(new ItemStack(BULLET.get(), 5));
		assertEquals(5, chest(level).m_8020_(0).m_41613_());
		// Opening B shows an empty slot 0, so the two chests do not share contents.
		assertTrue(open(p, B).m_38853_(0).m_7993_().m_41619_());
		assertTrue(menu.m_6875_(p));
		level.m_7731_(A, Blocks.f_50016_.m_49966_(), 3);
		// Once the block is removed the menu is no longer valid for the player.
		assertFalse(menu.m_6875_(p));
	}

	@Test
	void shiftClickMovesStacksBetweenChestAndInventory() {
		var level = level();
		var p = player(level);
		place(level, A, STEELCHEST);
		var menu = open(p, A);
		var inv = p.m_150109_();
		chest(level).m_6836_(0, new ItemStack(BULLET.get(), 10));
		// Shift-clicking chest slot 0 returns the 10 moved bullets, which land in inventory slot
		// 8.
		assertEquals(10, menu.m_7648_(p, 0).m_41613_());
		assertEquals("0 10", chest(level).m_8020_(0).m_41613_() + " " + inv.m_8020_(8).m_41613_());
		// Menu slot 62, the last one, holds that stack; shift-clicking it sends it back and leaves
		// the inventory empty.
		menu.m_7648_(p, 62);
		assertTrue(inv.m_7983_());
		for (int i = 0; i < 36; i++)
			inv.m_6836_(i, new ItemStack(PISTOL.get()));
		// With all 36 inventory slots full, the move returns an empty stack and the chest keeps
		// all 10.
		assertTrue(menu.m_7648_(p, 0).m_41619_());
		assertEquals(10, chest(level).m_8020_(0).m_41613_());
	}

	@Test
	void itemsSurviveSavingAndDropWhenBroken() {
		var level = level();
		place(level, A, STEELCHEST);
		BlockEntity chest = level.m_7702_(A), copy = ((EntityBlock) STEELCHEST.get()).m_142194_(A, state(STEELCHEST));
		((Container) chest).m_6836_(4, new ItemStack(BULLET.get(), 7));
		// The chest's saved data is loaded into a fresh block entity made by the block.
		copy.m_142466_(chest.m_187480_());
		String bullets = "7 pretzels_advanced_redstone:bullet";
		assertEquals(bullets, ((Container) copy).m_8020_(4).toString());
		level.m_7731_(A, Blocks.f_50016_.m_49966_(), 3);
		// Breaking the block drops exactly the stored stack at A.
		assertEquals("[" + bullets + "]", level.m_45976_(ItemEntity.class, new AABB(A)).stream().map(ItemEntity::m_32055_).toList().toString());
	}

	@Test
	void screenIsBoundForTheMenuType() {
		var inv = player(level()).m_150109_();
		// The menu is built from a buffer holding only position A, and its first slot must belong
		// to a 27-slot container.
		var menu = new SteelchestrecMenu(1, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(A));
		assertEquals(27, menu.m_38853_(0).f_40218_.m_6643_());
		// The screen factory for the menu type must return a SteelchestrecScreen bound to this
		// same menu.
		assertSame(menu, assertInstanceOf(SteelchestrecScreen.class, MenuScreens.m_96199_(STEELCHESTREC.get()).m_96214_(menu, inv, Component.m_237113_(""))).m_6262_());
		assertNotNull(getClass().getResource("/assets/pretzels_advanced_redstone/textures/screens/steelchestrec.png"));
	}
}
