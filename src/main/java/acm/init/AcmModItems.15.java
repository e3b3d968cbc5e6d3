package acm.init;
import acm.item.SophieoilofeverypearlsuninsidesItem;
import acm.item.SoulglodiasporaproblemsItem;
import acm.item.SoundgardenbadmotorfingerItem;
import acm.item.SoundgardensuperunknownItem;
import acm.item.SparklehorseitsawonderfullifeItem;
import acm.item.SparklehorsevivadixiesubmarinetransmissionplotItem;
import acm.item.SparkskimonomyhouseItem;
import acm.item.SpellingtheturningwheelItem;
import acm.item.SpoongagagagagaItem;
import acm.item.SpoonkillthemoonlightItem;
import acm.item.SpoonluciferonthesofaItem;
import acm.item.SpoontheywantmysoulItem;
import acm.item.SprintslettertoselfItem;
import acm.item.SpritualizedladiesandgentlemanwearefloatinginspaceItem;
import acm.item.SpritualizedlazerguidedmelodiesItem;
import acm.item.SquidbrightgreenfieldItem;
import acm.item.StangetzandjoaogilbertogetzgilbertoItem;
import acm.item.SteelydanajaItem;
import acm.item.SteelydancantbuyathrillItem;
import acm.item.SteelydangauchoItem;
import acm.item.SteelydankatyliedItem;
import acm.item.SteelydanpretzellogicItem;
import acm.item.SteelydantheroyalscamItem;
import acm.item.StereolabdotsandloopsItem;
import acm.item.StereolabemperortomatoketchupItem;
import acm.item.StereolabtransientrandomnoisebustswithannouncementsItem;
import acm.item.StevelacygeminirightsItem;
import acm.item.StevenwilsonhandcannoteraseItem;
import acm.item.StevenwilsoninsurgentesItem;
import acm.item.StevenwilsontheraventhatrefusedtosingandotherstoriesItem;
import acm.item.Stevereichandmusiciansmusicfor18musiciansItem;
import acm.item.StevierayvaughnanddoubletroubletexasfloodItem;
import acm.item.SteviewonderfulfillingnessfirstfinaleItem;
import acm.item.SteviewonderinnervisionsItem;
import acm.item.SteviewondersongsinthekeyoflifeItem;
import acm.item.SteviewondertalkingbookItem;
import acm.item.StingnothinglikethesunItem;
import acm.item.StingthedreamoftheblueturtlesItem;
import acm.item.StonetemplepilotscoreItem;
import acm.item.StonetemplepilotspurpleItem;
import acm.item.SturgillsimpsonasailorsguidetoearthItem;
import acm.item.StvincentactorItem;
import acm.item.StvincentallbornscreamingItem;
import acm.item.StvincentdaddyshomeItem;
import acm.item.StvincentmasseducationItem;
import acm.item.StvincentstrangemercyItem;
import acm.item.StvincentstvincentItem;
import acm.item.Sublime40oztofreedomItem;
import acm.item.SublimesublimeItem;
import acm.item.SudanarchivesnaturalbrownpromqueenItem;
import acm.item.SuedecomingupItem;
import acm.item.SuededogmanstarItem;
import acm.item.SufjanstevensandangelodeaugustingabeginnersmindItem;
import acm.item.SufjanstevenscarrieandlowellItem;
import acm.item.SufjanstevensillinoisItem;
import acm.item.SufjanstevensjavelinItem;
import acm.item.SufjanstevensmichiganItem;
import acm.item.SufjanstevenssevenswansItem;
import acm.item.SufjanstevenstheageofadzItem;
import acm.item.SufjanstevenstheascensionItem;
import acm.item.SugarcopperblueItem;
import acm.item.SuicidesuicideItem;
import acm.item.SunkilmoonbenjiItem;
import acm.item.SunkilmoonghostsofthegreathighwayItem;
import acm.item.SupergrassishouldcocoItem;
import acm.item.SupertrampbreakfastinamericaItem;
import acm.item.SupertrampcrimeofthecenturyItem;
import acm.item.SupertrampeveninthequietestmomentsItem;
import acm.item.SusannesundfortenlovesongsItem;
import acm.item.SuzannevegasuzannevegaItem;
import acm.item.SwanssoundtracksforthebandItem;
import acm.item.SwanstheglowingmanItem;
import acm.item.SwanstheseerItem;
import acm.item.SwanstobekindItem;
import acm.item.SwanswhitelightfromthemouthofinfinityItem;
import acm.item.SweettripvelocitydesigncomfortItem;
import acm.item.SweettripyouwillneverknowwhyItem;
import acm.item.SystemofadownmezmerizeItem;
import acm.item.SystemofadownsystemofadownItem;
import acm.item.SzactrlItem;
import acm.item.SzasosItem;
import acm.item.TalktalkitsmylifeItem;
import acm.item.TalktalklaughingstockItem;
import acm.item.TrexelectricwarriorItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "acm" namespace in this range. Each constant is a handle that stays
 * empty until Forge fires its item registration event. Calling get() on one before that, for
 * example from another class's static initializer, throws instead of returning an item.
 */
