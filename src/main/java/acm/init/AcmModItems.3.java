package acm.init;
import acm.item.BlurthegreatescapeItem;
import acm.item.BlurthemagicwhipItem;
import acm.item.BlurthinktankItem;
import acm.item.BoardsofcanadageogaddiItem;
import acm.item.BoardsofcanadainabeautifulplaceoutinthecountryItem;
import acm.item.BoardsofcanadamusichastherighttochildrenItem;
import acm.item.BoardsofcanadathecampfireheadphaseItem;
import acm.item.BoardsofcanadatomorrowsharvestItem;
import acm.item.BoardsofcanadatranscanadahighwayItem;
import acm.item.BobdylanandthebandthebasementtapesItem;
import acm.item.BobdylanblondeonblondeItem;
import acm.item.BobdylanbloodonthetracksItem;
import acm.item.BobdylanbringingitallbackhomeItem;
import acm.item.BobdylandesireItem;
import acm.item.Bobdylanhighway61revisitedItem;
import acm.item.BobdylanloveandtheftItem;
import acm.item.BobdylanmoderntimesItem;
import acm.item.BobdylanohmercyItem;
import acm.item.BobdylanroughandrowdywaysItem;
import acm.item.BobdylanthefreewheelinbobdylanItem;
import acm.item.BobdylanthetimestheyareachanginItem;
import acm.item.BobdylantimeoutofmindItem;
import acm.item.BobmarleyandthewailersexodusItem;
import acm.item.BobmarleyandthewailerslegendthebestofbobmarleyandthewailersItem;
import acm.item.Boniver22amillionItem;
import acm.item.BoniverboniverboniverItem;
import acm.item.BoniverforemmaforeveragoItem;
import acm.item.BoniveriiItem;
import acm.item.BonjovislipperywhenwetItem;
import acm.item.BonnieprincebillyiseeadarknessItem;
import acm.item.BoredomsvisioncreeationalbumItem;
import acm.item.BorisfloodItem;
import acm.item.BostonbostonItem;
import acm.item.BoygeniustherecordItem;
import acm.item.BrandnewdejaentenduItem;
import acm.item.BrandnewsciencefictionItem;
import acm.item.BrandnewthedevilandgodareraginginsidemeItem;
import acm.item.Brianenoambient1musicforairportsItem;
import acm.item.BrianenoanddavidbyrnemylifeinthebushofghostsItem;
import acm.item.BrianenoherecomethewarmjetsItem;
import acm.item.BrianenotalkingtigermountainbystrategyItem;
import acm.item.BrianenowithdaniellanoisandrogerenoapolloatmospheresandsoundtracksItem;
import acm.item.BrianwilsonsmileItem;
import acm.item.BrighteyesimwideawakeitsmorningItem;
import acm.item.BrighteyesliftedorthestoryisinthesoilkeepyoureartothegroundItem;
import acm.item.BrockhamptonsaturationIIIItem;
import acm.item.BrockhamptonsaturationIIItem;
import acm.item.BrockhamptonsaturationItem;
import acm.item.BrokenbellsbrokenbellsItem;
import acm.item.BrokensocialsceneyouforgotitinpeopleItem;
import acm.item.BrucespringsteenbornintheusaItem;
import acm.item.BrucespringsteenborntorunItem;
import acm.item.BrucespringsteendarknessontheedgeoftownItem;
import acm.item.BrucespringsteennebraskaItem;
import acm.item.BrucespringsteentherisingItem;
import acm.item.BrucespringsteentheriverItem;
import acm.item.BrucespringsteenthewildtheinnocentandtheestreetshuffleItem;
import acm.item.BrucespringsteentunnelofloveItem;
import acm.item.BrunomarsdoowopsandhooligansItem;
import acm.item.BryanadamsrecklessItem;
import acm.item.BuenavistasocialclubbuenavistasocialclubItem;
import acm.item.BuilttospillkeepitlikeasecretItem;
import acm.item.BuilttospillperfectfromnowonItem;
import acm.item.BuilttospilltheressomethingwrongwithloveItem;
import acm.item.BurialuntrueItem;
import acm.item.BuzzcockssinglesgoingsteadyItem;
import acm.item.CafetacvbareItem;
import acm.item.CagetheelephantcagetheelephantItem;
import acm.item.CagetheelephantmelophobiaItem;
import acm.item.CakefashionnuggetItem;
import acm.item.CamelmirageItem;
import acm.item.CamelmoonmadnessItem;
import acm.item.CanegebamyasiItem;
import acm.item.CanfuturedaysItem;
import acm.item.CannibaloxthecoldveinItem;
import acm.item.CantagomagoItem;
import acm.item.CaptainbeefheartandhismagicbandtroutmaskreplicaItem;
import acm.item.CarseatheadrestteensofdenialItem;
import acm.item.CarseatheadresttwinfantasyItem;
import acm.item.CvrchesthebonesofwhatyoubelieveItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, as static fields that are filled in when the class loads. None
 * of these entries reaches the game's item registry until REGISTRY is attached to the mod event
 * bus, so that hookup must stay in place for any item below to exist.
 */
