/*
 * Builds the item registry for the europes_kitchen namespace. As the class initializes, each
 * static field adds one named entry to REGISTRY and keeps the handle that register returns. Most
 * entries supply a new instance of a dedicated item class through a no-argument constructor. Nine
 * of them, the cheese block and the four tomato and four rice stage entries, go through block(),
 * which wraps a block handle from EuropesKitchenModBlocks in a plain BlockItem. When the item
 * registry event reaches REGISTRY, the suppliers run and each handle's get() then returns the one
 * registered instance. The class relies on two orderings: REGISTRY is initialized before any
 * entry, and the block registry is filled before the block() suppliers run.
 */
package net.mcreator.europesrestaurant.init;

import net.mcreator.europesrestaurant.item.AperolSpritzItem;
import net.mcreator.europesrestaurant.item.ArrozdeMariscoItem;
import net.mcreator.europesrestaurant.item.BacalhauaBrasItem;
import net.mcreator.europesrestaurant.item.BaconItem;
import net.mcreator.europesrestaurant.item.BakedPizzaItem;
import net.mcreator.europesrestaurant.item.BanicaDoughItem;
import net.mcreator.europesrestaurant.item.BanicaItem;
import net.mcreator.europesrestaurant.item.BanitsaDoughItem;
import net.mcreator.europesrestaurant.item.BanitsaItem;
import net.mcreator.europesrestaurant.item.BelgianWaffleMixItem;
import net.mcreator.europesrestaurant.item.BelgischeWaffelItem;
import net.mcreator.europesrestaurant.item.BelguimCountryBallItem;
import net.mcreator.europesrestaurant.item.BlackPuddingItem;
import net.mcreator.europesrestaurant.item.BoiledBaconandCabbageItem;
import net.mcreator.europesrestaurant.item.BoiledriceItem;
import net.mcreator.europesrestaurant.item.BoilingPanItem;
import net.mcreator.europesrestaurant.item.BouillabaisseItem;
import net.mcreator.europesrestaurant.item.BouletsLiegeoisItem;
import net.mcreator.europesrestaurant.item.BouneschluppItem;
import net.mcreator.europesrestaurant.item.BradwurstItem;
import net.mcreator.europesrestaurant.item.BratwurstMixItem;
import net.mcreator.europesrestaurant.item.BreadcrumsItem;
import net.mcreator.europesrestaurant.item.BritishCountryBallItem;
import net.mcreator.europesrestaurant.item.BroadBeansItem;
import net.mcreator.europesrestaurant.item.BrownCheeseItem;
import net.mcreator.europesrestaurant.item.BulgarianBeanSoupItem;
import net.mcreator.europesrestaurant.item.BulgarianCountryBallItem;
import net.mcreator.europesrestaurant.item.CheeseItem;
import net.mcreator.europesrestaurant.item.ChickpeaFlourItem;
import net.mcreator.europesrestaurant.item.ChristainFishItem;
import net.mcreator.europesrestaurant.item.ChristianHotCrossBunsItem;
import net.mcreator.europesrestaurant.item.ChristianLamItem;
import net.mcreator.europesrestaurant.item.ChristianWineItem;
import net.mcreator.europesrestaurant.item.ChristianbreadDoughItem;
import net.mcreator.europesrestaurant.item.ChristianbreadItem;
import net.mcreator.europesrestaurant.item.ChurrosDoughItem;
import net.mcreator.europesrestaurant.item.ChurrosconchocolateItem;
import net.mcreator.europesrestaurant.item.CinnamonItem;
import net.mcreator.europesrestaurant.item.CinnamonWoodItem;
import net.mcreator.europesrestaurant.item.CiorbadeburtaItem;
import net.mcreator.europesrestaurant.item.CoddleItem;
import net.mcreator.europesrestaurant.item.ColcannonItem;
import net.mcreator.europesrestaurant.item.CopperFryingPanItem;
import net.mcreator.europesrestaurant.item.CotechinoConLenticchieItem;
import net.mcreator.europesrestaurant.item.CrispbreadDoughItem;
import net.mcreator.europesrestaurant.item.CrispbreadItem;
import net.mcreator.europesrestaurant.item.CusmaluiGugutaItem;
import net.mcreator.europesrestaurant.item.DamsonsItem;
import net.mcreator.europesrestaurant.item.DanishCountryBallItem;
import net.mcreator.europesrestaurant.item.DeutschesBierItem;
import net.mcreator.europesrestaurant.item.DriedPigsBloodItem;
import net.mcreator.europesrestaurant.item.DriedWhiteFishItem;
import net.mcreator.europesrestaurant.item.DutchCountryBallItem;
import net.mcreator.europesrestaurant.item.EnglishPancakesItem;
import net.mcreator.europesrestaurant.item.EscargotsDeBourgogneItem;
import net.mcreator.europesrestaurant.item.EuropesCabbageItem;
import net.mcreator.europesrestaurant.item.FinnishCountryBallItem;
import net.mcreator.europesrestaurant.item.FireItem;
import net.mcreator.europesrestaurant.item.FishAndChipsItem;
import net.mcreator.europesrestaurant.item.FlaeskestegItem;
import net.mcreator.europesrestaurant.item.FlatkakaMedHangikjotiItem;
import net.mcreator.europesrestaurant.item.FougasseDoughItem;
import net.mcreator.europesrestaurant.item.FougasseItem;
import net.mcreator.europesrestaurant.item.FrangoPiriPiriItem;
import net.mcreator.europesrestaurant.item.FrenchBaguetteItem;
import net.mcreator.europesrestaurant.item.FrenchCountryBallItem;
import net.mcreator.europesrestaurant.item.FrenchCroissantItem;
import net.mcreator.europesrestaurant.item.FriesItem;
import net.mcreator.europesrestaurant.item.FrikadellerItem;
import net.mcreator.europesrestaurant.item.FrikadellerrawItem;
import net.mcreator.europesrestaurant.item.FrikandelItem;
import net.mcreator.europesrestaurant.item.FripturadePorcItem;
import net.mcreator.europesrestaurant.item.FryingBasketItem;
import net.mcreator.europesrestaurant.item.FryingPanItem;
import net.mcreator.europesrestaurant.item.FryingoilItem;
import net.mcreator.europesrestaurant.item.FullEnglishBreakfastItem;
import net.mcreator.europesrestaurant.item.GazpachoItem;
import net.mcreator.europesrestaurant.item.GelatoItem;
import net.mcreator.europesrestaurant.item.GermanCountryBallItem;
import net.mcreator.europesrestaurant.item.GraavilohiItem;
import net.mcreator.europesrestaurant.item.GrindedMeatItem;
import net.mcreator.europesrestaurant.item.GromperekichelcherItem;
import net.mcreator.europesrestaurant.item.HardfiskurItem;
import net.mcreator.europesrestaurant.item.HeadCopperFryingPanItem;
import net.mcreator.europesrestaurant.item.IcelandicCountryBallItem;
import net.mcreator.europesrestaurant.item.IrishCountryBallItem;
import net.mcreator.europesrestaurant.item.IrishStewItem;
import net.mcreator.europesrestaurant.item.ItalianCountryBallItem;
import net.mcreator.europesrestaurant.item.JuddMatGaardebounenItem;
import net.mcreator.europesrestaurant.item.KapsalonFirstLayerFriesItem;
import net.mcreator.europesrestaurant.item.KapsalonFirstLayerRiceItem;
import net.mcreator.europesrestaurant.item.KapsalonFourthLayerItem;
import net.mcreator.europesrestaurant.item.KapsalonItem;
import net.mcreator.europesrestaurant.item.KapsalonSeconLayerItem;
import net.mcreator.europesrestaurant.item.KapsalonThirdLayerItem;
import net.mcreator.europesrestaurant.item.KjottkakerItem;
import net.mcreator.europesrestaurant.item.KleinurItem;
import net.mcreator.europesrestaurant.item.KleinurdoughItem;
import net.mcreator.europesrestaurant.item.KnifeItem;
import net.mcreator.europesrestaurant.item.KoldskalItem;
import net.mcreator.europesrestaurant.item.KroketItem;
import net.mcreator.europesrestaurant.item.LapskausItem;
import net.mcreator.europesrestaurant.item.LasagneAllaBologneseItem;
import net.mcreator.europesrestaurant.item.LefseItem;
import net.mcreator.europesrestaurant.item.LefsemixItem;
import net.mcreator.europesrestaurant.item.LihapullatItem;
import net.mcreator.europesrestaurant.item.LingonberryItem;
import net.mcreator.europesrestaurant.item.LingonberrySauceItem;
import net.mcreator.europesrestaurant.item.LohikeittoItem;
import net.mcreator.europesrestaurant.item.LutefiskItem;
import net.mcreator.europesrestaurant.item.LuxembourgCountryBallItem;
import net.mcreator.europesrestaurant.item.MamaligacubranzaDouchItem;
import net.mcreator.europesrestaurant.item.MamaligacubranzaItem;
import net.mcreator.europesrestaurant.item.MammiPaasiaisjalkiruokavanukasItem;
import net.mcreator.europesrestaurant.item.MapOfEuropesKitchenItem;
import net.mcreator.europesrestaurant.item.MashedPotatoItem;
import net.mcreator.europesrestaurant.item.MeatGrinderItem;
import net.mcreator.europesrestaurant.item.MiciItem;
import net.mcreator.europesrestaurant.item.MicimicItem;
import net.mcreator.europesrestaurant.item.MixOfWeiseWurstItem;
import net.mcreator.europesrestaurant.item.MoldavianCountryBallItem;
import net.mcreator.europesrestaurant.item.MonegasqueBarbagiuanFillingItem;
import net.mcreator.europesrestaurant.item.MonegasqueBarbagiuanItem;
import net.mcreator.europesrestaurant.item.MonegasqueBarbagiuanPastryDoughItem;
import net.mcreator.europesrestaurant.item.MonegasqueCountryBallItem;
import net.mcreator.europesrestaurant.item.MosselenItemItem;
import net.mcreator.europesrestaurant.item.MosselenMetFriesItem;
import net.mcreator.europesrestaurant.item.MuraturidepepeneverdeItem;
import net.mcreator.europesrestaurant.item.NorwegianCountryBallItem;
import net.mcreator.europesrestaurant.item.OliebollenItem;
import net.mcreator.europesrestaurant.item.OliebollenMixItem;
import net.mcreator.europesrestaurant.item.PaellaItem;
import net.mcreator.europesrestaurant.item.PannenkoekdoughItem;
import net.mcreator.europesrestaurant.item.PannenkoekenItem;
import net.mcreator.europesrestaurant.item.PapanasiItem;
import net.mcreator.europesrestaurant.item.PapanasiSauceItem;
import net.mcreator.europesrestaurant.item.PapanasiWithNoSauceItem;
import net.mcreator.europesrestaurant.item.PapanasidoughItem;
import net.mcreator.europesrestaurant.item.PasteisdeNataItem;
import net.mcreator.europesrestaurant.item.PatatasBravasItem;
import net.mcreator.europesrestaurant.item.PieceOfBreadItem;
import net.mcreator.europesrestaurant.item.PizzaSliceItem;
import net.mcreator.europesrestaurant.item.PlacinteItem;
import net.mcreator.europesrestaurant.item.PorkNeckItem;
import net.mcreator.europesrestaurant.item.PortugeesCountryBallItem;
import net.mcreator.europesrestaurant.item.PotatoFlourItem;
import net.mcreator.europesrestaurant.item.PotatoTamperItem;
import net.mcreator.europesrestaurant.item.PretzelItem;
import net.mcreator.europesrestaurant.item.PretzelsDoughItem;
import net.mcreator.europesrestaurant.item.PrincessCakeItem;
import net.mcreator.europesrestaurant.item.PylsurItem;
import net.mcreator.europesrestaurant.item.PylsurSausageItem;
import net.mcreator.europesrestaurant.item.QuetschentaartItem;
import net.mcreator.europesrestaurant.item.RacletteItem;
import net.mcreator.europesrestaurant.item.RatatouilleItem;
import net.mcreator.europesrestaurant.item.RawBaconItem;
import net.mcreator.europesrestaurant.item.RawBelgiomFriesItem;
import net.mcreator.europesrestaurant.item.RawBouletsLiegeoisItem;
import net.mcreator.europesrestaurant.item.RawBradwurstItem;
import net.mcreator.europesrestaurant.item.RawChristianlambItem;
import net.mcreator.europesrestaurant.item.RawCusmaluiGugutaItem;
import net.mcreator.europesrestaurant.item.RawFrenchBaguetteItem;
import net.mcreator.europesrestaurant.item.RawFrenchcroissantItem;
import net.mcreator.europesrestaurant.item.RawFrikandelItem;
import net.mcreator.europesrestaurant.item.RawFripturadePorcItem;
import net.mcreator.europesrestaurant.item.RawGromperekichelcherItem;
import net.mcreator.europesrestaurant.item.RawKjottkakerItem;
import net.mcreator.europesrestaurant.item.RawKroketItem;
import net.mcreator.europesrestaurant.item.RawLasagneallabologneseItem;
import net.mcreator.europesrestaurant.item.RawLihapullatItem;
import net.mcreator.europesrestaurant.item.RawPasteisdeNataItem;
import net.mcreator.europesrestaurant.item.RawPlacinteItem;
import net.mcreator.europesrestaurant.item.RawQuetschentaartItem;
import net.mcreator.europesrestaurant.item.RawSoccaItem;
import net.mcreator.europesrestaurant.item.RawSpekulatiusItem;
import net.mcreator.europesrestaurant.item.RawTostiItem;
import net.mcreator.europesrestaurant.item.RawWeiseWUrstItem;
import net.mcreator.europesrestaurant.item.RawWienerschnitzelItem;
import net.mcreator.europesrestaurant.item.RawZeamaItem;
import net.mcreator.europesrestaurant.item.RawspaghettiItem;
import net.mcreator.europesrestaurant.item.RomanianCountryBallItem;
import net.mcreator.europesrestaurant.item.RuisleipaDoughItem;
import net.mcreator.europesrestaurant.item.RuisleipaItem;
import net.mcreator.europesrestaurant.item.SarmaleromanaItem;
import net.mcreator.europesrestaurant.item.SarmiItem;
import net.mcreator.europesrestaurant.item.SkyrItem;
import net.mcreator.europesrestaurant.item.SmallPortionOfCarrotItem;
import net.mcreator.europesrestaurant.item.SmorrebrodItem;
import net.mcreator.europesrestaurant.item.SnailsItem;
import net.mcreator.europesrestaurant.item.SoccaItem;
import net.mcreator.europesrestaurant.item.SodaBreadDoughItem;
import net.mcreator.europesrestaurant.item.SodaBreadItem;
import net.mcreator.europesrestaurant.item.SpaghettiAllaCarbonaraItem;
import net.mcreator.europesrestaurant.item.SpanishCountryBallItem;
import net.mcreator.europesrestaurant.item.SpekulatiusItem;
import net.mcreator.europesrestaurant.item.StamppotItem;
import net.mcreator.europesrestaurant.item.StegtFlaeskItem;
import net.mcreator.europesrestaurant.item.StocafiItem;
import net.mcreator.europesrestaurant.item.StoofvleesItem;
import net.mcreator.europesrestaurant.item.SvenskaKanelbullarDoughItem;
import net.mcreator.europesrestaurant.item.SvenskaKanelbullarItem;
import net.mcreator.europesrestaurant.item.SvenskakottbullarItem;
import net.mcreator.europesrestaurant.item.SwedishCountryBallItem;
import net.mcreator.europesrestaurant.item.TaratorItem;
import net.mcreator.europesrestaurant.item.TiramisuItem;
import net.mcreator.europesrestaurant.item.TomatoItem;
import net.mcreator.europesrestaurant.item.TomatoSauceItem;
import net.mcreator.europesrestaurant.item.TortillaEspanolaItem;
import net.mcreator.europesrestaurant.item.TostiItem;
import net.mcreator.europesrestaurant.item.TrifleItem;
import net.mcreator.europesrestaurant.item.TripesoupItem;
import net.mcreator.europesrestaurant.item.UnbakedPizzaItem;
import net.mcreator.europesrestaurant.item.VaticanCityCountryBallItem;
import net.mcreator.europesrestaurant.item.VegetableCrateItem;
import net.mcreator.europesrestaurant.item.VinRougeItem;
import net.mcreator.europesrestaurant.item.VinhodoPortoItem;
import net.mcreator.europesrestaurant.item.WarmDeutschesBierItem;
import net.mcreator.europesrestaurant.item.WaterzooiItem;
import net.mcreator.europesrestaurant.item.WeisewurstItem;
import net.mcreator.europesrestaurant.item.WetColdPaperItem;
import net.mcreator.europesrestaurant.item.WienerschnitzelItem;
import net.mcreator.europesrestaurant.item.ZeamaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject handle. No item is created when this
 * class loads. Each supplier runs only when Forge fires the item registry event for the register
 * below. Other code must therefore go through these handles and call get() only after registration
 * has happened, or get() throws.
 */
