/*
 * Registers one creative-mode tab for the europes_kitchen namespace through a Forge
 * DeferredRegister, so the tab is built only when that register fires and not when the class
 * loads. The tab's builder gets a text component from a fixed key, an icon supplier that makes a
 * new ItemStack of MAP_OF_EUROPES_KITCHEN, and a callback that hands entries to tabData one at a
 * time. The entries come from EuropesKitchenModItems, plus one from EuropesKitchenModBlocks, read
 * through RegistryObject.get() inside lambdas. Those registers must therefore already hold their
 * entries by the time the builder or the callback runs. The entries are added in source order, one
 * call each, with nothing filtered or sorted.
 */
package net.mcreator.europesrestaurant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no instance state, so it is never meant to be constructed. Both
 * fields are set when the class is first initialised, and REGISTRY is assigned before
 * EUROPESKITCHEN uses it.
 */
public class EuropesKitchenModTabs {
	/**
	 * The CreativeModeTab type parameter means this register collects tabs. It is keyed by
	 * Registries.f_279569_ under the europes_kitchen namespace. Until the register is attached to
	 * the mod event bus, none of its suppliers are called, so EUROPESKITCHEN holds no tab before
	 * then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "europes_kitchen");
	/**
	 * The path europeskitchen plus the register's namespace gives the id
	 * europes_kitchen:europeskitchen. The key passed to Component.m_237115_ repeats both parts, so
	 * renaming the namespace or the path without also changing the key leaves them out of step.
	 * Because register expects a Supplier of CreativeModeTab, the value of the final m_257652_
	 * call in the chain is what the register stores. The supplier lambda builds a new builder each
	 * time it is invoked.
	 */
	public static final RegistryObject<CreativeModeTab> EUROPESKITCHEN = REGISTRY.register("europeskitchen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.europes_kitchen.europeskitchen"))
					.m_257737_(() -> new ItemStack(EuropesKitchenModItems.MAP_OF_EUROPES_KITCHEN.get())).m_257501_((parameters, tabData) -> {
						// Each call below passes one registry value to tabData.m_246326_. The
						// parameters argument is never read, so the list is the same whatever it
						// carries. The .get() calls run only when this callback is invoked, not
						// when the class loads, which keeps them after item registration as long
						// as the callback is called after that.
						tabData.m_246326_(EuropesKitchenModItems.KNIFE.get());
						tabData.m_246326_(EuropesKitchenModItems.PIECE_OF_BREAD.get());
						tabData.m_246326_(EuropesKitchenModItems.BREADCRUMS.get());
						tabData.m_246326_(EuropesKitchenModItems.CHEESE.get());
						// This is the only entry taken from EuropesKitchenModBlocks instead of
						// EuropesKitchenModItems. m_5456_ is called on the block so that its
						// result can be passed to tabData.m_246326_ like the item entries around
						// it. Changing the block constant or moving it to another register means
						// changing this line by hand.
						tabData.m_246326_(EuropesKitchenModBlocks.CHEESE_BLOCK.get().m_5456_());
						// The list keeps its hand-written order, not a sorted one. Here RAW_TOSTI
						// comes before TOSTI, but SPEKULATIUS is listed before RAW_SPEKULATIUS
						// further down. Anyone regrouping pairs has to reorder these calls
						// themselves, because nothing here arranges them.
						tabData.m_246326_(EuropesKitchenModItems.RAW_TOSTI.get());
						tabData.m_246326_(EuropesKitchenModItems.TOSTI.get());
						tabData.m_246326_(EuropesKitchenModItems.BOILING_PAN.get());
						tabData.m_246326_(EuropesKitchenModItems.STAMPPOT.get());
						tabData.m_246326_(EuropesKitchenModItems.POTATO_TAMPER.get());
						tabData.m_246326_(EuropesKitchenModItems.MASHED_POTATO.get());
						tabData.m_246326_(EuropesKitchenModItems.SMALL_PORTION_OF_CARROT.get());
						tabData.m_246326_(EuropesKitchenModItems.PANNENKOEKEN.get());
						tabData.m_246326_(EuropesKitchenModItems.FRYING_PAN.get());
						tabData.m_246326_(EuropesKitchenModItems.PANNENKOEKDOUGH.get());
						tabData.m_246326_(EuropesKitchenModItems.COPPER_FRYING_PAN.get());
						tabData.m_246326_(EuropesKitchenModItems.HEAD_COPPER_FRYING_PAN.get());
						tabData.m_246326_(EuropesKitchenModItems.FIRE.get());
						tabData.m_246326_(EuropesKitchenModItems.FRIKANDEL.get());
						tabData.m_246326_(EuropesKitchenModItems.FRYINGOIL.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_FRIKANDEL.get());
						tabData.m_246326_(EuropesKitchenModItems.FRYING_BASKET.get());
						tabData.m_246326_(EuropesKitchenModItems.KROKET.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_KROKET.get());
						tabData.m_246326_(EuropesKitchenModItems.WATERZOOI.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_BOULETS_LIEGEOIS.get());
						tabData.m_246326_(EuropesKitchenModItems.BOULETS_LIEGEOIS.get());
						tabData.m_246326_(EuropesKitchenModItems.STOOFVLEES.get());
						tabData.m_246326_(EuropesKitchenModItems.BELGIAN_WAFFLE_MIX.get());
						tabData.m_246326_(EuropesKitchenModItems.BELGISCHE_WAFFEL.get());
						tabData.m_246326_(EuropesKitchenModItems.MOSSELEN_ITEM.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_BELGIOM_FRIES.get());
						tabData.m_246326_(EuropesKitchenModItems.FRIES.get());
						tabData.m_246326_(EuropesKitchenModItems.MOSSELEN_MET_FRIES.get());
						// This pair runs the other way round from the tosti pair: the unprefixed
						// constant comes before its RAW_ partner. It stays in that order because
						// the callback passes entries exactly as written.
						tabData.m_246326_(EuropesKitchenModItems.SPEKULATIUS.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_SPEKULATIUS.get());
						tabData.m_246326_(EuropesKitchenModItems.PORK_NECK.get());
						tabData.m_246326_(EuropesKitchenModItems.BROAD_BEANS.get());
						tabData.m_246326_(EuropesKitchenModItems.JUDD_MAT_GAARDEBOUNEN.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_GROMPEREKICHELCHER.get());
						tabData.m_246326_(EuropesKitchenModItems.GROMPEREKICHELCHER.get());
						tabData.m_246326_(EuropesKitchenModItems.BOUNESCHLUPP.get());
						tabData.m_246326_(EuropesKitchenModItems.DAMSONS.get());
						tabData.m_246326_(EuropesKitchenModItems.QUETSCHENTAART.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_QUETSCHENTAART.get());
						tabData.m_246326_(EuropesKitchenModItems.MEAT_GRINDER.get());
						tabData.m_246326_(EuropesKitchenModItems.GRINDED_MEAT.get());
						tabData.m_246326_(EuropesKitchenModItems.BRATWURST_MIX.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_BRADWURST.get());
						tabData.m_246326_(EuropesKitchenModItems.BRADWURST.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_WIENERSCHNITZEL.get());
						tabData.m_246326_(EuropesKitchenModItems.WIENERSCHNITZEL.get());
						tabData.m_246326_(EuropesKitchenModItems.PRETZELS_DOUGH.get());
						tabData.m_246326_(EuropesKitchenModItems.PRETZEL.get());
						tabData.m_246326_(EuropesKitchenModItems.MIX_OF_WEISE_WURST.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_WEISE_W_URST.get());
						tabData.m_246326_(EuropesKitchenModItems.WEISEWURST.get());
						tabData.m_246326_(EuropesKitchenModItems.DEUTSCHES_BIER.get());
						tabData.m_246326_(EuropesKitchenModItems.WARM_DEUTSCHES_BIER.get());
						tabData.m_246326_(EuropesKitchenModItems.WET_COLD_PAPER.get());
						tabData.m_246326_(EuropesKitchenModItems.TOMATO.get());
						tabData.m_246326_(EuropesKitchenModItems.TOMATO_SAUCE.get());
						tabData.m_246326_(EuropesKitchenModItems.SARMALEROMANA.get());
						tabData.m_246326_(EuropesKitchenModItems.EUROPES_CABBAGE.get());
						tabData.m_246326_(EuropesKitchenModItems.MAMALIGACUBRANZA.get());
						tabData.m_246326_(EuropesKitchenModItems.MAMALIGACUBRANZA_DOUCH.get());
						tabData.m_246326_(EuropesKitchenModItems.PAPANASIDOUGH.get());
						tabData.m_246326_(EuropesKitchenModItems.PAPANASI_SAUCE.get());
						tabData.m_246326_(EuropesKitchenModItems.PAPANASI_WITH_NO_SAUCE.get());
						tabData.m_246326_(EuropesKitchenModItems.PAPANASI.get());
						tabData.m_246326_(EuropesKitchenModItems.MICIMIC.get());
						tabData.m_246326_(EuropesKitchenModItems.MICI.get());
						tabData.m_246326_(EuropesKitchenModItems.CIORBADEBURTA.get());
						tabData.m_246326_(EuropesKitchenModItems.VEGETABLE_CRATE.get());
						// MAP_OF_EUROPES_KITCHEN also feeds the icon supplier above. That supplier
						// makes its own ItemStack, so deleting this line would remove the entry
						// from the callback but not the icon. Deleting the constant from
						// EuropesKitchenModItems would break both this line and the icon.
						tabData.m_246326_(EuropesKitchenModItems.MAP_OF_EUROPES_KITCHEN.get());
						tabData.m_246326_(EuropesKitchenModItems.CHURROSCONCHOCOLATE.get());
						tabData.m_246326_(EuropesKitchenModItems.CHURROS_DOUGH.get());
						tabData.m_246326_(EuropesKitchenModItems.GAZPACHO.get());
						tabData.m_246326_(EuropesKitchenModItems.TORTILLA_ESPANOLA.get());
						tabData.m_246326_(EuropesKitchenModItems.PAELLA.get());
						tabData.m_246326_(EuropesKitchenModItems.BOILEDRICE.get());
						tabData.m_246326_(EuropesKitchenModItems.PATATAS_BRAVAS.get());
						tabData.m_246326_(EuropesKitchenModItems.UNBAKED_PIZZA.get());
						tabData.m_246326_(EuropesKitchenModItems.BAKED_PIZZA.get());
						tabData.m_246326_(EuropesKitchenModItems.PIZZA_SLICE.get());
						// The constants ending in _COUNTRY_BALL are spread through the list
						// instead of grouped together. The three here are followed by more further
						// down, among and after other entries. Their names, including BELGUIM,
						// must match the fields in EuropesKitchenModItems exactly, or this class
						// will not compile.
						tabData.m_246326_(EuropesKitchenModItems.DUTCH_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.BELGUIM_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.LUXEMBOURG_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.TIRAMISU.get());
						tabData.m_246326_(EuropesKitchenModItems.LASAGNE_ALLA_BOLOGNESE.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_LASAGNEALLABOLOGNESE.get());
						tabData.m_246326_(EuropesKitchenModItems.APEROL_SPRITZ.get());
						tabData.m_246326_(EuropesKitchenModItems.RAWSPAGHETTI.get());
						tabData.m_246326_(EuropesKitchenModItems.SPAGHETTI_ALLA_CARBONARA.get());
						tabData.m_246326_(EuropesKitchenModItems.VIN_ROUGE.get());
						tabData.m_246326_(EuropesKitchenModItems.SNAILS.get());
						tabData.m_246326_(EuropesKitchenModItems.ESCARGOTS_DE_BOURGOGNE.get());
						tabData.m_246326_(EuropesKitchenModItems.RATATOUILLE.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_FRENCH_BAGUETTE.get());
						tabData.m_246326_(EuropesKitchenModItems.FRENCH_BAGUETTE.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_FRENCHCROISSANT.get());
						tabData.m_246326_(EuropesKitchenModItems.FRENCH_CROISSANT.get());
						tabData.m_246326_(EuropesKitchenModItems.GERMAN_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.ROMANIAN_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.SPANISH_COUNTRY_BALL.get());
						// Each .get() here reads a RegistryObject. An entry whose constant exists
						// but was never registered would fail at the moment this callback runs,
						// not when the class loads. So any problem with one item shows up only
						// when the callback is invoked.
						tabData.m_246326_(EuropesKitchenModItems.BACALHAUA_BRAS.get());
						tabData.m_246326_(EuropesKitchenModItems.PASTEISDE_NATA.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_PASTEISDE_NATA.get());
						tabData.m_246326_(EuropesKitchenModItems.ARROZDE_MARISCO.get());
						tabData.m_246326_(EuropesKitchenModItems.VINHODO_PORTO.get());
						tabData.m_246326_(EuropesKitchenModItems.FRANGO_PIRI_PIRI.get());
						tabData.m_246326_(EuropesKitchenModItems.ITALIAN_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.FRENCH_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.PORTUGEES_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_PLACINTE.get());
						tabData.m_246326_(EuropesKitchenModItems.PLACINTE.get());
						tabData.m_246326_(EuropesKitchenModItems.MOLDAVIAN_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.ZEAMA.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_ZEAMA.get());
						tabData.m_246326_(EuropesKitchenModItems.FRIPTURADE_PORC.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_FRIPTURADE_PORC.get());
						tabData.m_246326_(EuropesKitchenModItems.MURATURIDEPEPENEVERDE.get());
						tabData.m_246326_(EuropesKitchenModItems.CUSMALUI_GUGUTA.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_CUSMALUI_GUGUTA.get());
						tabData.m_246326_(EuropesKitchenModItems.CHRISTIANBREAD.get());
						tabData.m_246326_(EuropesKitchenModItems.CHRISTIANBREAD_DOUGH.get());
						tabData.m_246326_(EuropesKitchenModItems.VATICAN_CITY_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.CHRISTIAN_WINE.get());
						tabData.m_246326_(EuropesKitchenModItems.CHRISTAIN_FISH.get());
						tabData.m_246326_(EuropesKitchenModItems.CHRISTIAN_HOT_CROSS_BUNS.get());
						tabData.m_246326_(EuropesKitchenModItems.CHRISTIAN_LAM.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_CHRISTIANLAMB.get());
						tabData.m_246326_(EuropesKitchenModItems.BRITISH_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.FISH_AND_CHIPS.get());
						tabData.m_246326_(EuropesKitchenModItems.DRIED_PIGS_BLOOD.get());
						tabData.m_246326_(EuropesKitchenModItems.BLACK_PUDDING.get());
						tabData.m_246326_(EuropesKitchenModItems.ENGLISH_PANCAKES.get());
						tabData.m_246326_(EuropesKitchenModItems.TRIFLE.get());
						tabData.m_246326_(EuropesKitchenModItems.FULL_ENGLISH_BREAKFAST.get());
						tabData.m_246326_(EuropesKitchenModItems.MONEGASQUE_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.MONEGASQUE_BARBAGIUAN.get());
						tabData.m_246326_(EuropesKitchenModItems.MONEGASQUE_BARBAGIUAN_PASTRY_DOUGH.get());
						tabData.m_246326_(EuropesKitchenModItems.MONEGASQUE_BARBAGIUAN_FILLING.get());
						tabData.m_246326_(EuropesKitchenModItems.FOUGASSE_DOUGH.get());
						tabData.m_246326_(EuropesKitchenModItems.FOUGASSE.get());
						tabData.m_246326_(EuropesKitchenModItems.BOUILLABAISSE.get());
						tabData.m_246326_(EuropesKitchenModItems.STOCAFI.get());
						tabData.m_246326_(EuropesKitchenModItems.CHICKPEA_FLOUR.get());
						tabData.m_246326_(EuropesKitchenModItems.SOCCA.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_SOCCA.get());
						// The KAPSALON_ entries run from two FIRST_LAYER variants through
						// SECON_LAYER, THIRD_LAYER and FOURTH_LAYER to KAPSALON itself. They are
						// consecutive calls, so their order here is exactly the order in which
						// tabData receives them. The constant names, including SECON_LAYER, are
						// used as they stand in EuropesKitchenModItems.
						tabData.m_246326_(EuropesKitchenModItems.KAPSALON_FIRST_LAYER_FRIES.get());
						tabData.m_246326_(EuropesKitchenModItems.KAPSALON_FIRST_LAYER_RICE.get());
						tabData.m_246326_(EuropesKitchenModItems.KAPSALON_SECON_LAYER.get());
						tabData.m_246326_(EuropesKitchenModItems.KAPSALON_THIRD_LAYER.get());
						tabData.m_246326_(EuropesKitchenModItems.KAPSALON_FOURTH_LAYER.get());
						tabData.m_246326_(EuropesKitchenModItems.KAPSALON.get());
						tabData.m_246326_(EuropesKitchenModItems.GELATO.get());
						tabData.m_246326_(EuropesKitchenModItems.TARATOR.get());
						tabData.m_246326_(EuropesKitchenModItems.BULGARIAN_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.BANITSA_DOUGH.get());
						tabData.m_246326_(EuropesKitchenModItems.BANITSA.get());
						tabData.m_246326_(EuropesKitchenModItems.SARMI.get());
						tabData.m_246326_(EuropesKitchenModItems.BULGARIAN_BEAN_SOUP.get());
						tabData.m_246326_(EuropesKitchenModItems.TRIPESOUP.get());
						// Six consecutive _COUNTRY_BALL entries start here, from ICELANDIC through
						// IRISH. The entries that follow are not split up by country in any way
						// the code checks; the grouping is by position only.
						tabData.m_246326_(EuropesKitchenModItems.ICELANDIC_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.FINNISH_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.DANISH_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.SWEDISH_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.NORWEGIAN_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.IRISH_COUNTRY_BALL.get());
						tabData.m_246326_(EuropesKitchenModItems.SODA_BREAD.get());
						tabData.m_246326_(EuropesKitchenModItems.SODA_BREAD_DOUGH.get());
						tabData.m_246326_(EuropesKitchenModItems.BOILED_BACONAND_CABBAGE.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_BACON.get());
						tabData.m_246326_(EuropesKitchenModItems.BACON.get());
						tabData.m_246326_(EuropesKitchenModItems.IRISH_STEW.get());
						tabData.m_246326_(EuropesKitchenModItems.COLCANNON.get());
						tabData.m_246326_(EuropesKitchenModItems.CODDLE.get());
						// From here on, the raw and finished pairs again vary in order: KJOTTKAKER
						// comes before RAW_KJOTTKAKER, while RAW_LIHAPULLAT comes before
						// LIHAPULLAT. Mixed dough and finished pairs such as SODA_BREAD and
						// CRISPBREAD also put the finished constant first.
						tabData.m_246326_(EuropesKitchenModItems.BROWN_CHEESE.get());
						tabData.m_246326_(EuropesKitchenModItems.KJOTTKAKER.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_KJOTTKAKER.get());
						tabData.m_246326_(EuropesKitchenModItems.DRIED_WHITE_FISH.get());
						tabData.m_246326_(EuropesKitchenModItems.LUTEFISK.get());
						tabData.m_246326_(EuropesKitchenModItems.LAPSKAUS.get());
						tabData.m_246326_(EuropesKitchenModItems.LEFSEMIX.get());
						tabData.m_246326_(EuropesKitchenModItems.LEFSE.get());
						tabData.m_246326_(EuropesKitchenModItems.SVENSKAKOTTBULLAR.get());
						tabData.m_246326_(EuropesKitchenModItems.LINGONBERRY.get());
						tabData.m_246326_(EuropesKitchenModItems.LINGONBERRY_SAUCE.get());
						tabData.m_246326_(EuropesKitchenModItems.CINNAMON_WOOD.get());
						tabData.m_246326_(EuropesKitchenModItems.CINNAMON.get());
						tabData.m_246326_(EuropesKitchenModItems.SVENSKA_KANELBULLAR_DOUGH.get());
						tabData.m_246326_(EuropesKitchenModItems.SVENSKA_KANELBULLAR.get());
						tabData.m_246326_(EuropesKitchenModItems.PRINCESS_CAKE.get());
						tabData.m_246326_(EuropesKitchenModItems.CRISPBREAD.get());
						tabData.m_246326_(EuropesKitchenModItems.CRISPBREAD_DOUGH.get());
						tabData.m_246326_(EuropesKitchenModItems.FRIKADELLER.get());
						tabData.m_246326_(EuropesKitchenModItems.FRIKADELLERRAW.get());
						tabData.m_246326_(EuropesKitchenModItems.SMORREBROD.get());
						tabData.m_246326_(EuropesKitchenModItems.STEGT_FLAESK.get());
						tabData.m_246326_(EuropesKitchenModItems.FLAESKESTEG.get());
						tabData.m_246326_(EuropesKitchenModItems.KOLDSKAL.get());
						tabData.m_246326_(EuropesKitchenModItems.LOHIKEITTO.get());
						tabData.m_246326_(EuropesKitchenModItems.RUISLEIPA.get());
						tabData.m_246326_(EuropesKitchenModItems.RUISLEIPA_DOUGH.get());
						tabData.m_246326_(EuropesKitchenModItems.RAW_LIHAPULLAT.get());
						tabData.m_246326_(EuropesKitchenModItems.LIHAPULLAT.get());
						tabData.m_246326_(EuropesKitchenModItems.MAMMI_PAASIAISJALKIRUOKAVANUKAS.get());
						tabData.m_246326_(EuropesKitchenModItems.GRAAVILOHI.get());
						tabData.m_246326_(EuropesKitchenModItems.SKYR.get());
						tabData.m_246326_(EuropesKitchenModItems.KLEINURDOUGH.get());
						tabData.m_246326_(EuropesKitchenModItems.KLEINUR.get());
						tabData.m_246326_(EuropesKitchenModItems.PYLSUR.get());
						tabData.m_246326_(EuropesKitchenModItems.FLATKAKA_MED_HANGIKJOTI.get());
						// This is the last entry the callback passes to tabData. A new item has to
						// get its own m_246326_ call inside this lambda, before the closing brace.
						// Otherwise this callback never hands it to tabData, even though its own
						// register still creates it.
						tabData.m_246326_(EuropesKitchenModItems.HARDFISKUR.get());
					}).m_257652_());
}
