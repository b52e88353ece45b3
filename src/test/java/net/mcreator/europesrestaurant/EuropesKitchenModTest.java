/*
 * Loads the mod once through Launcher, then checks the mod's registry counts, creative tab order
 * and icons, furnace burn times and crafting remainders against fixed expected values.
 */
package net.mcreator.europesrestaurant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.util.List;
import net.mcreator.europesrestaurant.init.EuropesKitchenModBlocks;
import net.mcreator.europesrestaurant.init.EuropesKitchenModItems;
import net.mcreator.europesrestaurant.init.EuropesKitchenModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EuropesKitchenModTest {
	/**
	 * Runs once for the whole class, so every test reads the same registries and tabs that this
	 * single load fills.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void startRegistersEveryItemAndBlock() {
		// Launcher.ids keeps only ids in the mod's namespace, so the vanilla bowl registered
		// during load is not among the 231.
		assertEquals(231, Launcher.ids(ForgeRegistries.ITEMS).size());
		assertEquals(9, Launcher.ids(ForgeRegistries.BLOCKS).size());
		// The crop block read back through its item form resolves to the same id, so an item is
		// registered under that name.
		assertEquals("europes_kitchen:tomatp_crop_1", Launcher.id(new ItemStack(EuropesKitchenModBlocks.TOMATP_CROP_1.get())));
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		// Entries keep the order the tab's contents add them, so indexes 0 and 19 pin the first
		// and last of 20.
		List<String> balls = Launcher.entries(EuropesKitchenModTabs.COUNTRY_BALLS.get());
		assertEquals(20, balls.size());
		assertEquals("europes_kitchen:dutch_country_ball", balls.get(0));
		assertEquals("europes_kitchen:irish_country_ball", balls.get(19));
		assertEquals("europes_kitchen:dutch_country_ball", Launcher.id(EuropesKitchenModTabs.COUNTRY_BALLS.get().getIconItem()));
		List<String> holiday = Launcher.entries(EuropesKitchenModTabs.HOLIDAY_FOODS.get());
		assertEquals(6, holiday.size());
		assertEquals("europes_kitchen:oliebollen_mix", holiday.get(0));
		assertEquals("europes_kitchen:banica", holiday.get(5));
		assertEquals("europes_kitchen:oliebollen", Launcher.id(EuropesKitchenModTabs.HOLIDAY_FOODS.get().getIconItem()));
		List<String> main = Launcher.entries(EuropesKitchenModTabs.EUROPESKITCHEN.get());
		assertEquals(195, main.size());
		assertTrue(main.contains("europes_kitchen:cheese_block"));
		assertEquals("europes_kitchen:map_of_europes_kitchen", Launcher.id(EuropesKitchenModTabs.EUROPESKITCHEN.get().getIconItem()));
	}

	@Test
	void onlyFireIsFurnaceFuel() {
		// Launcher posts the fuel event starting from 0, so 800 must come from the mod's handler
		// and 0 means nothing changed it.
		assertEquals(800, Launcher.burnTime(new ItemStack(EuropesKitchenModItems.FIRE.get())));
		assertEquals(0, Launcher.burnTime(new ItemStack(EuropesKitchenModItems.CHEESE.get())));
	}

	@Test
	void mixesLeaveABowlWhenCrafted() {
		// Launcher gives null when an item reports no remainder, so each mix must give back a bowl
		// while the knife leaves nothing.
		assertSame(Items.f_42399_, Launcher.remainder(new ItemStack(EuropesKitchenModItems.OLIEBOLLEN_MIX.get())).m_41720_());
		assertSame(Items.f_42399_, Launcher.remainder(new ItemStack(EuropesKitchenModItems.LEFSEMIX.get())).m_41720_());
		assertNull(Launcher.remainder(new ItemStack(EuropesKitchenModItems.KNIFE.get())));
	}
}
