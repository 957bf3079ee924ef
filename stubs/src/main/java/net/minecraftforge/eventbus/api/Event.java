// Stand-in for net.minecraftforge.eventbus.api.Event (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
