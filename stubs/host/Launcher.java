// Stand-in for the host (Minecraft with Forge): loads the mod as Forge would and runs its jobs.
package host;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.europesrestaurant.EuropesKitchenMod;
import net.mcreator.europesrestaurant.init.EuropesKitchenModFuels;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final String MODID = "europes_kitchen";

	/** The game registers its own items, then Forge constructs the @Mod class, fills blocks, items and tabs, and subscribes the event handlers. */
	public static void load() {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "bowl"), Items.f_42399_);
		new EuropesKitchenMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		MinecraftForge.EVENT_BUS.register(EuropesKitchenModFuels.class);
	}

	public static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(MODID)).collect(Collectors.toList());
	}

	/** The ids of a tab's entries, in the order its contents add them. */
	public static List<String> entries(CreativeModeTab tab) {
		return tab.buildContents().stream().map(Launcher::id).collect(Collectors.toList());
	}

	public static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	/** The ticks a furnace gets for the stack: it posts the event from the default of 0. */
	public static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** What crafting keeps in the grid when it uses the stack up, or null for nothing. */
	public static ItemStack remainder(ItemStack stack) {
		Item item = stack.m_41720_();
		return item.m_41470_() ? item.getCraftingRemainingItem(stack) : null;
	}

	public static void main(String[] args) {
		load();
		System.out.printf("%s: %d blocks, %d items, %d creative tabs%n", MODID, ids(ForgeRegistries.BLOCKS).size(),
				ids(ForgeRegistries.ITEMS).size(), ids(Registries.f_279569_).size());
		for (ResourceLocation id : ids(Registries.f_279569_)) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			List<String> entries = entries(tab);
			System.out.printf("tab %s%n  title: %s%n  icon: %s%n  %d entries: %s%n", id, tab.getDisplayName().key(),
					id(tab.getIconItem()), entries.size(), String.join(", ", entries));
		}
		for (String arg : args) {
			int colon = arg.indexOf(':');
			ResourceLocation id = colon < 0 ? new ResourceLocation("minecraft", arg)
					: new ResourceLocation(arg.substring(0, colon), arg.substring(colon + 1));
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null) {
				System.out.printf("%s: unknown item%n", id);
				continue;
			}
			ItemStack stack = new ItemStack(item);
			ItemStack remainder = remainder(stack);
			System.out.printf("%s: burns %d ticks, crafting leaves %s%n", id, burnTime(stack),
					remainder == null ? "none" : id(remainder));
		}
	}
}
