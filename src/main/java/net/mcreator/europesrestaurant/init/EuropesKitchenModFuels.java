/*
 * Gives the item registered as FIRE a furnace burn time by handling Forge's fuel event for
 * matching stacks; every other stack is left unchanged.
 */
package net.mcreator.europesrestaurant.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EuropesKitchenModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == EuropesKitchenModItems.FIRE.get()) {
			// Forge counts burn time in ticks, so one FIRE item burns for 800 ticks.
			event.setBurnTime(800);
		}
	}
}
