// Stand-in for the Minecraft/Forge host class of this name: only what the mod and the launcher call.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
