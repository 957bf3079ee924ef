// Stand-in for net.minecraftforge.network.PlayMessages (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
