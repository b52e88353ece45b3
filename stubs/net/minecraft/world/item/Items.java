// Stand-in for the Minecraft/Forge host class of this name: only what the mod and the launcher call.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
}
