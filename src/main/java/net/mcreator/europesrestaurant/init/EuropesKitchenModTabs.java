/*
 * Builds three creative-inventory tabs in the europes_kitchen namespace and queues them in a Forge
 * deferred register. Each tab is registered under an id with a supplier that runs the
 * CreativeModeTab builder only when the register fires, so the item and block RegistryObjects it
 * reads through get() are resolved then, not when this class loads. Each builder is given a
 * component made from a key string, an ItemStack icon supplier and a lambda that passes items to
 * the tab in a fixed order, and is then built. The country balls tab lists 20 items, the holiday
 * foods tab 6 and the europeskitchen tab 195.
 */
package net.mcreator.europesrestaurant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated here. The three tabs exist only once REGISTRY
 * has been handed to Forge's mod event bus through DeferredRegister's register method, because the
 * builder suppliers run during that registration and not before.
 */
public class EuropesKitchenModTabs {
	/**
	 * The first argument selects the registry the tabs go into and "europes_kitchen" is the
	 * namespace, so the tab ids become europes_kitchen:country_balls,
	 * europes_kitchen:holiday_foods and europes_kitchen:europeskitchen. Changing this string
	 * changes all three ids at once.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "europes_kitchen");
	/**
	 * The RegistryObject is only a handle, and calling get() on it before the register has fired
	 * does not yield a tab. The label key repeats the namespace and id as
	 * item_group.europes_kitchen.country_balls. The icon supplier builds a new ItemStack of the
	 * Dutch ball on each call, and that ball is also the first entry listed below.
	 */
	public static final RegistryObject<CreativeModeTab> COUNTRY_BALLS = REGISTRY.register("country_balls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.europes_kitchen.country_balls"))
					.m_257737_(() -> new ItemStack((ItemLike) EuropesKitchenModItems.DUTCH_COUNTRY_BALL.get())).m_257501_((parameters, tabData) -> {
						// The tab receives entries in the order of these calls, so a ball's place
						// in the tab is set by where its line sits. Each get() result is cast to
						// ItemLike because that is the type the method accepts.
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.DUTCH_COUNTRY_BALL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BELGUIM_COUNTRY_BALL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.LUXEMBOURG_COUNTRY_BALL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.GERMAN_COUNTRY_BALL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.ROMANIAN_COUNTRY_BALL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.SPANISH_COUNTRY_BALL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.ITALIAN_COUNTRY_BALL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRENCH_COUNTRY_BALL.get());
						// Field names such as PORTUGEES and BELGUIM must match the fields in
						// EuropesKitchenModItems exactly, or this class will not compile.
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.PORTUGEES_COUNTRY_BALL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.MOLDAVIAN_COUNTRY_BALL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.VATICAN_CITY_COUNTRY_BALL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BRITISH_COUNTRY_BALL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.MONEGASQUE_COUNTRY_BALL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BULGARIAN_COUNTRY_BALL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.ICELANDIC_COUNTRY_BALL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FINNISH_COUNTRY_BALL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.DANISH_COUNTRY_BALL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.SWEDISH_COUNTRY_BALL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.NORWEGIAN_COUNTRY_BALL.get());
						// Last of the 20 balls. A new ball item that is registered but never named
						// in this lambda does not appear in this tab, because the tab lists only
						// what these calls pass.
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.IRISH_COUNTRY_BALL.get());
					}).m_257652_());
	/**
	 * Built the same way as the first tab, with its own id and label key. The Oliebollen stack is
	 * the icon, and the same item is listed second, right after its mix.
	 */
	public static final RegistryObject<CreativeModeTab> HOLIDAY_FOODS = REGISTRY.register("holiday_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.europes_kitchen.holiday_foods"))
					.m_257737_(() -> new ItemStack((ItemLike) EuropesKitchenModItems.OLIEBOLLEN.get())).m_257501_((parameters, tabData) -> {
						// Mix comes before the finished item, and dough before the baked one, for
						// both pairs here. BANICA_DOUGH and BANICA are separate fields from
						// BANITSA_DOUGH and BANITSA in the europeskitchen tab, so both pairs show
						// up, each pair in its own tab.
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.OLIEBOLLEN_MIX.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.OLIEBOLLEN.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RACLETTE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.COTECHINO_CON_LENTICCHIE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BANICA_DOUGH.get());
						// Last of the six entries. The m_257652_ call after this lambda turns the
						// builder into the tab that the registry stores.
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BANICA.get());
					}).m_257652_());
	/**
	 * The icon comes from MAP_OF_EUROPES_KITCHEN. That same item is also listed in the middle of
	 * this tab's entries, so it appears both as the icon and as a normal entry.
	 */
	public static final RegistryObject<CreativeModeTab> EUROPESKITCHEN = REGISTRY.register("europeskitchen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.europes_kitchen.europeskitchen"))
					.m_257737_(() -> new ItemStack((ItemLike) EuropesKitchenModItems.MAP_OF_EUROPES_KITCHEN.get())).m_257501_((parameters, tabData) -> {
						// All 195 entries are passed in one lambda. The lambda runs each time the
						// tab's contents are built, so every field named here must already be
						// registered by then, or its get() will not return an item.
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.KNIFE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.PIECE_OF_BREAD.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BREADCRUMS.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHEESE.get());
						// This is the only entry taken from EuropesKitchenModBlocks instead of
						// EuropesKitchenModItems. The block is cast to Block, and the result of
						// its m_5456_ call is what the tab receives, so this line follows the
						// block registration and not the item list.
						tabData.m_246326_(((Block) EuropesKitchenModBlocks.CHEESE_BLOCK.get()).m_5456_());
						// Raw then cooked here, but the pairs are not ordered by any rule. For
						// example, KROKET comes before RAW_KROKET further down, so each pair sits
						// exactly where its lines are placed.
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_TOSTI.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.TOSTI.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BOILING_PAN.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.STAMPPOT.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.POTATO_TAMPER.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.MASHED_POTATO.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.SMALL_PORTION_OF_CARROT.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.PANNENKOEKEN.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRYING_PAN.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.PANNENKOEKDOUGH.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.COPPER_FRYING_PAN.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.HEAD_COPPER_FRYING_PAN.get());
						// FIRE is an item field and is listed like any food, with nothing special
						// done for it.
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FIRE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRIKANDEL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRYINGOIL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_FRIKANDEL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRYING_BASKET.get());
						// Cooked before raw, the reverse of the tosti pair above. Reordering these
						// lines only changes how the tab displays them.
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.KROKET.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_KROKET.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.WATERZOOI.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_BOULETS_LIEGEOIS.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BOULETS_LIEGEOIS.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.STOOFVLEES.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BELGIAN_WAFFLE_MIX.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BELGISCHE_WAFFEL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.MOSSELEN_ITEM.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_BELGIOM_FRIES.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRIES.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.MOSSELEN_MET_FRIES.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.SPEKULATIUS.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_SPEKULATIUS.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.PORK_NECK.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BROAD_BEANS.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.JUDD_MAT_GAARDEBOUNEN.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_GROMPEREKICHELCHER.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.GROMPEREKICHELCHER.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BOUNESCHLUPP.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.DAMSONS.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.QUETSCHENTAART.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_QUETSCHENTAART.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.MEAT_GRINDER.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.GRINDED_MEAT.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BRATWURST_MIX.get());
						// The spellings differ between BRATWURST_MIX and RAW_BRADWURST or
						// BRADWURST. Each name has to match its field as declared, so fixing the
						// spelling in one place alone would break compilation.
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_BRADWURST.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BRADWURST.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_WIENERSCHNITZEL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.WIENERSCHNITZEL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.PRETZELS_DOUGH.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.PRETZEL.get());
						// MIX_OF_WEISE_WURST, RAW_WEISE_W_URST and WEISEWURST are three separate
						// fields listed one after another, so this chain stays together in the
						// tab.
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.MIX_OF_WEISE_WURST.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_WEISE_W_URST.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.WEISEWURST.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.DEUTSCHES_BIER.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.WARM_DEUTSCHES_BIER.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.WET_COLD_PAPER.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.TOMATO.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.TOMATO_SAUCE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.SARMALEROMANA.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.EUROPES_CABBAGE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.MAMALIGACUBRANZA.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.MAMALIGACUBRANZA_DOUCH.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.PAPANASIDOUGH.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.PAPANASI_SAUCE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.PAPANASI_WITH_NO_SAUCE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.PAPANASI.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.MICIMIC.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.MICI.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.CIORBADEBURTA.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.VEGETABLE_CRATE.get());
						// The tab icon is listed again as an ordinary entry. Removing this line
						// leaves the icon in place, because the icon supplier reads the field on
						// its own.
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.MAP_OF_EUROPES_KITCHEN.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHURROSCONCHOCOLATE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHURROS_DOUGH.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.GAZPACHO.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.TORTILLA_ESPANOLA.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.PAELLA.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BOILEDRICE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.PATATAS_BRAVAS.get());
						// The three pizza fields appear in the order unbaked, baked, slice. That
						// order is only display order; nothing here links one stage to the next.
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.UNBAKED_PIZZA.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BAKED_PIZZA.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.PIZZA_SLICE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.TIRAMISU.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.LASAGNE_ALLA_BOLOGNESE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_LASAGNEALLABOLOGNESE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.APEROL_SPRITZ.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAWSPAGHETTI.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.SPAGHETTI_ALLA_CARBONARA.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.VIN_ROUGE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.SNAILS.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.ESCARGOTS_DE_BOURGOGNE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RATATOUILLE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_FRENCH_BAGUETTE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRENCH_BAGUETTE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_FRENCHCROISSANT.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRENCH_CROISSANT.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BACALHAUA_BRAS.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.PASTEISDE_NATA.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_PASTEISDE_NATA.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.ARROZDE_MARISCO.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.VINHODO_PORTO.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRANGO_PIRI_PIRI.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_PLACINTE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.PLACINTE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.ZEAMA.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_ZEAMA.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRIPTURADE_PORC.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_FRIPTURADE_PORC.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.MURATURIDEPEPENEVERDE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.CUSMALUI_GUGUTA.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_CUSMALUI_GUGUTA.get());
						// The CHRISTIAN entries include names spelled CHRISTAIN_FISH and
						// CHRISTIAN_LAM next to RAW_CHRISTIANLAMB. They are used as declared, and
						// each is a separate field.
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHRISTIANBREAD.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHRISTIANBREAD_DOUGH.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHRISTIAN_WINE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHRISTAIN_FISH.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHRISTIAN_HOT_CROSS_BUNS.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHRISTIAN_LAM.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_CHRISTIANLAMB.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FISH_AND_CHIPS.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.DRIED_PIGS_BLOOD.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BLACK_PUDDING.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.ENGLISH_PANCAKES.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.TRIFLE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FULL_ENGLISH_BREAKFAST.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.MONEGASQUE_BARBAGIUAN.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.MONEGASQUE_BARBAGIUAN_PASTRY_DOUGH.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.MONEGASQUE_BARBAGIUAN_FILLING.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FOUGASSE_DOUGH.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FOUGASSE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BOUILLABAISSE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.STOCAFI.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHICKPEA_FLOUR.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.SOCCA.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_SOCCA.get());
						// The kapsalon stages sit together: two first-layer variants, then
						// SECON_LAYER, THIRD_LAYER, FOURTH_LAYER and the finished KAPSALON.
						// Inserting unrelated lines in between would split the group in the tab.
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.KAPSALON_FIRST_LAYER_FRIES.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.KAPSALON_FIRST_LAYER_RICE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.KAPSALON_SECON_LAYER.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.KAPSALON_THIRD_LAYER.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.KAPSALON_FOURTH_LAYER.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.KAPSALON.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.GELATO.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.TARATOR.get());
						// BANITSA_DOUGH and BANITSA are distinct fields from the BANICA pair in
						// the holiday foods tab, so removing one pair does not touch the other.
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BANITSA_DOUGH.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BANITSA.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.SARMI.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BULGARIAN_BEAN_SOUP.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.TRIPESOUP.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.SODA_BREAD.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.SODA_BREAD_DOUGH.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BOILED_BACONAND_CABBAGE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_BACON.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BACON.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.IRISH_STEW.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.COLCANNON.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.CODDLE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.BROWN_CHEESE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.KJOTTKAKER.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_KJOTTKAKER.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.DRIED_WHITE_FISH.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.LUTEFISK.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.LAPSKAUS.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.LEFSEMIX.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.LEFSE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.SVENSKAKOTTBULLAR.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.LINGONBERRY.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.LINGONBERRY_SAUCE.get());
						// The wood comes before the cinnamon item, and the dough before the baked
						// buns. These sequences are kept by line placement alone.
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.CINNAMON_WOOD.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.CINNAMON.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.SVENSKA_KANELBULLAR_DOUGH.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.SVENSKA_KANELBULLAR.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.PRINCESS_CAKE.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.CRISPBREAD.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.CRISPBREAD_DOUGH.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRIKADELLER.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRIKADELLERRAW.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.SMORREBROD.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.STEGT_FLAESK.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FLAESKESTEG.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.KOLDSKAL.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.LOHIKEITTO.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RUISLEIPA.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RUISLEIPA_DOUGH.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_LIHAPULLAT.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.LIHAPULLAT.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.MAMMI_PAASIAISJALKIRUOKAVANUKAS.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.GRAAVILOHI.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.SKYR.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.KLEINURDOUGH.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.KLEINUR.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.PYLSUR.get());
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.FLATKAKA_MED_HANGIKJOTI.get());
						// Last entry of the main tab. New entries must go before the lambda's
						// closing brace, because the m_257652_ call right after it builds the tab
						// from the key, icon and this lambda.
						tabData.m_246326_((ItemLike) EuropesKitchenModItems.HARDFISKUR.get());
					}).m_257652_());
}
