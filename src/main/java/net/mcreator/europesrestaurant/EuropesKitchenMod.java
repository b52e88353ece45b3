/*
 * Mod entry point for the europes_kitchen id: its constructor fetches this mod's event bus and
 * attaches the block, item and tab deferred registers to it.
 */
package net.mcreator.europesrestaurant;

import net.mcreator.europesrestaurant.init.EuropesKitchenModBlocks;
import net.mcreator.europesrestaurant.init.EuropesKitchenModItems;
import net.mcreator.europesrestaurant.init.EuropesKitchenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("europes_kitchen")
public class EuropesKitchenMod {
	public EuropesKitchenMod() {
		// The registers must go on this mod-specific bus rather than the global Forge bus so that
		// their entries are created during the registry phase.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EuropesKitchenModBlocks.REGISTRY.register(bus);
		EuropesKitchenModItems.REGISTRY.register(bus);
		EuropesKitchenModTabs.REGISTRY.register(bus);
	}
}
