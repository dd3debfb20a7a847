// Stand-in for Minecraft 1.20.1's SpectralArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(EntityType<? extends SpectralArrow> type, Level level) { super(type, level); }
	protected ItemStack m_7941_() { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spectral_arrow"))); }
}
