// Stand-in for Minecraft 1.20.1's PoiType: the block states that make a point of interest.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public final class PoiType {
	private final Set<BlockState> matchingStates;
	private final int maxTickets, validRange;

	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
		this.matchingStates = Set.copyOf(matchingStates);
		this.maxTickets = maxTickets;
		this.validRange = validRange;
	}
}
