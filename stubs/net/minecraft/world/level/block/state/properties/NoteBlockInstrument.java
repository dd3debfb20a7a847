// Stand-in for Minecraft 1.20.1's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

/**
 * Only five of vanilla's instruments.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