public class AcmModItems {
	/**
	 * Every id below is placed under the "acm" namespace, so the full id is "acm:" plus the string
	 * passed to register. The same id fixes the lang key (item.acm.<id>) and the model and texture
	 * paths under assets/acm, so those files must match the string exactly.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");
	/**
	 * The supplier defers construction until Forge fires the item registration event and must
	 * return a new instance. Calling get() on any of these fields before that event has run
	 * throws, so nothing should read them during static setup. Registry ids are written into saved
	 * worlds, so renaming an existing id makes stacks of that item vanish from old saves.
	 * Registering the same id twice in this register fails at startup.
	 */
	public static final RegistryObject<Item> BLURTHEGREATESCAPE = REGISTRY.register("blurthegreatescape", () -> new BlurthegreatescapeItem());
	public static final RegistryObject<Item> BLURTHEMAGICWHIP = REGISTRY.register("blurthemagicwhip", () -> new BlurthemagicwhipItem());
	public static final RegistryObject<Item> BLURTHINKTANK = REGISTRY.register("blurthinktank", () -> new BlurthinktankItem());
	public static final RegistryObject<Item> BOARDSOFCANADAGEOGADDI = REGISTRY.register("boardsofcanadageogaddi", () -> new BoardsofcanadageogaddiItem());
	public static final RegistryObject<Item> BOARDSOFCANADAMUSICHASTHERIGHTTOCHILDREN = REGISTRY.register("boardsofcanadamusichastherighttochildren", () -> new BoardsofcanadamusichastherighttochildrenItem());
	public static final RegistryObject<Item> BOARDSOFCANADATOMORROWSHARVEST = REGISTRY.register("boardsofcanadatomorrowsharvest", () -> new BoardsofcanadatomorrowsharvestItem());
	public static final RegistryObject<Item> BOARDSOFCANADAINABEAUTIFULPLACEOUTINTHECOUNTRY = REGISTRY.register("boardsofcanadainabeautifulplaceoutinthecountry", () -> new BoardsofcanadainabeautifulplaceoutinthecountryItem());
	public static final RegistryObject<Item> BOARDSOFCANADATHECAMPFIREHEADPHASE = REGISTRY.register("boardsofcanadathecampfireheadphase", () -> new BoardsofcanadathecampfireheadphaseItem());
	public static final RegistryObject<Item> BOARDSOFCANADATRANSCANADAHIGHWAY = REGISTRY.register("boardsofcanadatranscanadahighway", () -> new BoardsofcanadatranscanadahighwayItem());
	public static final RegistryObject<Item> BOBDYLANTHEFREEWHEELINBOBDYLAN = REGISTRY.register("bobdylanthefreewheelinbobdylan", () -> new BobdylanthefreewheelinbobdylanItem());
	public static final RegistryObject<Item> BOBDYLANANDTHEBANDTHEBASEMENTTAPES = REGISTRY.register("bobdylanandthebandthebasementtapes", () -> new BobdylanandthebandthebasementtapesItem());
	public static final RegistryObject<Item> BOBDYLANBLONDEONBLONDE = REGISTRY.register("bobdylanblondeonblonde", () -> new BobdylanblondeonblondeItem());
	public static final RegistryObject<Item> BOBDYLANBLOODONTHETRACKS = REGISTRY.register("bobdylanbloodonthetracks", () -> new BobdylanbloodonthetracksItem());
	public static final RegistryObject<Item> BOBDYLANBRINGINGITALLBACKHOME = REGISTRY.register("bobdylanbringingitallbackhome", () -> new BobdylanbringingitallbackhomeItem());
	public static final RegistryObject<Item> BOBDYLANDESIRE = REGISTRY.register("bobdylandesire", () -> new BobdylandesireItem());
	/**
	 * The id keeps an underscore before the digits while the class name has none. The id string
	 * alone decides the lookup key, lang key and asset paths, so the underscore must also appear
	 * in those file names.
	 */
	public static final RegistryObject<Item> BOBDYLANHIGHWAY_61REVISITED = REGISTRY.register("bobdylanhighway_61revisited", () -> new Bobdylanhighway61revisitedItem());
	public static final RegistryObject<Item> BOBDYLANLOVEANDTHEFT = REGISTRY.register("bobdylanloveandtheft", () -> new BobdylanloveandtheftItem());
	public static final RegistryObject<Item> BOBDYLANMODERNTIMES = REGISTRY.register("bobdylanmoderntimes", () -> new BobdylanmoderntimesItem());
	public static final RegistryObject<Item> BOBDYLANOHMERCY = REGISTRY.register("bobdylanohmercy", () -> new BobdylanohmercyItem());
	public static final RegistryObject<Item> BOBDYLANROUGHANDROWDYWAYS = REGISTRY.register("bobdylanroughandrowdyways", () -> new BobdylanroughandrowdywaysItem());
	public static final RegistryObject<Item> BOBDYLANTHETIMESTHEYAREACHANGIN = REGISTRY.register("bobdylanthetimestheyareachangin", () -> new BobdylanthetimestheyareachanginItem());
	public static final RegistryObject<Item> BOBDYLANTIMEOUTOFMIND = REGISTRY.register("bobdylantimeoutofmind", () -> new BobdylantimeoutofmindItem());
	public static final RegistryObject<Item> BOBMARLEYANDTHEWAILERSEXODUS = REGISTRY.register("bobmarleyandthewailersexodus", () -> new BobmarleyandthewailersexodusItem());
	public static final RegistryObject<Item> BOBMARLEYANDTHEWAILERSLEGENDTHEBESTOFBOBMARLEYANDTHEWAILERS = REGISTRY.register("bobmarleyandthewailerslegendthebestofbobmarleyandthewailers", () -> new BobmarleyandthewailerslegendthebestofbobmarleyandthewailersItem());
	/**
	 * This id starts with "boniver_" and then digits, like the other ids that place an underscore
	 * before a number. The class name drops it, so the id cannot be derived from the class name.
	 */
	public static final RegistryObject<Item> BONIVER_22AMILLION = REGISTRY.register("boniver_22amillion", () -> new Boniver22amillionItem());
	public static final RegistryObject<Item> BONIVERBONIVERBONIVER = REGISTRY.register("boniverboniverboniver", () -> new BoniverboniverboniverItem());
	public static final RegistryObject<Item> BONIVERFOREMMAFOREVERAGO = REGISTRY.register("boniverforemmaforeverago", () -> new BoniverforemmaforeveragoItem());
	public static final RegistryObject<Item> BONIVERII = REGISTRY.register("boniverii", () -> new BoniveriiItem());
	public static final RegistryObject<Item> BONJOVISLIPPERYWHENWET = REGISTRY.register("bonjovislipperywhenwet", () -> new BonjovislipperywhenwetItem());
	public static final RegistryObject<Item> BONNIEPRINCEBILLYISEEADARKNESS = REGISTRY.register("bonnieprincebillyiseeadarkness", () -> new BonnieprincebillyiseeadarknessItem());
	public static final RegistryObject<Item> BOREDOMSVISIONCREEATIONALBUM = REGISTRY.register("boredomsvisioncreeationalbum", () -> new BoredomsvisioncreeationalbumItem());
	public static final RegistryObject<Item> BORISFLOOD = REGISTRY.register("borisflood", () -> new BorisfloodItem());
	public static final RegistryObject<Item> BOSTONBOSTON = REGISTRY.register("bostonboston", () -> new BostonbostonItem());
	public static final RegistryObject<Item> BOYGENIUSTHERECORD = REGISTRY.register("boygeniustherecord", () -> new BoygeniustherecordItem());
	public static final RegistryObject<Item> BRIANENOHERECOMETHEWARMJETS = REGISTRY.register("brianenoherecomethewarmjets", () -> new BrianenoherecomethewarmjetsItem());
	public static final RegistryObject<Item> BRIANENOWITHDANIELLANOISANDROGERENOAPOLLOATMOSPHERESANDSOUNDTRACKS = REGISTRY.register("brianenowithdaniellanoisandrogerenoapolloatmospheresandsoundtracks", () -> new BrianenowithdaniellanoisandrogerenoapolloatmospheresandsoundtracksItem());
	public static final RegistryObject<Item> BRANDNEWDEJAENTENDU = REGISTRY.register("brandnewdejaentendu", () -> new BrandnewdejaentenduItem());
	public static final RegistryObject<Item> BRANDNEWSCIENCEFICTION = REGISTRY.register("brandnewsciencefiction", () -> new BrandnewsciencefictionItem());
	public static final RegistryObject<Item> BRANDNEWTHEDEVILANDGODARERAGINGINSIDEME = REGISTRY.register("brandnewthedevilandgodareraginginsideme", () -> new BrandnewthedevilandgodareraginginsidemeItem());
	/**
	 * The underscore sits between "ambient" and "1" in the id only. Any model or texture file for
	 * this item must use "brianenoambient_1musicforairports" as its name.
	 */
	public static final RegistryObject<Item> BRIANENOAMBIENT_1MUSICFORAIRPORTS = REGISTRY.register("brianenoambient_1musicforairports", () -> new Brianenoambient1musicforairportsItem());
	public static final RegistryObject<Item> BRIANENOANDDAVIDBYRNEMYLIFEINTHEBUSHOFGHOSTS = REGISTRY.register("brianenoanddavidbyrnemylifeinthebushofghosts", () -> new BrianenoanddavidbyrnemylifeinthebushofghostsItem());
	public static final RegistryObject<Item> BRIANENOTALKINGTIGERMOUNTAINBYSTRATEGY = REGISTRY.register("brianenotalkingtigermountainbystrategy", () -> new BrianenotalkingtigermountainbystrategyItem());
	public static final RegistryObject<Item> BRIANWILSONSMILE = REGISTRY.register("brianwilsonsmile", () -> new BrianwilsonsmileItem());
	public static final RegistryObject<Item> BRIGHTEYESIMWIDEAWAKEITSMORNING = REGISTRY.register("brighteyesimwideawakeitsmorning", () -> new BrighteyesimwideawakeitsmorningItem());
	public static final RegistryObject<Item> BRIGHTEYESLIFTEDORTHESTORYISINTHESOILKEEPYOUREARTOTHEGROUND = REGISTRY.register("brighteyesliftedorthestoryisinthesoilkeepyoureartotheground", () -> new BrighteyesliftedorthestoryisinthesoilkeepyoureartothegroundItem());
	public static final RegistryObject<Item> BROCKHAMPTONSATURATION = REGISTRY.register("brockhamptonsaturation", () -> new BrockhamptonsaturationItem());
	/**
	 * Ids must be all lowercase, because a resource location path accepts only a-z, 0-9, "_", "-",
	 * "." and "/"; an uppercase "II" would fail at startup. That is why the suffix is written
	 * "_ii" here even though the class uses "II".
	 */
	public static final RegistryObject<Item> BROCKHAMPTONSATURATION_II = REGISTRY.register("brockhamptonsaturation_ii", () -> new BrockhamptonsaturationIIItem());
	/**
	 * This follows the same lowercase rule as the line above, giving "_iii" in the id and "III" in
	 * the class name. It must stay distinct from "brockhamptonsaturation" and
	 * "brockhamptonsaturation_ii", because duplicate ids are rejected.
	 */
	public static final RegistryObject<Item> BROCKHAMPTONSATURATION_III = REGISTRY.register("brockhamptonsaturation_iii", () -> new BrockhamptonsaturationIIIItem());
	public static final RegistryObject<Item> BROKENBELLSBROKENBELLS = REGISTRY.register("brokenbellsbrokenbells", () -> new BrokenbellsbrokenbellsItem());
	public static final RegistryObject<Item> BROKENSOCIALSCENEYOUFORGOTITINPEOPLE = REGISTRY.register("brokensocialsceneyouforgotitinpeople", () -> new BrokensocialsceneyouforgotitinpeopleItem());
	public static final RegistryObject<Item> BRUCESPRINGSTEENBORNINTHEUSA = REGISTRY.register("brucespringsteenbornintheusa", () -> new BrucespringsteenbornintheusaItem());
	public static final RegistryObject<Item> BRUCESPRINGSTEENBORNTORUN = REGISTRY.register("brucespringsteenborntorun", () -> new BrucespringsteenborntorunItem());
	public static final RegistryObject<Item> BRUCESPRINGSTEENDARKNESSONTHEEDGEOFTOWN = REGISTRY.register("brucespringsteendarknessontheedgeoftown", () -> new BrucespringsteendarknessontheedgeoftownItem());
	public static final RegistryObject<Item> BRUCESPRINGSTEENNEBRASKA = REGISTRY.register("brucespringsteennebraska", () -> new BrucespringsteennebraskaItem());
	public static final RegistryObject<Item> BRUCESPRINGSTEENTHERISING = REGISTRY.register("brucespringsteentherising", () -> new BrucespringsteentherisingItem());
	public static final RegistryObject<Item> BRUCESPRINGSTEENTHERIVER = REGISTRY.register("brucespringsteentheriver", () -> new BrucespringsteentheriverItem());
	public static final RegistryObject<Item> BRUCESPRINGSTEENTHEWILDTHEINNOCENTANDTHEESTREETSHUFFLE = REGISTRY.register("brucespringsteenthewildtheinnocentandtheestreetshuffle", () -> new BrucespringsteenthewildtheinnocentandtheestreetshuffleItem());
	public static final RegistryObject<Item> BRUCESPRINGSTEENTUNNELOFLOVE = REGISTRY.register("brucespringsteentunneloflove", () -> new BrucespringsteentunnelofloveItem());
	public static final RegistryObject<Item> BRUNOMARSDOOWOPSANDHOOLIGANS = REGISTRY.register("brunomarsdoowopsandhooligans", () -> new BrunomarsdoowopsandhooligansItem());
	public static final RegistryObject<Item> BRYANADAMSRECKLESS = REGISTRY.register("bryanadamsreckless", () -> new BryanadamsrecklessItem());
	public static final RegistryObject<Item> BUENAVISTASOCIALCLUBBUENAVISTASOCIALCLUB = REGISTRY.register("buenavistasocialclubbuenavistasocialclub", () -> new BuenavistasocialclubbuenavistasocialclubItem());
	public static final RegistryObject<Item> BUILTTOSPILLKEEPITLIKEASECRET = REGISTRY.register("builttospillkeepitlikeasecret", () -> new BuilttospillkeepitlikeasecretItem());
	public static final RegistryObject<Item> BUILTTOSPILLPERFECTFROMNOWON = REGISTRY.register("builttospillperfectfromnowon", () -> new BuilttospillperfectfromnowonItem());
	public static final RegistryObject<Item> BUILTTOSPILLTHERESSOMETHINGWRONGWITHLOVE = REGISTRY.register("builttospilltheressomethingwrongwithlove", () -> new BuilttospilltheressomethingwrongwithloveItem());
	public static final RegistryObject<Item> BURIALUNTRUE = REGISTRY.register("burialuntrue", () -> new BurialuntrueItem());
	public static final RegistryObject<Item> BUZZCOCKSSINGLESGOINGSTEADY = REGISTRY.register("buzzcockssinglesgoingsteady", () -> new BuzzcockssinglesgoingsteadyItem());
	/**
	 * The field name, the id and the class name all share the spelling "cvrches", so lookups by
	 * this id and by the field agree. Any asset files for this item must use that same spelling.
	 */
	public static final RegistryObject<Item> CVRCHESTHEBONESOFWHATYOUBELIEVE = REGISTRY.register("cvrchesthebonesofwhatyoubelieve", () -> new CvrchesthebonesofwhatyoubelieveItem());
	public static final RegistryObject<Item> CAFETACVBARE = REGISTRY.register("cafetacvbare", () -> new CafetacvbareItem());
	public static final RegistryObject<Item> CAGETHEELEPHANTMELOPHOBIA = REGISTRY.register("cagetheelephantmelophobia", () -> new CagetheelephantmelophobiaItem());
	public static final RegistryObject<Item> CAGETHEELEPHANTCAGETHEELEPHANT = REGISTRY.register("cagetheelephantcagetheelephant", () -> new CagetheelephantcagetheelephantItem());
	public static final RegistryObject<Item> CAKEFASHIONNUGGET = REGISTRY.register("cakefashionnugget", () -> new CakefashionnuggetItem());
	public static final RegistryObject<Item> CAMELMIRAGE = REGISTRY.register("camelmirage", () -> new CamelmirageItem());
	public static final RegistryObject<Item> CAMELMOONMADNESS = REGISTRY.register("camelmoonmadness", () -> new CamelmoonmadnessItem());
	public static final RegistryObject<Item> CANEGEBAMYASI = REGISTRY.register("canegebamyasi", () -> new CanegebamyasiItem());
	public static final RegistryObject<Item> CANFUTUREDAYS = REGISTRY.register("canfuturedays", () -> new CanfuturedaysItem());
	public static final RegistryObject<Item> CANTAGOMAGO = REGISTRY.register("cantagomago", () -> new CantagomagoItem());
	public static final RegistryObject<Item> CANNIBALOXTHECOLDVEIN = REGISTRY.register("cannibaloxthecoldvein", () -> new CannibaloxthecoldveinItem());
	public static final RegistryObject<Item> CAPTAINBEEFHEARTANDHISMAGICBANDTROUTMASKREPLICA = REGISTRY.register("captainbeefheartandhismagicbandtroutmaskreplica", () -> new CaptainbeefheartandhismagicbandtroutmaskreplicaItem());
	public static final RegistryObject<Item> CARSEATHEADRESTTEENSOFDENIAL = REGISTRY.register("carseatheadrestteensofdenial", () -> new CarseatheadrestteensofdenialItem());
	public static final RegistryObject<Item> CARSEATHEADRESTTWINFANTASY = REGISTRY.register("carseatheadresttwinfantasy", () -> new CarseatheadresttwinfantasyItem());
}
