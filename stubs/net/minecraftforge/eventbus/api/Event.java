// Stand-in for the Minecraft/Forge host class of this name: only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

public class Event {
}
