// Stand-in for Minecraft 1.20.1's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	/**
	 * The speed argument is dropped in this stub.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { this.f_25725_ = mob; }
}
