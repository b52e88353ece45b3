/*
 * Registers one creative-mode tab for the mod through a Forge DeferredRegister, with a translated
 * title, an icon built from the map item, and a fixed display list of the mod's items plus one
 * block item. REGISTRY collects the entry at class load, but the builder supplier runs later, when
 * the registry fires. The item and block RegistryObjects are read only at that point, so their
 * registers must already be filled. REGISTRY itself must be attached to the mod event bus, or
 * neither the tab nor its contents ever exist.
 */
package net.mcreator.europesrestaurant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class creates REGISTRY and queues EUROPESKITCHEN on it.
 * No instance is needed, and the class has no methods of its own, so every behaviour lives in the
 * supplier passed to register.
 */
public class EuropesRestaurantModTabs {
	/**
	 * The first argument picks the creative-tab registry this DeferredRegister feeds. The string
	 * must match the mod id used by the item and block registers, or the tab's entries would sit
	 * under a different namespace from the items they show.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "europes_restaurant");
	/**
	 * The supplier runs only when this registry is fired, not when the class loads. Every .get()
	 * inside it therefore needs its entry registered by then, and EUROPESKITCHEN.get() fails if
	 * called before this entry exists. The mod id in REGISTRY namespaces the name, so this entry's
	 * id is europes_restaurant:europeskitchen.
	 */
	public static final RegistryObject<CreativeModeTab> EUROPESKITCHEN = REGISTRY.register("europeskitchen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.europes_restaurant.europeskitchen")).m_257737_(() -> new ItemStack(EuropesRestaurantModItems.MAP_OF_EUROPES_KITCHEN.get())).m_257501_((parameters, tabData) -> {
				// This lambda is a callback and can run more than once, each time with fresh
				// parameters and tabData. Nothing is cached between runs, so every .get() is read
				// again on every run. The calls always run in the order written, so moving a line
				// changes only the sequence handed to tabData. Keep each item to a single call
				// here.
				tabData.m_246326_(EuropesRestaurantModItems.KNIFE.get());
				// Each call appends one entry after the previous one, so this line places bread
				// directly after the knife. Inserting a new item means choosing its neighbour
				// here, because nothing sorts the list afterwards.
				tabData.m_246326_(EuropesRestaurantModItems.PIECE_OF_BREAD.get());
				tabData.m_246326_(EuropesRestaurantModItems.BREADCRUMS.get());
				tabData.m_246326_(EuropesRestaurantModItems.CHEESE.get());
				// This is the one entry taken from EuropesRestaurantModBlocks rather than
				// EuropesRestaurantModItems. It is reached through the block's m_5456_(), so it
				// also depends on the block registry being filled before this runs.
				tabData.m_246326_(EuropesRestaurantModBlocks.CHEESE_BLOCK.get().m_5456_());
				// No single raw-before-cooked rule holds in this list. RAW_TOSTI comes before
				// TOSTI, but FRIKANDEL comes before RAW_FRIKANDEL a few lines on, so check the
				// neighbouring entries before adding a new pair.
				tabData.m_246326_(EuropesRestaurantModItems.RAW_TOSTI.get());
				tabData.m_246326_(EuropesRestaurantModItems.TOSTI.get());
				tabData.m_246326_(EuropesRestaurantModItems.BOILING_PAN.get());
				tabData.m_246326_(EuropesRestaurantModItems.STAMPPOT.get());
				tabData.m_246326_(EuropesRestaurantModItems.POTATO_TAMPER.get());
				tabData.m_246326_(EuropesRestaurantModItems.MASHED_POTATO.get());
				tabData.m_246326_(EuropesRestaurantModItems.SMALL_PORTION_OF_CARROT.get());
				tabData.m_246326_(EuropesRestaurantModItems.PANNENKOEKEN.get());
				tabData.m_246326_(EuropesRestaurantModItems.FRYING_PAN.get());
				tabData.m_246326_(EuropesRestaurantModItems.PANNENKOEKDOUGH.get());
				tabData.m_246326_(EuropesRestaurantModItems.COPPER_FRYING_PAN.get());
				tabData.m_246326_(EuropesRestaurantModItems.HEAD_COPPER_FRYING_PAN.get());
				tabData.m_246326_(EuropesRestaurantModItems.FIRE.get());
				// FRYINGOIL sits between FRIKANDEL and RAW_FRIKANDEL rather than beside the frying
				// pans, so the two frikandel entries are not adjacent in the tab.
				tabData.m_246326_(EuropesRestaurantModItems.FRIKANDEL.get());
				tabData.m_246326_(EuropesRestaurantModItems.FRYINGOIL.get());
				tabData.m_246326_(EuropesRestaurantModItems.RAW_FRIKANDEL.get());
				tabData.m_246326_(EuropesRestaurantModItems.FRYING_BASKET.get());
				tabData.m_246326_(EuropesRestaurantModItems.KROKET.get());
				tabData.m_246326_(EuropesRestaurantModItems.RAW_KROKET.get());
				tabData.m_246326_(EuropesRestaurantModItems.WATERZOOI.get());
				tabData.m_246326_(EuropesRestaurantModItems.RAW_BOULETS_LIEGEOIS.get());
				tabData.m_246326_(EuropesRestaurantModItems.BOULETS_LIEGEOIS.get());
				tabData.m_246326_(EuropesRestaurantModItems.STOOFVLEES.get());
				tabData.m_246326_(EuropesRestaurantModItems.BELGIAN_WAFFLE_MIX.get());
				tabData.m_246326_(EuropesRestaurantModItems.BELGISCHE_WAFFEL.get());
				tabData.m_246326_(EuropesRestaurantModItems.MOSSELEN_ITEM.get());
				tabData.m_246326_(EuropesRestaurantModItems.RAW_BELGIOM_FRIES.get());
				tabData.m_246326_(EuropesRestaurantModItems.FRIES.get());
				tabData.m_246326_(EuropesRestaurantModItems.MOSSELEN_MET_FRIES.get());
				// SPEKULATIUS is listed before RAW_SPEKULATIUS, the reverse of the tosti pair.
				// QUETSCHENTAART, LASAGNE_ALLA_BOLOGNESE, PASTEISDE_NATA, ZEAMA, FRIPTURADE_PORC
				// and CUSMALUI_GUGUTA follow the same cooked-first order further down.
				tabData.m_246326_(EuropesRestaurantModItems.SPEKULATIUS.get());
				tabData.m_246326_(EuropesRestaurantModItems.RAW_SPEKULATIUS.get());
				tabData.m_246326_(EuropesRestaurantModItems.PORK_NECK.get());
				tabData.m_246326_(EuropesRestaurantModItems.BROAD_BEANS.get());
				tabData.m_246326_(EuropesRestaurantModItems.JUDD_MAT_GAARDEBOUNEN.get());
				tabData.m_246326_(EuropesRestaurantModItems.RAW_GROMPEREKICHELCHER.get());
				tabData.m_246326_(EuropesRestaurantModItems.GROMPEREKICHELCHER.get());
				tabData.m_246326_(EuropesRestaurantModItems.BOUNESCHLUPP.get());
				tabData.m_246326_(EuropesRestaurantModItems.DAMSONS.get());
				tabData.m_246326_(EuropesRestaurantModItems.QUETSCHENTAART.get());
				tabData.m_246326_(EuropesRestaurantModItems.RAW_QUETSCHENTAART.get());
				// MEAT_GRINDER and the four entries after it form one unbroken run, so new entries
				// for this group belong inside it to keep the run together in the tab.
				tabData.m_246326_(EuropesRestaurantModItems.MEAT_GRINDER.get());
				tabData.m_246326_(EuropesRestaurantModItems.GRINDED_MEAT.get());
				tabData.m_246326_(EuropesRestaurantModItems.BRATWURST_MIX.get());
				tabData.m_246326_(EuropesRestaurantModItems.RAW_BRADWURST.get());
				tabData.m_246326_(EuropesRestaurantModItems.BRADWURST.get());
				tabData.m_246326_(EuropesRestaurantModItems.RAW_WIENERSCHNITZEL.get());
				tabData.m_246326_(EuropesRestaurantModItems.WIENERSCHNITZEL.get());
				tabData.m_246326_(EuropesRestaurantModItems.PRETZELS_DOUGH.get());
				tabData.m_246326_(EuropesRestaurantModItems.PRETZEL.get());
				tabData.m_246326_(EuropesRestaurantModItems.MIX_OF_WEISE_WURST.get());
				tabData.m_246326_(EuropesRestaurantModItems.RAW_WEISE_W_URST.get());
				tabData.m_246326_(EuropesRestaurantModItems.WEISEWURST.get());
				tabData.m_246326_(EuropesRestaurantModItems.DEUTSCHES_BIER.get());
				tabData.m_246326_(EuropesRestaurantModItems.WARM_DEUTSCHES_BIER.get());
				// Every field read here must exist on EuropesRestaurantModItems under exactly this
				// name. A renamed field stops compilation, while a field that exists but whose
				// entry was never registered fails only when this lambda runs.
				tabData.m_246326_(EuropesRestaurantModItems.WET_COLD_PAPER.get());
				tabData.m_246326_(EuropesRestaurantModItems.TOMATO.get());
				tabData.m_246326_(EuropesRestaurantModItems.TOMATO_SAUCE.get());
				tabData.m_246326_(EuropesRestaurantModItems.SARMALEROMANA.get());
				tabData.m_246326_(EuropesRestaurantModItems.EUROPES_CABBAGE.get());
				tabData.m_246326_(EuropesRestaurantModItems.MAMALIGACUBRANZA.get());
				tabData.m_246326_(EuropesRestaurantModItems.MAMALIGACUBRANZA_DOUCH.get());
				// The four PAPANASI entries are consecutive, so they display as one block in the
				// tab.
				tabData.m_246326_(EuropesRestaurantModItems.PAPANASIDOUGH.get());
				tabData.m_246326_(EuropesRestaurantModItems.PAPANASI_SAUCE.get());
				tabData.m_246326_(EuropesRestaurantModItems.PAPANASI_WITH_NO_SAUCE.get());
				tabData.m_246326_(EuropesRestaurantModItems.PAPANASI.get());
				tabData.m_246326_(EuropesRestaurantModItems.MICIMIC.get());
				tabData.m_246326_(EuropesRestaurantModItems.MICI.get());
				tabData.m_246326_(EuropesRestaurantModItems.CIORBADEBURTA.get());
				tabData.m_246326_(EuropesRestaurantModItems.VEGETABLE_CRATE.get());
				// MAP_OF_EUROPES_KITCHEN is the item also used by the icon supplier above.
				// Renaming or removing the field means changing both places.
				tabData.m_246326_(EuropesRestaurantModItems.MAP_OF_EUROPES_KITCHEN.get());
				// The line above this one is the only place besides the icon supplier where
				// MAP_OF_EUROPES_KITCHEN is read. The tab therefore shows its own icon item among
				// its contents as well as on the tab button.
				tabData.m_246326_(EuropesRestaurantModItems.CHURROSCONCHOCOLATE.get());
				tabData.m_246326_(EuropesRestaurantModItems.CHURROS_DOUGH.get());
				tabData.m_246326_(EuropesRestaurantModItems.GAZPACHO.get());
				tabData.m_246326_(EuropesRestaurantModItems.TORTILLA_ESPANOLA.get());
				tabData.m_246326_(EuropesRestaurantModItems.PAELLA.get());
				tabData.m_246326_(EuropesRestaurantModItems.BOILEDRICE.get());
				tabData.m_246326_(EuropesRestaurantModItems.PATATAS_BRAVAS.get());
				tabData.m_246326_(EuropesRestaurantModItems.UNBAKED_PIZZA.get());
				tabData.m_246326_(EuropesRestaurantModItems.BAKED_PIZZA.get());
				tabData.m_246326_(EuropesRestaurantModItems.PIZZA_SLICE.get());
				// Country-ball entries are not grouped together. There are three here, three more
				// after FRENCH_CROISSANT and three after FRANGO_PIRI_PIRI, so finding every one
				// means scanning the whole list.
				tabData.m_246326_(EuropesRestaurantModItems.DUTCH_COUNTRY_BALL.get());
				tabData.m_246326_(EuropesRestaurantModItems.BELGUIM_COUNTRY_BALL.get());
				tabData.m_246326_(EuropesRestaurantModItems.LUXEMBOURG_COUNTRY_BALL.get());
				tabData.m_246326_(EuropesRestaurantModItems.TIRAMISU.get());
				tabData.m_246326_(EuropesRestaurantModItems.LASAGNE_ALLA_BOLOGNESE.get());
				// RAW_LASAGNEALLABOLOGNESE has no underscore between its words, unlike the cooked
				// LASAGNE_ALLA_BOLOGNESE above. Search for both spellings when looking for the
				// pair.
				tabData.m_246326_(EuropesRestaurantModItems.RAW_LASAGNEALLABOLOGNESE.get());
				tabData.m_246326_(EuropesRestaurantModItems.APEROL_SPRITZ.get());
				tabData.m_246326_(EuropesRestaurantModItems.RAWSPAGHETTI.get());
				tabData.m_246326_(EuropesRestaurantModItems.SPAGHETTI_ALLA_CARBONARA.get());
				tabData.m_246326_(EuropesRestaurantModItems.VIN_ROUGE.get());
				tabData.m_246326_(EuropesRestaurantModItems.SNAILS.get());
				tabData.m_246326_(EuropesRestaurantModItems.ESCARGOTS_DE_BOURGOGNE.get());
				tabData.m_246326_(EuropesRestaurantModItems.RATATOUILLE.get());
				tabData.m_246326_(EuropesRestaurantModItems.RAW_FRENCH_BAGUETTE.get());
				tabData.m_246326_(EuropesRestaurantModItems.FRENCH_BAGUETTE.get());
				tabData.m_246326_(EuropesRestaurantModItems.RAW_FRENCHCROISSANT.get());
				tabData.m_246326_(EuropesRestaurantModItems.FRENCH_CROISSANT.get());
				tabData.m_246326_(EuropesRestaurantModItems.GERMAN_COUNTRY_BALL.get());
				tabData.m_246326_(EuropesRestaurantModItems.ROMANIAN_COUNTRY_BALL.get());
				tabData.m_246326_(EuropesRestaurantModItems.SPANISH_COUNTRY_BALL.get());
				// The Portuguese dishes from here to FRANGO_PIRI_PIRI form one run, followed by
				// the three country balls that break up the food entries once more.
				tabData.m_246326_(EuropesRestaurantModItems.BACALHAUA_BRAS.get());
				tabData.m_246326_(EuropesRestaurantModItems.PASTEISDE_NATA.get());
				tabData.m_246326_(EuropesRestaurantModItems.RAW_PASTEISDE_NATA.get());
				tabData.m_246326_(EuropesRestaurantModItems.ARROZDE_MARISCO.get());
				tabData.m_246326_(EuropesRestaurantModItems.VINHODO_PORTO.get());
				tabData.m_246326_(EuropesRestaurantModItems.FRANGO_PIRI_PIRI.get());
				tabData.m_246326_(EuropesRestaurantModItems.ITALIAN_COUNTRY_BALL.get());
				tabData.m_246326_(EuropesRestaurantModItems.FRENCH_COUNTRY_BALL.get());
				tabData.m_246326_(EuropesRestaurantModItems.PORTUGEES_COUNTRY_BALL.get());
				// The run from RAW_PLACINTE to the end mixes both orders. PLACINTE is raw-first,
				// while ZEAMA, FRIPTURADE_PORC and CUSMALUI_GUGUTA are cooked-first.
				tabData.m_246326_(EuropesRestaurantModItems.RAW_PLACINTE.get());
				tabData.m_246326_(EuropesRestaurantModItems.PLACINTE.get());
				tabData.m_246326_(EuropesRestaurantModItems.ZEAMA.get());
				tabData.m_246326_(EuropesRestaurantModItems.RAW_ZEAMA.get());
				tabData.m_246326_(EuropesRestaurantModItems.FRIPTURADE_PORC.get());
				tabData.m_246326_(EuropesRestaurantModItems.RAW_FRIPTURADE_PORC.get());
				tabData.m_246326_(EuropesRestaurantModItems.MURATURIDEPEPENEVERDE.get());
				tabData.m_246326_(EuropesRestaurantModItems.CUSMALUI_GUGUTA.get());
				// This is the last entry. After the lambda closes, m_257652_() builds the tab from
				// the title, icon and display settings chained above, and that built tab is the
				// value the registry receives from the supplier.
				tabData.m_246326_(EuropesRestaurantModItems.RAW_CUSMALUI_GUGUTA.get());
			})

					.m_257652_());
}
