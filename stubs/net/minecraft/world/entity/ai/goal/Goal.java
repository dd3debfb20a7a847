// Stand-in for Minecraft 1.20.1's Goal: the stand-in runs no AI, so goals are only kept.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
