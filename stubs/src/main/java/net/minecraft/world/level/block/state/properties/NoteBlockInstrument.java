// Stand-in for net.minecraft.world.level.block.state.properties.NoteBlockInstrument (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, BASEDRUM
}
