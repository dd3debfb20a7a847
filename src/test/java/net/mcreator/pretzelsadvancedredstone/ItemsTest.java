/*
 * Tests item use: lit redstone placed on a block puts a block above it and uses up one item, the
 * food items can be eaten while the ingredients cannot, and the disc plays the mod's own sound.
 */
package net.mcreator.pretzelsadvancedredstone;

import static net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModBlocks;
import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModSounds;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void litRedstonePlacesWireAboveAndUsesOne() {
		ServerLevel level = GameFixture.level();
		ServerPlayer player = GameFixture.player(level);
		BlockPos pos = new BlockPos(3, 64, 3);
		GameFixture.place(level, pos, PretzelsAdvancedRedstoneModBlocks.STEELBLOCK);
		ItemStack stack = new ItemStack(LITREDSTONE.get(), 5);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The top face of the steel block is clicked, so placement targets the space above pos.
		InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
		assertTrue(result.m_19077_());
		// The new block goes above the clicked one, and the next line checks that the steel block
		// itself is unchanged.
		assertSame(Blocks.f_50088_, level.m_8055_(pos.m_7494_()).m_60734_());
		assertSame(GameFixture.state(PretzelsAdvancedRedstoneModBlocks.STEELBLOCK), level.m_8055_(pos));
		// The stack of five must drop to four.
		assertEquals(4, stack.m_41613_());
	}

	@Test
	void dishesAreEdibleAndIngredientsAreNot() {
		for (RegistryObject<Item> dish : List.of(COOKEDBATTER, NOODLES, BUCKETOFCHICKENBROTH, RAMENBUCKET, BEEFSTEW, CHEESE, CHEESEBURGER, TOMATO, SPAGHETTI, POUTINE))
			assertTrue(dish.get().m_41472_() && dish.get().m_41473_().m_38744_() > 0, dish.getId().toString());
		for (RegistryObject<Item> part : List.of(BATTER, ICING, RAWNOODLES, SALT, WATERBOWL, TOMATOSAUCE, GRAVYBOTTLE, GEAR))
			assertFalse(part.get().m_41472_(), part.getId().toString());
	}

	@Test
	void redstoniaDiscPlaysTheModsSound() {
		assertSame(PretzelsAdvancedRedstoneModSounds.REDSTONIA.get(), ((RecordItem) REDSTONIA.get()).m_43051_());
	}
}
