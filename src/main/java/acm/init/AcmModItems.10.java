package acm.init;
import acm.item.LilyachtyletsstarthereItem;
import acm.item.LimpbizkitchocolatestarfishandthehotdogflavoredwaterItem;
import acm.item.LimpbizkitsignificantotherItem;
import acm.item.LinguaignotacaligulaItem;
import acm.item.LinguaignotasinnergetreadyItem;
import acm.item.LinkinparkhybridtheoryItem;
import acm.item.LinkinparkmeteoraItem;
import acm.item.LittlesimzgreyareaItem;
import acm.item.LittlesimzsometimesimightbeintrovertItem;
import acm.item.LivethrowingcopperItem;
import acm.item.LizphairexileinguyvilleItem;
import acm.item.LizzocuziloveyouItem;
import acm.item.LloydcoleandtherattlesnakesrattlesnakesItem;
import acm.item.LordemelodramaItem;
import acm.item.LordepureheroineItem;
import acm.item.LordesolarpowerItem;
import acm.item.LoureedberlinItem;
import acm.item.LoureednewyorkItem;
import acm.item.LoureedtransformerItem;
import acm.item.LoveforeverchangesItem;
import acm.item.LowdoublenegativeItem;
import acm.item.LowheywhatItem;
import acm.item.LowthingswelostinthefireItem;
import acm.item.LucindawilliamscarwheelsonagravelroadItem;
import acm.item.LucydacushomevideoItem;
import acm.item.LynyrdskynrdpronouncedlehnerdskinnerdItem;
import acm.item.LynyrdskynyrdsecondhelpingItem;
import acm.item.M83hurryupweredreamingItem;
import acm.item.Macdemarco2Item;
import acm.item.MacdemarcosaladdaysItem;
import acm.item.MacdemarcothisolddogItem;
import acm.item.MachinegunkellyticketstomydownfallItem;
import acm.item.MacintoshplusfloralshoppeItem;
import acm.item.MacmillercirclesItem;
import acm.item.MacmillerswimmingItem;
import acm.item.MadonnalikeaprayerItem;
import acm.item.MadonnalikeavirginItem;
import acm.item.MadonnamadonnaItem;
import acm.item.MadonnarayoflightItem;
import acm.item.MadonnatrueblueItem;
import acm.item.MadvillainmadvillainyItem;
import acm.item.MagdalenabayimaginaldiskItem;
import acm.item.MagdalenabaymercurialworldItem;
import acm.item.ManicstreetpreacherseverythingmustgoItem;
import acm.item.ManicstreetpreacherstheholybibleItem;
import acm.item.Manuelgottschinge2e4Item;
import acm.item.MarillionmisplacedchildhoodItem;
import acm.item.MarillionscriptforajesterstearItem;
import acm.item.MarilynmansonmechanicalanimalsItem;
import acm.item.MarkhollismarkhollisItem;
import acm.item.MarvingayeletsgetitonItem;
import acm.item.MarvingayewhatsgoingonItem;
import acm.item.MassiveattackbluelinesItem;
import acm.item.MassiveattackmezzanineItem;
import acm.item.MastodoncracktheskyeItem;
import acm.item.MastodonleviathanItem;
import acm.item.MazzystarsotonightthatimightseeItem;
import acm.item.MdoumoctarafriquevictimeItem;
import acm.item.MeatloafbatoutofhellItem;
import acm.item.MeatpuppetsmeatpuppetsiiItem;
import acm.item.MegadethpeacesellsbutwhosbuyingItem;
import acm.item.MegadethrustinpeaceItem;
import acm.item.MeghantheestalliongoodnewsItem;
import acm.item.MenatworkbusinessasusualItem;
import acm.item.MercuryrevdisasterssongsItem;
import acm.item.MercuryrevyerselfissteamItem;
import acm.item.MetallicaandjusticeforallItem;
import acm.item.MetallicakillemallItem;
import acm.item.MetallicamasterofpuppetsItem;
import acm.item.MetallicametallicaItem;
import acm.item.MetallicaridethelightningItem;
import acm.item.MetricfantasiesItem;
import acm.item.MfdoommmfoodItem;
import acm.item.MfdoomoperationdoomsdayItem;
import acm.item.MgmtcongratulationsItem;
import acm.item.MgmtlittledarkageItem;
import acm.item.MgmtlossoflifeItem;
import acm.item.MgmtoracularspectularItem;
import acm.item.MiaarularItem;
import acm.item.MiakalaItem;
import acm.item.MichaeljacksonbadItem;
import acm.item.MichaeljacksondangerousItem;
import acm.item.MichaeljacksonoffthewallItem;
import acm.item.MichaeljacksonthrillerItem;
import acm.item.MichaelkiwanukakiwanukaItem;
import acm.item.MichaelkiwanukaloveandhateItem;
import acm.item.MidlakethetrialsofvanoccupantherItem;
import acm.item.MidnightoilblueskyminingItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers mod items; each entry is supplied by a factory lambda that creates its item.
public class AcmModItems {
	/**
	 * The namespace "acm" becomes the first half of every id below, so "lordemelodrama" is stored
	 * as "acm:lordemelodrama". These declarations alone add nothing to the game registry. Forge
	 * adds the entries only once this DeferredRegister is registered on the mod event bus, and
	 * that must happen before the bus fires its registry events. Until then, calling get() on any
	 * RegistryObject below throws rather than returning null, so other classes should keep the
	 * RegistryObject and call get() only when the item is needed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");
	/**
	 * The string is the permanent registry path. Saved worlds, recipes, loot tables, the item
	 * model under assets/acm/models/item and the lang key item.acm.lilyachtyletsstarthere all
	 * refer to it, so renaming it leaves stacks in existing worlds without an item. Forge runs the
	 * lambda at registration time, not when this class loads, so the item constructor runs then.
	 * The lambda must return a new instance, never one shared with another entry, because an item
	 * object can be registered under only one id.
	 */
	public static final RegistryObject<Item> LILYACHTYLETSSTARTHERE = REGISTRY.register("lilyachtyletsstarthere", () -> new LilyachtyletsstarthereItem());
	/**
	 * Paths may hold only lowercase letters, digits, underscore, hyphen, dot and slash; Forge
	 * rejects any other character with an exception. A second register call on this
	 * DeferredRegister with a path already used also throws, so each string here must stay unique
	 * even when two entries differ by a single letter.
	 */
	public static final RegistryObject<Item> LIMPBIZKITCHOCOLATESTARFISHANDTHEHOTDOGFLAVOREDWATER = REGISTRY.register("limpbizkitchocolatestarfishandthehotdogflavoredwater", () -> new LimpbizkitchocolatestarfishandthehotdogflavoredwaterItem());
	public static final RegistryObject<Item> LIMPBIZKITSIGNIFICANTOTHER = REGISTRY.register("limpbizkitsignificantother", () -> new LimpbizkitsignificantotherItem());
	public static final RegistryObject<Item> LINGUAIGNOTACALIGULA = REGISTRY.register("linguaignotacaligula", () -> new LinguaignotacaligulaItem());
	public static final RegistryObject<Item> LINGUAIGNOTASINNERGETREADY = REGISTRY.register("linguaignotasinnergetready", () -> new LinguaignotasinnergetreadyItem());
	public static final RegistryObject<Item> LINKINPARKHYBRIDTHEORY = REGISTRY.register("linkinparkhybridtheory", () -> new LinkinparkhybridtheoryItem());
	public static final RegistryObject<Item> LINKINPARKMETEORA = REGISTRY.register("linkinparkmeteora", () -> new LinkinparkmeteoraItem());
	public static final RegistryObject<Item> LITTLESIMZGREYAREA = REGISTRY.register("littlesimzgreyarea", () -> new LittlesimzgreyareaItem());
	public static final RegistryObject<Item> LITTLESIMZSOMETIMESIMIGHTBEINTROVERT = REGISTRY.register("littlesimzsometimesimightbeintrovert", () -> new LittlesimzsometimesimightbeintrovertItem());
	public static final RegistryObject<Item> LIVETHROWINGCOPPER = REGISTRY.register("livethrowingcopper", () -> new LivethrowingcopperItem());
	public static final RegistryObject<Item> LIZPHAIREXILEINGUYVILLE = REGISTRY.register("lizphairexileinguyville", () -> new LizphairexileinguyvilleItem());
	public static final RegistryObject<Item> LIZZOCUZILOVEYOU = REGISTRY.register("lizzocuziloveyou", () -> new LizzocuziloveyouItem());
	public static final RegistryObject<Item> LLOYDCOLEANDTHERATTLESNAKESRATTLESNAKES = REGISTRY.register("lloydcoleandtherattlesnakesrattlesnakes", () -> new LloydcoleandtherattlesnakesrattlesnakesItem());
	public static final RegistryObject<Item> LORDEMELODRAMA = REGISTRY.register("lordemelodrama", () -> new LordemelodramaItem());
	public static final RegistryObject<Item> LORDEPUREHEROINE = REGISTRY.register("lordepureheroine", () -> new LordepureheroineItem());
	public static final RegistryObject<Item> LORDESOLARPOWER = REGISTRY.register("lordesolarpower", () -> new LordesolarpowerItem());
	public static final RegistryObject<Item> LOUREEDBERLIN = REGISTRY.register("loureedberlin", () -> new LoureedberlinItem());
	public static final RegistryObject<Item> LOUREEDNEWYORK = REGISTRY.register("loureednewyork", () -> new LoureednewyorkItem());
	public static final RegistryObject<Item> LOUREEDTRANSFORMER = REGISTRY.register("loureedtransformer", () -> new LoureedtransformerItem());
	public static final RegistryObject<Item> LOVEFOREVERCHANGES = REGISTRY.register("loveforeverchanges", () -> new LoveforeverchangesItem());
	public static final RegistryObject<Item> LOWDOUBLENEGATIVE = REGISTRY.register("lowdoublenegative", () -> new LowdoublenegativeItem());
	public static final RegistryObject<Item> LOWHEYWHAT = REGISTRY.register("lowheywhat", () -> new LowheywhatItem());
	public static final RegistryObject<Item> LOWTHINGSWELOSTINTHEFIRE = REGISTRY.register("lowthingswelostinthefire", () -> new LowthingswelostinthefireItem());
	public static final RegistryObject<Item> LUCINDAWILLIAMSCARWHEELSONAGRAVELROAD = REGISTRY.register("lucindawilliamscarwheelsonagravelroad", () -> new LucindawilliamscarwheelsonagravelroadItem());
	public static final RegistryObject<Item> LUCYDACUSHOMEVIDEO = REGISTRY.register("lucydacushomevideo", () -> new LucydacushomevideoItem());
	public static final RegistryObject<Item> LYNYRDSKYNRDPRONOUNCEDLEHNERDSKINNERD = REGISTRY.register("lynyrdskynrdpronouncedlehnerdskinnerd", () -> new LynyrdskynrdpronouncedlehnerdskinnerdItem());
	public static final RegistryObject<Item> LYNYRDSKYNYRDSECONDHELPING = REGISTRY.register("lynyrdskynyrdsecondhelping", () -> new LynyrdskynyrdsecondhelpingItem());
	/**
	 * These two entries sit outside the alphabetical run around them. Lookups go by the path
	 * string, so a field's position here has no effect on which item an id resolves to.
	 */
	public static final RegistryObject<Item> MIAARULAR = REGISTRY.register("miaarular", () -> new MiaarularItem());
	public static final RegistryObject<Item> MIAKALA = REGISTRY.register("miakala", () -> new MiakalaItem());
	public static final RegistryObject<Item> M_83HURRYUPWEREDREAMING = REGISTRY.register("m_83hurryupweredreaming", () -> new M83hurryupweredreamingItem());
	/**
	 * This entry registers Macdemarco2Item under "macdemarco_2", with an underscore before the
	 * digit. Asset files named after the class, such as macdemarco2.json, would not be found for
	 * this item.
	 */
	public static final RegistryObject<Item> MACDEMARCO_2 = REGISTRY.register("macdemarco_2", () -> new Macdemarco2Item());
	public static final RegistryObject<Item> MACDEMARCOSALADDAYS = REGISTRY.register("macdemarcosaladdays", () -> new MacdemarcosaladdaysItem());
	public static final RegistryObject<Item> MACDEMARCOTHISOLDDOG = REGISTRY.register("macdemarcothisolddog", () -> new MacdemarcothisolddogItem());
	public static final RegistryObject<Item> MACMILLERCIRCLES = REGISTRY.register("macmillercircles", () -> new MacmillercirclesItem());
	public static final RegistryObject<Item> MACMILLERSWIMMING = REGISTRY.register("macmillerswimming", () -> new MacmillerswimmingItem());
	public static final RegistryObject<Item> MACHINEGUNKELLYTICKETSTOMYDOWNFALL = REGISTRY.register("machinegunkellyticketstomydownfall", () -> new MachinegunkellyticketstomydownfallItem());
	public static final RegistryObject<Item> MACINTOSHPLUSFLORALSHOPPE = REGISTRY.register("macintoshplusfloralshoppe", () -> new MacintoshplusfloralshoppeItem());
	public static final RegistryObject<Item> MADONNALIKEAPRAYER = REGISTRY.register("madonnalikeaprayer", () -> new MadonnalikeaprayerItem());
	public static final RegistryObject<Item> MADONNALIKEAVIRGIN = REGISTRY.register("madonnalikeavirgin", () -> new MadonnalikeavirginItem());
	public static final RegistryObject<Item> MADONNAMADONNA = REGISTRY.register("madonnamadonna", () -> new MadonnamadonnaItem());
	public static final RegistryObject<Item> MADONNARAYOFLIGHT = REGISTRY.register("madonnarayoflight", () -> new MadonnarayoflightItem());
	public static final RegistryObject<Item> MADONNATRUEBLUE = REGISTRY.register("madonnatrueblue", () -> new MadonnatrueblueItem());
	public static final RegistryObject<Item> MADVILLAINMADVILLAINY = REGISTRY.register("madvillainmadvillainy", () -> new MadvillainmadvillainyItem());
	public static final RegistryObject<Item> MAGDALENABAYIMAGINALDISK = REGISTRY.register("magdalenabayimaginaldisk", () -> new MagdalenabayimaginaldiskItem());
	public static final RegistryObject<Item> MAGDALENABAYMERCURIALWORLD = REGISTRY.register("magdalenabaymercurialworld", () -> new MagdalenabaymercurialworldItem());
	public static final RegistryObject<Item> MANICSTREETPREACHERSEVERYTHINGMUSTGO = REGISTRY.register("manicstreetpreacherseverythingmustgo", () -> new ManicstreetpreacherseverythingmustgoItem());
	public static final RegistryObject<Item> MANICSTREETPREACHERSTHEHOLYBIBLE = REGISTRY.register("manicstreetpreacherstheholybible", () -> new ManicstreetpreacherstheholybibleItem());
	/**
	 * The class Manuelgottschinge2e4Item is registered as "manuelgottschinge_2e_4", with an
	 * underscore before each digit. The field name keeps the same underscores, so code and assets
	 * referring to this entry must use that spelling.
	 */
	public static final RegistryObject<Item> MANUELGOTTSCHINGE_2E_4 = REGISTRY.register("manuelgottschinge_2e_4", () -> new Manuelgottschinge2e4Item());
	public static final RegistryObject<Item> MARILLIONMISPLACEDCHILDHOOD = REGISTRY.register("marillionmisplacedchildhood", () -> new MarillionmisplacedchildhoodItem());
	public static final RegistryObject<Item> MARILLIONSCRIPTFORAJESTERSTEAR = REGISTRY.register("marillionscriptforajesterstear", () -> new MarillionscriptforajesterstearItem());
	public static final RegistryObject<Item> MARILYNMANSONMECHANICALANIMALS = REGISTRY.register("marilynmansonmechanicalanimals", () -> new MarilynmansonmechanicalanimalsItem());
	public static final RegistryObject<Item> MARKHOLLISMARKHOLLIS = REGISTRY.register("markhollismarkhollis", () -> new MarkhollismarkhollisItem());
	public static final RegistryObject<Item> MARVINGAYELETSGETITON = REGISTRY.register("marvingayeletsgetiton", () -> new MarvingayeletsgetitonItem());
	public static final RegistryObject<Item> MARVINGAYEWHATSGOINGON = REGISTRY.register("marvingayewhatsgoingon", () -> new MarvingayewhatsgoingonItem());
	public static final RegistryObject<Item> MASSIVEATTACKBLUELINES = REGISTRY.register("massiveattackbluelines", () -> new MassiveattackbluelinesItem());
	public static final RegistryObject<Item> MASSIVEATTACKMEZZANINE = REGISTRY.register("massiveattackmezzanine", () -> new MassiveattackmezzanineItem());
	public static final RegistryObject<Item> MASTODONCRACKTHESKYE = REGISTRY.register("mastodoncracktheskye", () -> new MastodoncracktheskyeItem());
	public static final RegistryObject<Item> MASTODONLEVIATHAN = REGISTRY.register("mastodonleviathan", () -> new MastodonleviathanItem());
	public static final RegistryObject<Item> MAZZYSTARSOTONIGHTTHATIMIGHTSEE = REGISTRY.register("mazzystarsotonightthatimightsee", () -> new MazzystarsotonightthatimightseeItem());
	public static final RegistryObject<Item> MDOUMOCTARAFRIQUEVICTIME = REGISTRY.register("mdoumoctarafriquevictime", () -> new MdoumoctarafriquevictimeItem());
	public static final RegistryObject<Item> MEATLOAFBATOUTOFHELL = REGISTRY.register("meatloafbatoutofhell", () -> new MeatloafbatoutofhellItem());
	public static final RegistryObject<Item> MEATPUPPETSMEATPUPPETSII = REGISTRY.register("meatpuppetsmeatpuppetsii", () -> new MeatpuppetsmeatpuppetsiiItem());
	public static final RegistryObject<Item> MEGADETHPEACESELLSBUTWHOSBUYING = REGISTRY.register("megadethpeacesellsbutwhosbuying", () -> new MegadethpeacesellsbutwhosbuyingItem());
	public static final RegistryObject<Item> MEGADETHRUSTINPEACE = REGISTRY.register("megadethrustinpeace", () -> new MegadethrustinpeaceItem());
	public static final RegistryObject<Item> MEGHANTHEESTALLIONGOODNEWS = REGISTRY.register("meghantheestalliongoodnews", () -> new MeghantheestalliongoodnewsItem());
	public static final RegistryObject<Item> MENATWORKBUSINESSASUSUAL = REGISTRY.register("menatworkbusinessasusual", () -> new MenatworkbusinessasusualItem());
	public static final RegistryObject<Item> MERCURYREVDISASTERSSONGS = REGISTRY.register("mercuryrevdisasterssongs", () -> new MercuryrevdisasterssongsItem());
	public static final RegistryObject<Item> MERCURYREVYERSELFISSTEAM = REGISTRY.register("mercuryrevyerselfissteam", () -> new MercuryrevyerselfissteamItem());
	public static final RegistryObject<Item> METALLICAANDJUSTICEFORALL = REGISTRY.register("metallicaandjusticeforall", () -> new MetallicaandjusticeforallItem());
	public static final RegistryObject<Item> METALLICAKILLEMALL = REGISTRY.register("metallicakillemall", () -> new MetallicakillemallItem());
	public static final RegistryObject<Item> METALLICAMASTEROFPUPPETS = REGISTRY.register("metallicamasterofpuppets", () -> new MetallicamasterofpuppetsItem());
	public static final RegistryObject<Item> METALLICAMETALLICA = REGISTRY.register("metallicametallica", () -> new MetallicametallicaItem());
	public static final RegistryObject<Item> METALLICARIDETHELIGHTNING = REGISTRY.register("metallicaridethelightning", () -> new MetallicaridethelightningItem());
	public static final RegistryObject<Item> METRICFANTASIES = REGISTRY.register("metricfantasies", () -> new MetricfantasiesItem());
	public static final RegistryObject<Item> MFDOOMMMFOOD = REGISTRY.register("mfdoommmfood", () -> new MfdoommmfoodItem());
	public static final RegistryObject<Item> MFDOOMOPERATIONDOOMSDAY = REGISTRY.register("mfdoomoperationdoomsday", () -> new MfdoomoperationdoomsdayItem());
	public static final RegistryObject<Item> MGMTCONGRATULATIONS = REGISTRY.register("mgmtcongratulations", () -> new MgmtcongratulationsItem());
	public static final RegistryObject<Item> MGMTLITTLEDARKAGE = REGISTRY.register("mgmtlittledarkage", () -> new MgmtlittledarkageItem());
	public static final RegistryObject<Item> MGMTLOSSOFLIFE = REGISTRY.register("mgmtlossoflife", () -> new MgmtlossoflifeItem());
	public static final RegistryObject<Item> MGMTORACULARSPECTULAR = REGISTRY.register("mgmtoracularspectular", () -> new MgmtoracularspectularItem());
	public static final RegistryObject<Item> MICHAELJACKSONBAD = REGISTRY.register("michaeljacksonbad", () -> new MichaeljacksonbadItem());
	public static final RegistryObject<Item> MICHAELJACKSONDANGEROUS = REGISTRY.register("michaeljacksondangerous", () -> new MichaeljacksondangerousItem());
	public static final RegistryObject<Item> MICHAELJACKSONOFFTHEWALL = REGISTRY.register("michaeljacksonoffthewall", () -> new MichaeljacksonoffthewallItem());
	public static final RegistryObject<Item> MICHAELJACKSONTHRILLER = REGISTRY.register("michaeljacksonthriller", () -> new MichaeljacksonthrillerItem());
	public static final RegistryObject<Item> MICHAELKIWANUKAKIWANUKA = REGISTRY.register("michaelkiwanukakiwanuka", () -> new MichaelkiwanukakiwanukaItem());
	public static final RegistryObject<Item> MICHAELKIWANUKALOVEANDHATE = REGISTRY.register("michaelkiwanukaloveandhate", () -> new MichaelkiwanukaloveandhateItem());
	public static final RegistryObject<Item> MIDLAKETHETRIALSOFVANOCCUPANTHER = REGISTRY.register("midlakethetrialsofvanoccupanther", () -> new MidlakethetrialsofvanoccupantherItem());
	/**
	 * Adding an entry means a new register call here with a fresh lowercase path, plus a matching
	 * model and lang key under the "acm" namespace. Removing one drops that id from every world
	 * that already holds the item.
	 */
	public static final RegistryObject<Item> MIDNIGHTOILBLUESKYMINING = REGISTRY.register("midnightoilblueskymining", () -> new MidnightoilblueskyminingItem());
}
