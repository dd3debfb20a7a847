/*
 * Places Blocks.f_50088_ in its m_49966_ state, with flag 3, one block above the given position,
 * then calls m_41774_(1) on the passed item stack.
 */
package net.mcreator.pretzelsadvancedredstone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LitredstoneRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50088_.m_49966_(), 3);
		itemstack.m_41774_(1);
	}
}