public class AcmModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, so a register call
	 * placed above this line would run while REGISTRY is still null and fail when the class loads.
	 * The namespace string becomes the first half of every item id here, such as "acm:szasos". It
	 * has to match the mod id, and nothing is added to the game unless this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");
	/**
	 * Each entry passes a supplier rather than an item. The lambda runs once, during the
	 * registration event, when the item registry accepts new entries. Building the item directly
	 * at class load would happen outside that window. The id string must be unique within
	 * REGISTRY, and a repeated name is rejected with an exception at startup. It must also use
	 * only lowercase letters, digits and the characters _ - . / because it becomes a resource
	 * location path. The same id names the item's model and texture under assets/acm and its
	 * language key ("item.acm.<id>"), so those files must be renamed with it.
	 */
	public static final RegistryObject<Item> SOPHIEOILOFEVERYPEARLSUNINSIDES = REGISTRY.register("sophieoilofeverypearlsuninsides", () -> new SophieoilofeverypearlsuninsidesItem());
	public static final RegistryObject<Item> SOULGLODIASPORAPROBLEMS = REGISTRY.register("soulglodiasporaproblems", () -> new SoulglodiasporaproblemsItem());
	public static final RegistryObject<Item> SOUNDGARDENBADMOTORFINGER = REGISTRY.register("soundgardenbadmotorfinger", () -> new SoundgardenbadmotorfingerItem());
	public static final RegistryObject<Item> SOUNDGARDENSUPERUNKNOWN = REGISTRY.register("soundgardensuperunknown", () -> new SoundgardensuperunknownItem());
	public static final RegistryObject<Item> SPARKLEHORSEITSAWONDERFULLIFE = REGISTRY.register("sparklehorseitsawonderfullife", () -> new SparklehorseitsawonderfullifeItem());
	public static final RegistryObject<Item> SPARKLEHORSEVIVADIXIESUBMARINETRANSMISSIONPLOT = REGISTRY.register("sparklehorsevivadixiesubmarinetransmissionplot", () -> new SparklehorsevivadixiesubmarinetransmissionplotItem());
	public static final RegistryObject<Item> SPARKSKIMONOMYHOUSE = REGISTRY.register("sparkskimonomyhouse", () -> new SparkskimonomyhouseItem());
	public static final RegistryObject<Item> SPELLINGTHETURNINGWHEEL = REGISTRY.register("spellingtheturningwheel", () -> new SpellingtheturningwheelItem());
	public static final RegistryObject<Item> SPRITUALIZEDLADIESANDGENTLEMANWEAREFLOATINGINSPACE = REGISTRY.register("spritualizedladiesandgentlemanwearefloatinginspace", () -> new SpritualizedladiesandgentlemanwearefloatinginspaceItem());
	public static final RegistryObject<Item> SPRITUALIZEDLAZERGUIDEDMELODIES = REGISTRY.register("spritualizedlazerguidedmelodies", () -> new SpritualizedlazerguidedmelodiesItem());
	public static final RegistryObject<Item> SPOONGAGAGAGAGA = REGISTRY.register("spoongagagagaga", () -> new SpoongagagagagaItem());
	public static final RegistryObject<Item> SPOONKILLTHEMOONLIGHT = REGISTRY.register("spoonkillthemoonlight", () -> new SpoonkillthemoonlightItem());
	public static final RegistryObject<Item> SPOONLUCIFERONTHESOFA = REGISTRY.register("spoonluciferonthesofa", () -> new SpoonluciferonthesofaItem());
	public static final RegistryObject<Item> SPOONTHEYWANTMYSOUL = REGISTRY.register("spoontheywantmysoul", () -> new SpoontheywantmysoulItem());
	public static final RegistryObject<Item> SPRINTSLETTERTOSELF = REGISTRY.register("sprintslettertoself", () -> new SprintslettertoselfItem());
	public static final RegistryObject<Item> SQUIDBRIGHTGREENFIELD = REGISTRY.register("squidbrightgreenfield", () -> new SquidbrightgreenfieldItem());
	/**
	 * Entries are not in strict alphabetical order. This STVINCENT group sits ahead of STANGETZ,
	 * and TREX sits ahead of TALKTALK. Item ids and saved data are keyed by name, so an entry's
	 * position in this list has no effect on its id. Lines can be moved freely, provided REGISTRY
	 * stays above them all.
	 */
	public static final RegistryObject<Item> STVINCENTACTOR = REGISTRY.register("stvincentactor", () -> new StvincentactorItem());
	public static final RegistryObject<Item> STVINCENTALLBORNSCREAMING = REGISTRY.register("stvincentallbornscreaming", () -> new StvincentallbornscreamingItem());
	public static final RegistryObject<Item> STVINCENTDADDYSHOME = REGISTRY.register("stvincentdaddyshome", () -> new StvincentdaddyshomeItem());
	public static final RegistryObject<Item> STVINCENTMASSEDUCATION = REGISTRY.register("stvincentmasseducation", () -> new StvincentmasseducationItem());
	public static final RegistryObject<Item> STVINCENTSTVINCENT = REGISTRY.register("stvincentstvincent", () -> new StvincentstvincentItem());
	public static final RegistryObject<Item> STVINCENTSTRANGEMERCY = REGISTRY.register("stvincentstrangemercy", () -> new StvincentstrangemercyItem());
	public static final RegistryObject<Item> STANGETZANDJOAOGILBERTOGETZGILBERTO = REGISTRY.register("stangetzandjoaogilbertogetzgilberto", () -> new StangetzandjoaogilbertogetzgilbertoItem());
	public static final RegistryObject<Item> STEELYDANAJA = REGISTRY.register("steelydanaja", () -> new SteelydanajaItem());
	public static final RegistryObject<Item> STEELYDANCANTBUYATHRILL = REGISTRY.register("steelydancantbuyathrill", () -> new SteelydancantbuyathrillItem());
	public static final RegistryObject<Item> STEELYDANGAUCHO = REGISTRY.register("steelydangaucho", () -> new SteelydangauchoItem());
	public static final RegistryObject<Item> STEELYDANKATYLIED = REGISTRY.register("steelydankatylied", () -> new SteelydankatyliedItem());
	public static final RegistryObject<Item> STEELYDANPRETZELLOGIC = REGISTRY.register("steelydanpretzellogic", () -> new SteelydanpretzellogicItem());
	public static final RegistryObject<Item> STEELYDANTHEROYALSCAM = REGISTRY.register("steelydantheroyalscam", () -> new SteelydantheroyalscamItem());
	public static final RegistryObject<Item> STEREOLABDOTSANDLOOPS = REGISTRY.register("stereolabdotsandloops", () -> new StereolabdotsandloopsItem());
	public static final RegistryObject<Item> STEREOLABEMPERORTOMATOKETCHUP = REGISTRY.register("stereolabemperortomatoketchup", () -> new StereolabemperortomatoketchupItem());
	public static final RegistryObject<Item> STEREOLABTRANSIENTRANDOMNOISEBUSTSWITHANNOUNCEMENTS = REGISTRY.register("stereolabtransientrandomnoisebustswithannouncements", () -> new StereolabtransientrandomnoisebustswithannouncementsItem());
	public static final RegistryObject<Item> STEVELACYGEMINIRIGHTS = REGISTRY.register("stevelacygeminirights", () -> new StevelacygeminirightsItem());
	/**
	 * Here the id keeps an underscore before "18" that the item class name does not have. The
	 * saved id is the string in quotes, not the class or field name. Changing it to match the
	 * class would make items already stored in worlds under the old id go missing on load.
	 */
	public static final RegistryObject<Item> STEVEREICHANDMUSICIANSMUSICFOR_18MUSICIANS = REGISTRY.register("stevereichandmusiciansmusicfor_18musicians", () -> new Stevereichandmusiciansmusicfor18musiciansItem());
	public static final RegistryObject<Item> STEVENWILSONHANDCANNOTERASE = REGISTRY.register("stevenwilsonhandcannoterase", () -> new StevenwilsonhandcannoteraseItem());
	public static final RegistryObject<Item> STEVENWILSONINSURGENTES = REGISTRY.register("stevenwilsoninsurgentes", () -> new StevenwilsoninsurgentesItem());
	public static final RegistryObject<Item> STEVENWILSONTHERAVENTHATREFUSEDTOSINGANDOTHERSTORIES = REGISTRY.register("stevenwilsontheraventhatrefusedtosingandotherstories", () -> new StevenwilsontheraventhatrefusedtosingandotherstoriesItem());
	public static final RegistryObject<Item> STEVIERAYVAUGHNANDDOUBLETROUBLETEXASFLOOD = REGISTRY.register("stevierayvaughnanddoubletroubletexasflood", () -> new StevierayvaughnanddoubletroubletexasfloodItem());
	public static final RegistryObject<Item> STEVIEWONDERINNERVISIONS = REGISTRY.register("steviewonderinnervisions", () -> new SteviewonderinnervisionsItem());
	public static final RegistryObject<Item> STEVIEWONDERSONGSINTHEKEYOFLIFE = REGISTRY.register("steviewondersongsinthekeyoflife", () -> new SteviewondersongsinthekeyoflifeItem());
	public static final RegistryObject<Item> STEVIEWONDERTALKINGBOOK = REGISTRY.register("steviewondertalkingbook", () -> new SteviewondertalkingbookItem());
	public static final RegistryObject<Item> STEVIEWONDERFULFILLINGNESSFIRSTFINALE = REGISTRY.register("steviewonderfulfillingnessfirstfinale", () -> new SteviewonderfulfillingnessfirstfinaleItem());
	public static final RegistryObject<Item> STINGNOTHINGLIKETHESUN = REGISTRY.register("stingnothinglikethesun", () -> new StingnothinglikethesunItem());
	public static final RegistryObject<Item> STINGTHEDREAMOFTHEBLUETURTLES = REGISTRY.register("stingthedreamoftheblueturtles", () -> new StingthedreamoftheblueturtlesItem());
	public static final RegistryObject<Item> STONETEMPLEPILOTSCORE = REGISTRY.register("stonetemplepilotscore", () -> new StonetemplepilotscoreItem());
	public static final RegistryObject<Item> STONETEMPLEPILOTSPURPLE = REGISTRY.register("stonetemplepilotspurple", () -> new StonetemplepilotspurpleItem());
	public static final RegistryObject<Item> STURGILLSIMPSONASAILORSGUIDETOEARTH = REGISTRY.register("sturgillsimpsonasailorsguidetoearth", () -> new SturgillsimpsonasailorsguidetoearthItem());
	/**
	 * As above, the id has "sublime_40..." with an underscore while the class is
	 * Sublime40oztofreedomItem. Keep this string as written unless existing saves and the matching
	 * asset files are updated along with it.
	 */
	public static final RegistryObject<Item> SUBLIME_40OZTOFREEDOM = REGISTRY.register("sublime_40oztofreedom", () -> new Sublime40oztofreedomItem());
	public static final RegistryObject<Item> SUBLIMESUBLIME = REGISTRY.register("sublimesublime", () -> new SublimesublimeItem());
	public static final RegistryObject<Item> SUDANARCHIVESNATURALBROWNPROMQUEEN = REGISTRY.register("sudanarchivesnaturalbrownpromqueen", () -> new SudanarchivesnaturalbrownpromqueenItem());
	public static final RegistryObject<Item> SUEDECOMINGUP = REGISTRY.register("suedecomingup", () -> new SuedecomingupItem());
	public static final RegistryObject<Item> SUEDEDOGMANSTAR = REGISTRY.register("suededogmanstar", () -> new SuededogmanstarItem());
	public static final RegistryObject<Item> SUFJANSTEVENSANDANGELODEAUGUSTINGABEGINNERSMIND = REGISTRY.register("sufjanstevensandangelodeaugustingabeginnersmind", () -> new SufjanstevensandangelodeaugustingabeginnersmindItem());
	public static final RegistryObject<Item> SUFJANSTEVENSCARRIEANDLOWELL = REGISTRY.register("sufjanstevenscarrieandlowell", () -> new SufjanstevenscarrieandlowellItem());
	public static final RegistryObject<Item> SUFJANSTEVENSILLINOIS = REGISTRY.register("sufjanstevensillinois", () -> new SufjanstevensillinoisItem());
	public static final RegistryObject<Item> SUFJANSTEVENSJAVELIN = REGISTRY.register("sufjanstevensjavelin", () -> new SufjanstevensjavelinItem());
	public static final RegistryObject<Item> SUFJANSTEVENSMICHIGAN = REGISTRY.register("sufjanstevensmichigan", () -> new SufjanstevensmichiganItem());
	public static final RegistryObject<Item> SUFJANSTEVENSSEVENSWANS = REGISTRY.register("sufjanstevenssevenswans", () -> new SufjanstevenssevenswansItem());
	public static final RegistryObject<Item> SUFJANSTEVENSTHEAGEOFADZ = REGISTRY.register("sufjanstevenstheageofadz", () -> new SufjanstevenstheageofadzItem());
	public static final RegistryObject<Item> SUFJANSTEVENSTHEASCENSION = REGISTRY.register("sufjanstevenstheascension", () -> new SufjanstevenstheascensionItem());
	public static final RegistryObject<Item> SUGARCOPPERBLUE = REGISTRY.register("sugarcopperblue", () -> new SugarcopperblueItem());
	public static final RegistryObject<Item> SUICIDESUICIDE = REGISTRY.register("suicidesuicide", () -> new SuicidesuicideItem());
	public static final RegistryObject<Item> SUNKILMOONBENJI = REGISTRY.register("sunkilmoonbenji", () -> new SunkilmoonbenjiItem());
	public static final RegistryObject<Item> SUNKILMOONGHOSTSOFTHEGREATHIGHWAY = REGISTRY.register("sunkilmoonghostsofthegreathighway", () -> new SunkilmoonghostsofthegreathighwayItem());
	public static final RegistryObject<Item> SUPERGRASSISHOULDCOCO = REGISTRY.register("supergrassishouldcoco", () -> new SupergrassishouldcocoItem());
	public static final RegistryObject<Item> SUPERTRAMPBREAKFASTINAMERICA = REGISTRY.register("supertrampbreakfastinamerica", () -> new SupertrampbreakfastinamericaItem());
	public static final RegistryObject<Item> SUPERTRAMPCRIMEOFTHECENTURY = REGISTRY.register("supertrampcrimeofthecentury", () -> new SupertrampcrimeofthecenturyItem());
	public static final RegistryObject<Item> SUPERTRAMPEVENINTHEQUIETESTMOMENTS = REGISTRY.register("supertrampeveninthequietestmoments", () -> new SupertrampeveninthequietestmomentsItem());
	public static final RegistryObject<Item> SUSANNESUNDFORTENLOVESONGS = REGISTRY.register("susannesundfortenlovesongs", () -> new SusannesundfortenlovesongsItem());
	public static final RegistryObject<Item> SUZANNEVEGASUZANNEVEGA = REGISTRY.register("suzannevegasuzannevega", () -> new SuzannevegasuzannevegaItem());
	public static final RegistryObject<Item> SWANSSOUNDTRACKSFORTHEBAND = REGISTRY.register("swanssoundtracksfortheband", () -> new SwanssoundtracksforthebandItem());
	public static final RegistryObject<Item> SWANSTHEGLOWINGMAN = REGISTRY.register("swanstheglowingman", () -> new SwanstheglowingmanItem());
	public static final RegistryObject<Item> SWANSTHESEER = REGISTRY.register("swanstheseer", () -> new SwanstheseerItem());
	public static final RegistryObject<Item> SWANSTOBEKIND = REGISTRY.register("swanstobekind", () -> new SwanstobekindItem());
	public static final RegistryObject<Item> SWANSWHITELIGHTFROMTHEMOUTHOFINFINITY = REGISTRY.register("swanswhitelightfromthemouthofinfinity", () -> new SwanswhitelightfromthemouthofinfinityItem());
	public static final RegistryObject<Item> SWEETTRIPVELOCITYDESIGNCOMFORT = REGISTRY.register("sweettripvelocitydesigncomfort", () -> new SweettripvelocitydesigncomfortItem());
	public static final RegistryObject<Item> SWEETTRIPYOUWILLNEVERKNOWWHY = REGISTRY.register("sweettripyouwillneverknowwhy", () -> new SweettripyouwillneverknowwhyItem());
	public static final RegistryObject<Item> SYSTEMOFADOWNMEZMERIZE = REGISTRY.register("systemofadownmezmerize", () -> new SystemofadownmezmerizeItem());
	public static final RegistryObject<Item> SYSTEMOFADOWNSYSTEMOFADOWN = REGISTRY.register("systemofadownsystemofadown", () -> new SystemofadownsystemofadownItem());
	public static final RegistryObject<Item> SZACTRL = REGISTRY.register("szactrl", () -> new SzactrlItem());
	public static final RegistryObject<Item> SZASOS = REGISTRY.register("szasos", () -> new SzasosItem());
	/**
	 * Adding an item means one more line of this shape: a new constant, a unique lowercase id and
	 * a supplier for its class. Other code should read the item through the constant's get() and
	 * not keep its own instance. A second instance would not be the registered object, so identity
	 * comparisons against it would fail.
	 */
	public static final RegistryObject<Item> TREXELECTRICWARRIOR = REGISTRY.register("trexelectricwarrior", () -> new TrexelectricwarriorItem());
	public static final RegistryObject<Item> TALKTALKITSMYLIFE = REGISTRY.register("talktalkitsmylife", () -> new TalktalkitsmylifeItem());
	public static final RegistryObject<Item> TALKTALKLAUGHINGSTOCK = REGISTRY.register("talktalklaughingstock", () -> new TalktalklaughingstockItem());
}