public class EuropesKitchenModItems {
	/**
	 * This field must stay first among the statics. Java runs static initializers in textual
	 * order, and every field below, including those built by block(), calls REGISTRY.register. If
	 * this declaration moved lower, they would hit a null REGISTRY and the class would fail to
	 * initialize. The namespace string is the prefix of every id here, giving ids such as
	 * "europes_kitchen:knife", and models, textures and lang keys are looked up under it, so it
	 * has to match the mod id. The register creates nothing until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"europes_kitchen");
	/**
	 * Each name passed to register becomes the path of the item's id. Ids are written into saved
	 * worlds and referenced by recipes, loot tables, models and lang keys. Renaming one, even to
	 * change its spelling, leaves existing stacks and data files pointing at an id that no longer
	 * exists. Names must be valid lowercase ResourceLocation paths. Registering the same name
	 * twice on this register throws, so a new entry needs a name no other line here uses. The
	 * constant's field name plays no part in the id; only the string does. A supplier is passed
	 * rather than a ready instance because the item has to be constructed during the registry
	 * event, not while this class initializes.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Like the other direct entries, this one passes a lambda that calls the item's constructor.
	 * The registry runs it during the item registry event and stores that one object under
	 * "europes_kitchen:piece_of_bread". Checks against this entry should therefore use the object
	 * get() returns. A new PieceOfBreadItem() built anywhere else would be a separate object that
	 * the registry does not hold.
	 */
	public static final RegistryObject<Item> PIECE_OF_BREAD = REGISTRY.register("piece_of_bread", () -> new PieceOfBreadItem());
	/**
	 * The id is the literal "breadcrums" and the field name follows it. Recipes, loot tables and
	 * assets must use exactly this path, for example a result of "europes_kitchen:breadcrums". A
	 * path that differs by one letter names an id this register never creates.
	 */
	public static final RegistryObject<Item> BREADCRUMS = REGISTRY.register("breadcrums", () -> new BreadcrumsItem());
	/**
	 * The plain "cheese" item sits next to CHEESE_BLOCK, whose id comes from the block. The two
	 * stay apart only while that block's id path differs from "cheese". If the block were
	 * registered as "cheese", block() would add a second "cheese" entry to this register, and
	 * registration would throw.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * Block items go through block(), so the item's name is derived from the block's id rather
	 * than written out here. Reading EuropesKitchenModBlocks.CHEESE_BLOCK initializes that class
	 * the first time this line runs. That class's fields therefore have to be usable at that
	 * point, and it must not read fields of this class during its own static initialization.
	 */
	public static final RegistryObject<Item> CHEESE_BLOCK = block(EuropesKitchenModBlocks.CHEESE_BLOCK);
	/**
	 * Raw and finished forms, such as RAW_TOSTI and TOSTI, are separate, unrelated entries.
	 * Nothing in this file links an item to the one it turns into. Declaration order only sets the
	 * order in which entries are handed to the registry.
	 */
	public static final RegistryObject<Item> RAW_TOSTI = REGISTRY.register("raw_tosti", () -> new RawTostiItem());
	/**
	 * Swapping this entry with RAW_TOSTI above would only change which of the two suppliers runs
	 * first. Both ids, and every saved stack and recipe that names them, would stay the same.
	 */
	public static final RegistryObject<Item> TOSTI = REGISTRY.register("tosti", () -> new TostiItem());
	/**
	 * The entry carries only an id and a constructor call. Whatever sets this utensil apart from a
	 * food item, such as stack size, durability or what remains in the grid after crafting, can
	 * only come from BoilingPanItem, because nothing here passes properties.
	 */
	public static final RegistryObject<Item> BOILING_PAN = REGISTRY.register("boiling_pan", () -> new BoilingPanItem());
	public static final RegistryObject<Item> STAMPPOT = REGISTRY.register("stamppot", () -> new StamppotItem());
	/**
	 * The call is wrapped onto a second line. The break has no effect, and the entry behaves
	 * exactly like the single-line ones.
	 */
	public static final RegistryObject<Item> POTATO_TAMPER = REGISTRY.register("potato_tamper",
			() -> new PotatoTamperItem());
	public static final RegistryObject<Item> MASHED_POTATO = REGISTRY.register("mashed_potato", () -> new MashedPotatoItem());
	public static final RegistryObject<Item> SMALL_PORTION_OF_CARROT = REGISTRY.register("small_portion_of_carrot", () -> new SmallPortionOfCarrotItem());
	public static final RegistryObject<Item> PANNENKOEKEN = REGISTRY.register("pannenkoeken", () -> new PannenkoekenItem());
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	/**
	 * The dough id "pannenkoekdough" is one word, while other dough ids such as "pretzels_dough"
	 * and "churros_dough" use an underscore. Each id is used exactly as written, so no code can
	 * derive a dough id from its product's id by a fixed pattern.
	 */
	public static final RegistryObject<Item> PANNENKOEKDOUGH = REGISTRY.register("pannenkoekdough", () -> new PannenkoekdoughItem());
	/**
	 * FRYING_PAN, COPPER_FRYING_PAN and HEAD_COPPER_FRYING_PAN are three independent ids, each
	 * built from its own class. The words their names share create no relation between them in the
	 * registry.
	 */
	public static final RegistryObject<Item> COPPER_FRYING_PAN = REGISTRY.register("copper_frying_pan", () -> new CopperFryingPanItem());
	public static final RegistryObject<Item> HEAD_COPPER_FRYING_PAN = REGISTRY.register("head_copper_frying_pan", () -> new HeadCopperFryingPanItem());
	/**
	 * Ids are namespaced, so "europes_kitchen:fire" cannot clash with an id of the same path in
	 * the minecraft namespace. Only a second "fire" entry on this register would collide.
	 */
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	public static final RegistryObject<Item> FRIKANDEL = REGISTRY.register("frikandel", () -> new FrikandelItem());
	/**
	 * The id is "fryingoil" with no separator. A data file that writes "frying_oil" refers to an
	 * id this register does not create.
	 */
	public static final RegistryObject<Item> FRYINGOIL = REGISTRY.register("fryingoil", () -> new FryingoilItem());
	public static final RegistryObject<Item> RAW_FRIKANDEL = REGISTRY.register("raw_frikandel", () -> new RawFrikandelItem());
	public static final RegistryObject<Item> FRYING_BASKET = REGISTRY.register("frying_basket", () -> new FryingBasketItem());
	public static final RegistryObject<Item> KROKET = REGISTRY.register("kroket", () -> new KroketItem());
	public static final RegistryObject<Item> RAW_KROKET = REGISTRY.register("raw_kroket", () -> new RawKroketItem());
	public static final RegistryObject<Item> WATERZOOI = REGISTRY.register("waterzooi", () -> new WaterzooiItem());
	/**
	 * The id "raw_boulets_liegeois" is the cooked id "boulets_liegeois" with raw_ in front. That
	 * holds only because both strings are written that way; the code itself does not link them.
	 */
	public static final RegistryObject<Item> RAW_BOULETS_LIEGEOIS = REGISTRY.register("raw_boulets_liegeois",
			() -> new RawBouletsLiegeoisItem());
	public static final RegistryObject<Item> BOULETS_LIEGEOIS = REGISTRY.register("boulets_liegeois", () -> new BouletsLiegeoisItem());
	public static final RegistryObject<Item> STOOFVLEES = REGISTRY.register("stoofvlees", () -> new StoofvleesItem());
	public static final RegistryObject<Item> BELGIAN_WAFFLE_MIX = REGISTRY.register("belgian_waffle_mix", () -> new BelgianWaffleMixItem());
	/**
	 * The mix is registered as "belgian_waffle_mix" and the result as "belgische_waffel". The two
	 * ids share no common stem, so anything that pairs them has to name both ids in full.
	 */
	public static final RegistryObject<Item> BELGISCHE_WAFFEL = REGISTRY.register("belgische_waffel", () -> new BelgischeWaffelItem());
	/**
	 * The id is "mosselen_item", suffix included, and the class is MosselenItemItem. Only the
	 * string sets the id, so the class name has no effect on saves or asset paths.
	 */
	public static final RegistryObject<Item> MOSSELEN_ITEM = REGISTRY.register("mosselen_item", () -> new MosselenItemItem());
	/**
	 * Stripping the raw_ prefix from "raw_belgiom_fries" gives "belgiom_fries", which no entry
	 * here registers. The cooked entry on the next line is plainly "fries", so this pair cannot be
	 * matched by id text.
	 */
	public static final RegistryObject<Item> RAW_BELGIOM_FRIES = REGISTRY.register("raw_belgiom_fries", () -> new RawBelgiomFriesItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> MOSSELEN_MET_FRIES = REGISTRY.register("mosselen_met_fries", () -> new MosselenMetFriesItem());
	public static final RegistryObject<Item> SPEKULATIUS = REGISTRY.register("spekulatius", () -> new SpekulatiusItem());
	public static final RegistryObject<Item> RAW_SPEKULATIUS = REGISTRY.register("raw_spekulatius", () -> new RawSpekulatiusItem());
	public static final RegistryObject<Item> PORK_NECK = REGISTRY.register("pork_neck", () -> new PorkNeckItem());
	public static final RegistryObject<Item> BROAD_BEANS = REGISTRY.register("broad_beans", () -> new BroadBeansItem());
	public static final RegistryObject<Item> JUDD_MAT_GAARDEBOUNEN = REGISTRY.register("judd_mat_gaardebounen", () -> new JuddMatGaardebounenItem());
	public static final RegistryObject<Item> RAW_GROMPEREKICHELCHER = REGISTRY.register("raw_gromperekichelcher", () -> new RawGromperekichelcherItem());
	public static final RegistryObject<Item> GROMPEREKICHELCHER = REGISTRY.register("gromperekichelcher", () -> new GromperekichelcherItem());
	public static final RegistryObject<Item> BOUNESCHLUPP = REGISTRY.register("bouneschlupp", () -> new BouneschluppItem());
	public static final RegistryObject<Item> DAMSONS = REGISTRY.register("damsons", () -> new DamsonsItem());
	public static final RegistryObject<Item> QUETSCHENTAART = REGISTRY.register("quetschentaart", () -> new QuetschentaartItem());
	public static final RegistryObject<Item> RAW_QUETSCHENTAART = REGISTRY.register("raw_quetschentaart", () -> new RawQuetschentaartItem());
	/**
	 * MEAT_GRINDER and GRINDED_MEAT below do not refer to each other. Each supplier calls its
	 * constructor with no arguments, so neither item receives a handle to the other.
	 */
	public static final RegistryObject<Item> MEAT_GRINDER = REGISTRY.register("meat_grinder", () -> new MeatGrinderItem());
	public static final RegistryObject<Item> GRINDED_MEAT = REGISTRY.register("grinded_meat", () -> new GrindedMeatItem());
	public static final RegistryObject<Item> BRATWURST_MIX = REGISTRY.register("bratwurst_mix", () -> new BratwurstMixItem());
	public static final RegistryObject<Item> RAW_BRADWURST = REGISTRY.register("raw_bradwurst", () -> new RawBradwurstItem());
	/**
	 * The sausage entries are "bratwurst_mix", "raw_bradwurst" and "bradwurst". The mix id has a t
	 * where the other two have a d, so the three ids share no single stem that code could match
	 * on.
	 */
	public static final RegistryObject<Item> BRADWURST = REGISTRY.register("bradwurst", () -> new BradwurstItem());
	public static final RegistryObject<Item> RAW_WIENERSCHNITZEL = REGISTRY.register("raw_wienerschnitzel", () -> new RawWienerschnitzelItem());
	public static final RegistryObject<Item> WIENERSCHNITZEL = REGISTRY.register("wienerschnitzel", () -> new WienerschnitzelItem());
	public static final RegistryObject<Item> PRETZELS_DOUGH = REGISTRY.register("pretzels_dough", () -> new PretzelsDoughItem());
	/**
	 * The dough id is "pretzels_dough" while the result is "pretzel". A dough id built by
	 * appending "_dough" to "pretzel" would be "pretzel_dough", which is not registered.
	 */
	public static final RegistryObject<Item> PRETZEL = REGISTRY.register("pretzel", () -> new PretzelItem());
	public static final RegistryObject<Item> MIX_OF_WEISE_WURST = REGISTRY.register("mix_of_weise_wurst", () -> new MixOfWeiseWurstItem());
	/**
	 * Stripping the raw_ prefix from "raw_weise_w_urst" gives "weise_w_urst". That is not the id
	 * of WEISEWURST, which is "weisewurst", so the raw and cooked forms cannot be paired by id
	 * text.
	 */
	public static final RegistryObject<Item> RAW_WEISE_W_URST = REGISTRY.register("raw_weise_w_urst", () -> new RawWeiseWUrstItem());
	public static final RegistryObject<Item> WEISEWURST = REGISTRY.register("weisewurst", () -> new WeisewurstItem());
	public static final RegistryObject<Item> DEUTSCHES_BIER = REGISTRY.register("deutsches_bier", () -> new DeutschesBierItem());
	/**
	 * DEUTSCHES_BIER and WARM_DEUTSCHES_BIER are two ids. Minecraft merges stacks only of the same
	 * item, so a warm stack and a plain one never combine into one slot.
	 */
	public static final RegistryObject<Item> WARM_DEUTSCHES_BIER = REGISTRY.register("warm_deutsches_bier", () -> new WarmDeutschesBierItem());
	public static final RegistryObject<Item> WET_COLD_PAPER = REGISTRY.register("wet_cold_paper", () -> new WetColdPaperItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * TOMATO is an item entry of its own, apart from the four TOMATO_CROP block items further
	 * down. Nothing in this class ties the produce to the crop stages.
	 */
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceItem());
	public static final RegistryObject<Item> SARMALEROMANA = REGISTRY.register("sarmaleromana", () -> new SarmaleromanaItem());
	public static final RegistryObject<Item> EUROPES_CABBAGE = REGISTRY.register("europes_cabbage", () -> new EuropesCabbageItem());
	public static final RegistryObject<Item> MAMALIGACUBRANZA = REGISTRY.register("mamaligacubranza", () -> new MamaligacubranzaItem());
	/**
	 * The id is written "mamaligacubranza_douch". Recipes and assets for this item must use that
	 * exact path.
	 */
	public static final RegistryObject<Item> MAMALIGACUBRANZA_DOUCH = REGISTRY.register("mamaligacubranza_douch",
			() -> new MamaligacubranzaDouchItem());
	public static final RegistryObject<Item> PAPANASIDOUGH = REGISTRY.register("papanasidough", () -> new PapanasidoughItem());
	public static final RegistryObject<Item> PAPANASI_SAUCE = REGISTRY.register("papanasi_sauce", () -> new PapanasiSauceItem());
	public static final RegistryObject<Item> PAPANASI_WITH_NO_SAUCE = REGISTRY.register("papanasi_with_no_sauce", () -> new PapanasiWithNoSauceItem());
	/**
	 * The four Papanasi entries are "papanasidough", "papanasi_sauce", "papanasi_with_no_sauce"
	 * and "papanasi". The sauced and unsauced forms are distinct ids, so stacks of one never merge
	 * with stacks of the other.
	 */
	public static final RegistryObject<Item> PAPANASI = REGISTRY.register("papanasi", () -> new PapanasiItem());
	public static final RegistryObject<Item> MICIMIC = REGISTRY.register("micimic", () -> new MicimicItem());
	/**
	 * MICIMIC and MICI are registered as "micimic" and "mici". Their shared prefix gives them no
	 * relation in the registry.
	 */
	public static final RegistryObject<Item> MICI = REGISTRY.register("mici", () -> new MiciItem());
	public static final RegistryObject<Item> CIORBADEBURTA = REGISTRY.register("ciorbadeburta", () -> new CiorbadeburtaItem());
	/**
	 * VEGETABLE_CRATE goes through register with its own item class, not through block(), so this
	 * class ties it to no block. Any block it places would have to come from VegetableCrateItem's
	 * own code.
	 */
	public static final RegistryObject<Item> VEGETABLE_CRATE = REGISTRY.register("vegetable_crate", () -> new VegetableCrateItem());
	public static final RegistryObject<Item> MAP_OF_EUROPES_KITCHEN = REGISTRY.register("map_of_europes_kitchen",
			() -> new MapOfEuropesKitchenItem());
	public static final RegistryObject<Item> CHURROSCONCHOCOLATE = REGISTRY.register("churrosconchocolate", () -> new ChurrosconchocolateItem());
	/**
	 * The dish id "churrosconchocolate" is one run-together word, while its dough is
	 * "churros_dough".
	 */
	public static final RegistryObject<Item> CHURROS_DOUGH = REGISTRY.register("churros_dough", () -> new ChurrosDoughItem());
	public static final RegistryObject<Item> GAZPACHO = REGISTRY.register("gazpacho", () -> new GazpachoItem());
	public static final RegistryObject<Item> TORTILLA_ESPANOLA = REGISTRY.register("tortilla_espanola", () -> new TortillaEspanolaItem());
	public static final RegistryObject<Item> PAELLA = REGISTRY.register("paella", () -> new PaellaItem());
	/**
	 * BOILEDRICE, registered as "boiledrice", is unrelated to the RICE_CROP block items below. Its
	 * supplier reads no block handle.
	 */
	public static final RegistryObject<Item> BOILEDRICE = REGISTRY.register("boiledrice", () -> new BoiledriceItem());
	public static final RegistryObject<Item> PATATAS_BRAVAS = REGISTRY.register("patatas_bravas", () -> new PatatasBravasItem());
	public static final RegistryObject<Item> UNBAKED_PIZZA = REGISTRY.register("unbaked_pizza", () -> new UnbakedPizzaItem());
	public static final RegistryObject<Item> BAKED_PIZZA = REGISTRY.register("baked_pizza", () -> new BakedPizzaItem());
	/**
	 * UNBAKED_PIZZA, BAKED_PIZZA and PIZZA_SLICE each build their item with a no-argument
	 * constructor. None of the three is handed a reference to another.
	 */
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	/**
	 * Each country ball has its own class and an id ending in "_country_ball". Adding another one
	 * means a new class, a new field and an unused id path. The field name is free, but by this
	 * file's pattern it mirrors the id in upper case.
	 */
	public static final RegistryObject<Item> DUTCH_COUNTRY_BALL = REGISTRY.register("dutch_country_ball", () -> new DutchCountryBallItem());
	/**
	 * The id is "belguim_country_ball" as written. A lookup of any other spelling finds nothing in
	 * this register.
	 */
	public static final RegistryObject<Item> BELGUIM_COUNTRY_BALL = REGISTRY.register("belguim_country_ball",
			() -> new BelguimCountryBallItem());
	public static final RegistryObject<Item> LUXEMBOURG_COUNTRY_BALL = REGISTRY.register("luxembourg_country_ball",
			() -> new LuxembourgCountryBallItem());
	public static final RegistryObject<Item> TIRAMISU = REGISTRY.register("tiramisu", () -> new TiramisuItem());
	public static final RegistryObject<Item> LASAGNE_ALLA_BOLOGNESE = REGISTRY.register("lasagne_alla_bolognese",
			() -> new LasagneAllaBologneseItem());
	/**
	 * The raw lasagne id "raw_lasagneallabolognese" drops the underscores that the cooked id
	 * "lasagne_alla_bolognese" keeps. Removing the raw_ prefix therefore does not yield the cooked
	 * id.
	 */
	public static final RegistryObject<Item> RAW_LASAGNEALLABOLOGNESE = REGISTRY.register("raw_lasagneallabolognese",
			() -> new RawLasagneallabologneseItem());
	public static final RegistryObject<Item> APEROL_SPRITZ = REGISTRY.register("aperol_spritz", () -> new AperolSpritzItem());
	public static final RegistryObject<Item> RAWSPAGHETTI = REGISTRY.register("rawspaghetti", () -> new RawspaghettiItem());
	/**
	 * The pasta input above is "rawspaghetti", with no underscore, unlike the raw_ prefix most raw
	 * forms here use. The finished dish is "spaghetti_alla_carbonara".
	 */
	public static final RegistryObject<Item> SPAGHETTI_ALLA_CARBONARA = REGISTRY.register("spaghetti_alla_carbonara",
			() -> new SpaghettiAllaCarbonaraItem());
	/**
	 * VIN_ROUGE is registered exactly like the foods, as are APEROL_SPRITZ and VINHODO_PORTO.
	 * Anything that makes an entry a drink rather than a food must come from its own class.
	 */
	public static final RegistryObject<Item> VIN_ROUGE = REGISTRY.register("vin_rouge", () -> new VinRougeItem());
	public static final RegistryObject<Item> SNAILS = REGISTRY.register("snails", () -> new SnailsItem());
	public static final RegistryObject<Item> ESCARGOTS_DE_BOURGOGNE = REGISTRY.register("escargots_de_bourgogne",
			() -> new EscargotsDeBourgogneItem());
	public static final RegistryObject<Item> RATATOUILLE = REGISTRY.register("ratatouille", () -> new RatatouilleItem());
	public static final RegistryObject<Item> RAW_FRENCH_BAGUETTE = REGISTRY.register("raw_french_baguette", () -> new RawFrenchBaguetteItem());
	public static final RegistryObject<Item> FRENCH_BAGUETTE = REGISTRY.register("french_baguette", () -> new FrenchBaguetteItem());
	/**
	 * The raw croissant id is "raw_frenchcroissant" and the cooked one is "french_croissant", so
	 * the two differ by more than the raw_ prefix. The baguette pair just above does match that
	 * way: "raw_french_baguette" and "french_baguette".
	 */
	public static final RegistryObject<Item> RAW_FRENCHCROISSANT = REGISTRY.register("raw_frenchcroissant", () -> new RawFrenchcroissantItem());
	public static final RegistryObject<Item> FRENCH_CROISSANT = REGISTRY.register("french_croissant", () -> new FrenchCroissantItem());
	public static final RegistryObject<Item> GERMAN_COUNTRY_BALL = REGISTRY.register("german_country_ball", () -> new GermanCountryBallItem());
	public static final RegistryObject<Item> ROMANIAN_COUNTRY_BALL = REGISTRY.register("romanian_country_ball", () -> new RomanianCountryBallItem());
	public static final RegistryObject<Item> SPANISH_COUNTRY_BALL = REGISTRY.register("spanish_country_ball", () -> new SpanishCountryBallItem());
	public static final RegistryObject<Item> BACALHAUA_BRAS = REGISTRY.register("bacalhaua_bras", () -> new BacalhauaBrasItem());
	public static final RegistryObject<Item> PASTEISDE_NATA = REGISTRY.register("pasteisde_nata", () -> new PasteisdeNataItem());
	/**
	 * Here the raw id is exactly the cooked id "pasteisde_nata" with raw_ in front, although the
	 * raw entry is declared after the cooked one.
	 */
	public static final RegistryObject<Item> RAW_PASTEISDE_NATA = REGISTRY.register("raw_pasteisde_nata", () -> new RawPasteisdeNataItem());
	public static final RegistryObject<Item> ARROZDE_MARISCO = REGISTRY.register("arrozde_marisco", () -> new ArrozdeMariscoItem());
	public static final RegistryObject<Item> VINHODO_PORTO = REGISTRY.register("vinhodo_porto", () -> new VinhodoPortoItem());
	public static final RegistryObject<Item> FRANGO_PIRI_PIRI = REGISTRY.register("frango_piri_piri", () -> new FrangoPiriPiriItem());
	public static final RegistryObject<Item> ITALIAN_COUNTRY_BALL = REGISTRY.register("italian_country_ball", () -> new ItalianCountryBallItem());
	public static final RegistryObject<Item> FRENCH_COUNTRY_BALL = REGISTRY.register("french_country_ball", () -> new FrenchCountryBallItem());
	/**
	 * The id is "portugees_country_ball" as written, and data files must use that path.
	 */
	public static final RegistryObject<Item> PORTUGEES_COUNTRY_BALL = REGISTRY.register("portugees_country_ball",
			() -> new PortugeesCountryBallItem());
	public static final RegistryObject<Item> RAW_PLACINTE = REGISTRY.register("raw_placinte", () -> new RawPlacinteItem());
	public static final RegistryObject<Item> PLACINTE = REGISTRY.register("placinte", () -> new PlacinteItem());
	public static final RegistryObject<Item> MOLDAVIAN_COUNTRY_BALL = REGISTRY.register("moldavian_country_ball",
			() -> new MoldavianCountryBallItem());
	public static final RegistryObject<Item> ZEAMA = REGISTRY.register("zeama", () -> new ZeamaItem());
	public static final RegistryObject<Item> RAW_ZEAMA = REGISTRY.register("raw_zeama", () -> new RawZeamaItem());
	public static final RegistryObject<Item> FRIPTURADE_PORC = REGISTRY.register("fripturade_porc", () -> new FripturadePorcItem());
	public static final RegistryObject<Item> RAW_FRIPTURADE_PORC = REGISTRY.register("raw_fripturade_porc", () -> new RawFripturadePorcItem());
	public static final RegistryObject<Item> MURATURIDEPEPENEVERDE = REGISTRY.register("muraturidepepeneverde",
			() -> new MuraturidepepeneverdeItem());
	public static final RegistryObject<Item> CUSMALUI_GUGUTA = REGISTRY.register("cusmalui_guguta", () -> new CusmaluiGugutaItem());
	public static final RegistryObject<Item> RAW_CUSMALUI_GUGUTA = REGISTRY.register("raw_cusmalui_guguta", () -> new RawCusmaluiGugutaItem());
	public static final RegistryObject<Item> CHRISTIANBREAD = REGISTRY.register("christianbread", () -> new ChristianbreadItem());
	/**
	 * The dough id is the product id "christianbread" plus "_dough". That pattern is not used for
	 * every dough here, as "pannenkoekdough" and "kleinurdough" show.
	 */
	public static final RegistryObject<Item> CHRISTIANBREAD_DOUGH = REGISTRY.register("christianbread_dough",
			() -> new ChristianbreadDoughItem());
	/**
	 * The path "vatican_city_country_ball" holds only lowercase letters and underscores, which are
	 * valid characters for a ResourceLocation path.
	 */
	public static final RegistryObject<Item> VATICAN_CITY_COUNTRY_BALL = REGISTRY.register("vatican_city_country_ball",
			() -> new VaticanCityCountryBallItem());
	public static final RegistryObject<Item> CHRISTIAN_WINE = REGISTRY.register("christian_wine", () -> new ChristianWineItem());
	/**
	 * The fish entry's id is "christain_fish", while its neighbours use "christian". An id string
	 * that follows the neighbours' spelling names nothing in this register.
	 */
	public static final RegistryObject<Item> CHRISTAIN_FISH = REGISTRY.register("christain_fish", () -> new ChristainFishItem());
	public static final RegistryObject<Item> CHRISTIAN_HOT_CROSS_BUNS = REGISTRY.register("christian_hot_cross_buns",
			() -> new ChristianHotCrossBunsItem());
	public static final RegistryObject<Item> CHRISTIAN_LAM = REGISTRY.register("christian_lam", () -> new ChristianLamItem());
	/**
	 * The cooked id is "christian_lam" and the raw one is "raw_christianlamb". The stems differ in
	 * both spelling and separators, so neither id can be derived from the other.
	 */
	public static final RegistryObject<Item> RAW_CHRISTIANLAMB = REGISTRY.register("raw_christianlamb", () -> new RawChristianlambItem());
	public static final RegistryObject<Item> BRITISH_COUNTRY_BALL = REGISTRY.register("british_country_ball",
			() -> new BritishCountryBallItem());
	public static final RegistryObject<Item> FISH_AND_CHIPS = REGISTRY.register("fish_and_chips", () -> new FishAndChipsItem());
	public static final RegistryObject<Item> DRIED_PIGS_BLOOD = REGISTRY.register("dried_pigs_blood", () -> new DriedPigsBloodItem());
	public static final RegistryObject<Item> BLACK_PUDDING = REGISTRY.register("black_pudding", () -> new BlackPuddingItem());
	public static final RegistryObject<Item> ENGLISH_PANCAKES = REGISTRY.register("english_pancakes", () -> new EnglishPancakesItem());
	public static final RegistryObject<Item> TRIFLE = REGISTRY.register("trifle", () -> new TrifleItem());
	public static final RegistryObject<Item> FULL_ENGLISH_BREAKFAST = REGISTRY.register("full_english_breakfast",
			() -> new FullEnglishBreakfastItem());
	public static final RegistryObject<Item> MONEGASQUE_COUNTRY_BALL = REGISTRY.register("monegasque_country_ball",
			() -> new MonegasqueCountryBallItem());
	public static final RegistryObject<Item> MONEGASQUE_BARBAGIUAN = REGISTRY.register("monegasque_barbagiuan",
			() -> new MonegasqueBarbagiuanItem());
	/**
	 * The pastry dough and the filling below are separate items next to the finished
	 * MONEGASQUE_BARBAGIUAN. At 34 characters this is one of the longest ids here, and it still
	 * holds only valid path characters.
	 */
	public static final RegistryObject<Item> MONEGASQUE_BARBAGIUAN_PASTRY_DOUGH = REGISTRY.register("monegasque_barbagiuan_pastry_dough",
			() -> new MonegasqueBarbagiuanPastryDoughItem());
	public static final RegistryObject<Item> MONEGASQUE_BARBAGIUAN_FILLING = REGISTRY.register("monegasque_barbagiuan_filling",
			() -> new MonegasqueBarbagiuanFillingItem());
	public static final RegistryObject<Item> FOUGASSE_DOUGH = REGISTRY.register("fougasse_dough", () -> new FougasseDoughItem());
	public static final RegistryObject<Item> FOUGASSE = REGISTRY.register("fougasse", () -> new FougasseItem());
	public static final RegistryObject<Item> BOUILLABAISSE = REGISTRY.register("bouillabaisse", () -> new BouillabaisseItem());
	public static final RegistryObject<Item> STOCAFI = REGISTRY.register("stocafi", () -> new StocafiItem());
	/**
	 * CHICKPEA_FLOUR is its own ingredient item. The Socca entries that follow receive no
	 * reference to it.
	 */
	public static final RegistryObject<Item> CHICKPEA_FLOUR = REGISTRY.register("chickpea_flour", () -> new ChickpeaFlourItem());
	public static final RegistryObject<Item> SOCCA = REGISTRY.register("socca", () -> new SoccaItem());
	public static final RegistryObject<Item> RAW_SOCCA = REGISTRY.register("raw_socca", () -> new RawSoccaItem());
	/**
	 * Each Kapsalon layer, including both first-layer variants, is its own item with its own id.
	 * Nothing in this file ties the layers to each other or to KAPSALON.
	 */
	public static final RegistryObject<Item> KAPSALON_FIRST_LAYER_FRIES = REGISTRY.register("kapsalon_first_layer_fries",
			() -> new KapsalonFirstLayerFriesItem());
	/**
	 * The rice variant is a second first layer with its own id. A fries-based first layer and a
	 * rice-based one therefore never merge into a single stack.
	 */
	public static final RegistryObject<Item> KAPSALON_FIRST_LAYER_RICE = REGISTRY.register("kapsalon_first_layer_rice",
			() -> new KapsalonFirstLayerRiceItem());
	/**
	 * The second-layer id is "kapsalon_secon_layer", and any data file that names this layer must
	 * use that spelling.
	 */
	public static final RegistryObject<Item> KAPSALON_SECON_LAYER = REGISTRY.register("kapsalon_secon_layer",
			() -> new KapsalonSeconLayerItem());
	public static final RegistryObject<Item> KAPSALON_THIRD_LAYER = REGISTRY.register("kapsalon_third_layer",
			() -> new KapsalonThirdLayerItem());
	public static final RegistryObject<Item> KAPSALON_FOURTH_LAYER = REGISTRY.register("kapsalon_fourth_layer",
			() -> new KapsalonFourthLayerItem());
	/**
	 * KAPSALON is registered last in its group. Its supplier builds KapsalonItem with no
	 * arguments, so it receives nothing from the layer entries.
	 */
	public static final RegistryObject<Item> KAPSALON = REGISTRY.register("kapsalon", () -> new KapsalonItem());
	public static final RegistryObject<Item> GELATO = REGISTRY.register("gelato", () -> new GelatoItem());
	/**
	 * One block item per tomato growth stage, stages 0 to 3. Each stage block can then exist as a
	 * separate item. The field names mirror the block fields exactly, including TOMATP_CROP_1. The
	 * registered id comes from that block's id, not from the field name, so renaming the field
	 * alone changes nothing in saves.
	 */
	public static final RegistryObject<Item> TOMATO_CROP_0 = block(EuropesKitchenModBlocks.TOMATO_CROP_0);
	/**
	 * Each stage entry reads a field of EuropesKitchenModBlocks while this class initializes. If
	 * that field were still null, block() would throw on getId() and this class would fail to
	 * initialize.
	 */
	public static final RegistryObject<Item> TOMATP_CROP_1 = block(EuropesKitchenModBlocks.TOMATP_CROP_1);
	public static final RegistryObject<Item> TOMATO_CROP_2 = block(EuropesKitchenModBlocks.TOMATO_CROP_2);
	public static final RegistryObject<Item> TOMATO_CROP_3 = block(EuropesKitchenModBlocks.TOMATO_CROP_3);
	public static final RegistryObject<Item> TARATOR = REGISTRY.register("tarator", () -> new TaratorItem());
	public static final RegistryObject<Item> BULGARIAN_COUNTRY_BALL = REGISTRY.register("bulgarian_country_ball",
			() -> new BulgarianCountryBallItem());
	/**
	 * Banitsa appears here as "banitsa_dough" and "banitsa", and again near the end as
	 * "banica_dough" and "banica". The four ids are distinct, so all of them register. Merging the
	 * two pairs would change ids already written into saves.
	 */
	public static final RegistryObject<Item> BANITSA_DOUGH = REGISTRY.register("banitsa_dough", () -> new BanitsaDoughItem());
	public static final RegistryObject<Item> BANITSA = REGISTRY.register("banitsa", () -> new BanitsaItem());
	public static final RegistryObject<Item> SARMI = REGISTRY.register("sarmi", () -> new SarmiItem());
	public static final RegistryObject<Item> BULGARIAN_BEAN_SOUP = REGISTRY.register("bulgarian_bean_soup",
			() -> new BulgarianBeanSoupItem());
	public static final RegistryObject<Item> TRIPESOUP = REGISTRY.register("tripesoup", () -> new TripesoupItem());
	/**
	 * Same pattern for rice: four stage blocks, 0 to 3, each paired with its own block item whose
	 * id follows the block's id.
	 */
	public static final RegistryObject<Item> RICE_CROP_0 = block(EuropesKitchenModBlocks.RICE_CROP_0);
	/**
	 * Each stage item is a BlockItem with default properties. Used on a block, any of them places
	 * its own stage block directly, for example stage 1 rather than stage 0.
	 */
	public static final RegistryObject<Item> RICE_CROP_1 = block(EuropesKitchenModBlocks.RICE_CROP_1);
	public static final RegistryObject<Item> RICE_CROP_2 = block(EuropesKitchenModBlocks.RICE_CROP_2);
	public static final RegistryObject<Item> RICE_CROP_3 = block(EuropesKitchenModBlocks.RICE_CROP_3);
	/**
	 * Like the earlier country balls, each of these names its own class. None of them shares a
	 * class or an instance with another entry.
	 */
	public static final RegistryObject<Item> ICELANDIC_COUNTRY_BALL = REGISTRY.register("icelandic_country_ball",
			() -> new IcelandicCountryBallItem());
	public static final RegistryObject<Item> FINNISH_COUNTRY_BALL = REGISTRY.register("finnish_country_ball",
			() -> new FinnishCountryBallItem());
	public static final RegistryObject<Item> DANISH_COUNTRY_BALL = REGISTRY.register("danish_country_ball",
			() -> new DanishCountryBallItem());
	public static final RegistryObject<Item> SWEDISH_COUNTRY_BALL = REGISTRY.register("swedish_country_ball",
			() -> new SwedishCountryBallItem());
	public static final RegistryObject<Item> NORWEGIAN_COUNTRY_BALL = REGISTRY.register("norwegian_country_ball",
			() -> new NorwegianCountryBallItem());
	public static final RegistryObject<Item> IRISH_COUNTRY_BALL = REGISTRY.register("irish_country_ball",
			() -> new IrishCountryBallItem());
	public static final RegistryObject<Item> SODA_BREAD = REGISTRY.register("soda_bread", () -> new SodaBreadItem());
	public static final RegistryObject<Item> SODA_BREAD_DOUGH = REGISTRY.register("soda_bread_dough", () -> new SodaBreadDoughItem());
	/**
	 * The id "boiled_baconand_cabbage" keeps "baconand" as one segment, so data files must write
	 * it that way.
	 */
	public static final RegistryObject<Item> BOILED_BACONAND_CABBAGE = REGISTRY.register("boiled_baconand_cabbage",
			() -> new BoiledBaconandCabbageItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	/**
	 * RAW_BACON and BACON are registered as "raw_bacon" and "bacon" in the europes_kitchen
	 * namespace. They therefore add new ids and do not replace any minecraft item.
	 */
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> IRISH_STEW = REGISTRY.register("irish_stew", () -> new IrishStewItem());
	public static final RegistryObject<Item> COLCANNON = REGISTRY.register("colcannon", () -> new ColcannonItem());
	public static final RegistryObject<Item> CODDLE = REGISTRY.register("coddle", () -> new CoddleItem());
	/**
	 * BROWN_CHEESE has a separate id from CHEESE, so stacks of the two never merge.
	 */
	public static final RegistryObject<Item> BROWN_CHEESE = REGISTRY.register("brown_cheese", () -> new BrownCheeseItem());
	public static final RegistryObject<Item> KJOTTKAKER = REGISTRY.register("kjottkaker", () -> new KjottkakerItem());
	public static final RegistryObject<Item> RAW_KJOTTKAKER = REGISTRY.register("raw_kjottkaker", () -> new RawKjottkakerItem());
	public static final RegistryObject<Item> POTATO_FLOUR = REGISTRY.register("potato_flour", () -> new PotatoFlourItem());
	public static final RegistryObject<Item> DRIED_WHITE_FISH = REGISTRY.register("dried_white_fish", () -> new DriedWhiteFishItem());
	public static final RegistryObject<Item> LUTEFISK = REGISTRY.register("lutefisk", () -> new LutefiskItem());
	public static final RegistryObject<Item> LAPSKAUS = REGISTRY.register("lapskaus", () -> new LapskausItem());
	public static final RegistryObject<Item> LEFSEMIX = REGISTRY.register("lefsemix", () -> new LefsemixItem());
	public static final RegistryObject<Item> LEFSE = REGISTRY.register("lefse", () -> new LefseItem());
	public static final RegistryObject<Item> SVENSKAKOTTBULLAR = REGISTRY.register("svenskakottbullar", () -> new SvenskakottbullarItem());
	public static final RegistryObject<Item> LINGONBERRY = REGISTRY.register("lingonberry", () -> new LingonberryItem());
	public static final RegistryObject<Item> LINGONBERRY_SAUCE = REGISTRY.register("lingonberry_sauce", () -> new LingonberrySauceItem());
	/**
	 * CINNAMON_WOOD is registered as a plain item through register, not through block(). This
	 * class gives it no block of its own.
	 */
	public static final RegistryObject<Item> CINNAMON_WOOD = REGISTRY.register("cinnamon_wood", () -> new CinnamonWoodItem());
	public static final RegistryObject<Item> CINNAMON = REGISTRY.register("cinnamon", () -> new CinnamonItem());
	public static final RegistryObject<Item> SVENSKA_KANELBULLAR_DOUGH = REGISTRY.register("svenska_kanelbullar_dough",
			() -> new SvenskaKanelbullarDoughItem());
	/**
	 * The cinnamon bun ids "svenska_kanelbullar_dough" and "svenska_kanelbullar" separate
	 * "svenska" with an underscore, while "svenskakottbullar" above writes it as one word.
	 */
	public static final RegistryObject<Item> SVENSKA_KANELBULLAR = REGISTRY.register("svenska_kanelbullar", () -> new SvenskaKanelbullarItem());
	public static final RegistryObject<Item> PRINCESS_CAKE = REGISTRY.register("princess_cake", () -> new PrincessCakeItem());
	public static final RegistryObject<Item> CRISPBREAD = REGISTRY.register("crispbread", () -> new CrispbreadItem());
	public static final RegistryObject<Item> CRISPBREAD_DOUGH = REGISTRY.register("crispbread_dough", () -> new CrispbreadDoughItem());
	public static final RegistryObject<Item> FRIKADELLER = REGISTRY.register("frikadeller", () -> new FrikadellerItem());
	/**
	 * FRIKADELLERRAW puts the raw marker at the end, "frikadellerraw", instead of the raw_ prefix
	 * used by entries such as RAW_KJOTTKAKER. A search for ids that start with raw_ would miss it.
	 */
	public static final RegistryObject<Item> FRIKADELLERRAW = REGISTRY.register("frikadellerraw", () -> new FrikadellerrawItem());
	public static final RegistryObject<Item> SMORREBROD = REGISTRY.register("smorrebrod", () -> new SmorrebrodItem());
	public static final RegistryObject<Item> STEGT_FLAESK = REGISTRY.register("stegt_flaesk", () -> new StegtFlaeskItem());
	public static final RegistryObject<Item> FLAESKESTEG = REGISTRY.register("flaeskesteg", () -> new FlaeskestegItem());
	public static final RegistryObject<Item> KOLDSKAL = REGISTRY.register("koldskal", () -> new KoldskalItem());
	public static final RegistryObject<Item> LOHIKEITTO = REGISTRY.register("lohikeitto", () -> new LohikeittoItem());
	public static final RegistryObject<Item> RUISLEIPA = REGISTRY.register("ruisleipa", () -> new RuisleipaItem());
	public static final RegistryObject<Item> RUISLEIPA_DOUGH = REGISTRY.register("ruisleipa_dough", () -> new RuisleipaDoughItem());
	public static final RegistryObject<Item> RAW_LIHAPULLAT = REGISTRY.register("raw_lihapullat", () -> new RawLihapullatItem());
	public static final RegistryObject<Item> LIHAPULLAT = REGISTRY.register("lihapullat", () -> new LihapullatItem());
	public static final RegistryObject<Item> MAMMI_PAASIAISJALKIRUOKAVANUKAS = REGISTRY.register("mammi_paasiaisjalkiruokavanukas",
			() -> new MammiPaasiaisjalkiruokavanukasItem());
	public static final RegistryObject<Item> GRAAVILOHI = REGISTRY.register("graavilohi", () -> new GraavilohiItem());
	public static final RegistryObject<Item> SKYR = REGISTRY.register("skyr", () -> new SkyrItem());
	/**
	 * The dough id "kleinurdough" has no separator, unlike "soda_bread_dough" or
	 * "crispbread_dough".
	 */
	public static final RegistryObject<Item> KLEINURDOUGH = REGISTRY.register("kleinurdough", () -> new KleinurdoughItem());
	public static final RegistryObject<Item> KLEINUR = REGISTRY.register("kleinur", () -> new KleinurItem());
	public static final RegistryObject<Item> PYLSUR_SAUSAGE = REGISTRY.register("pylsur_sausage", () -> new PylsurSausageItem());
	public static final RegistryObject<Item> PYLSUR = REGISTRY.register("pylsur", () -> new PylsurItem());
	public static final RegistryObject<Item> FLATKAKA_MED_HANGIKJOTI = REGISTRY.register("flatkaka_med_hangikjoti",
			() -> new FlatkakaMedHangikjotiItem());
	public static final RegistryObject<Item> HARDFISKUR = REGISTRY.register("hardfiskur", () -> new HardfiskurItem());
	public static final RegistryObject<Item> OLIEBOLLEN_MIX = REGISTRY.register("oliebollen_mix", () -> new OliebollenMixItem());
	/**
	 * Here the mix id is the product id plus "_mix", "oliebollen_mix" and "oliebollen". The
	 * "belgian_waffle_mix" and "belgische_waffel" pair does not follow that pattern.
	 */
	public static final RegistryObject<Item> OLIEBOLLEN = REGISTRY.register("oliebollen", () -> new OliebollenItem());
	public static final RegistryObject<Item> RACLETTE = REGISTRY.register("raclette", () -> new RacletteItem());
	public static final RegistryObject<Item> COTECHINO_CON_LENTICCHIE = REGISTRY.register("cotechino_con_lenticchie", () -> new CotechinoConLenticchieItem());
	/**
	 * The dough is declared before its product, and its id is "banica" plus "_dough". This pair
	 * stays separate from the banitsa pair above.
	 */
	public static final RegistryObject<Item> BANICA_DOUGH = REGISTRY.register("banica_dough", () -> new BanicaDoughItem());
	/**
	 * BANICA is the last entry. A new entry can go after it or among the other fields, as long as
	 * it stays below REGISTRY and uses an id no other entry here registers. Its position changes
	 * only its place in the registration order.
	 */
	public static final RegistryObject<Item> BANICA = REGISTRY.register("banica", () -> new BanicaItem());

	/**
	 * Creates a plain BlockItem for a block registered in another register. The item's name is
	 * derived from the block handle's id, so renaming the block also renames this item and changes
	 * the id stored in saves. Default Item.Properties are used, which leaves the stack size at 64
	 * and sets nothing else.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is safe to call here during class initialization, because a RegistryObject
		// knows its id from the moment register returns, well before the registry event.
		// block.get() must stay inside the supplier. The block instance exists only once the block
		// registry has been filled, which Forge does before items, so the block is present when
		// this supplier runs. Calling get() outside the lambda would throw while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
