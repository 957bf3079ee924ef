// Stand-in for net.minecraftforge.common.MinecraftForge (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
