// Stand-in for net.minecraft.client.multiplayer.ClientLevel (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {}
