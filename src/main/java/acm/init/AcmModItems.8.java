package acm.init;
import acm.item.HudsonmowhakesatinpanthersItem;
import acm.item.IronmaidenpieceofmindItem;
import acm.item.IronmaidenpowerslaveItem;
import acm.item.IronmaidenseventhsonofaseventhsonItem;
import acm.item.IronmaidensomewhereintimeItem;
import acm.item.IronmaidenthenumberofthebeastItem;
import acm.item.JackwhiteblunderbussItem;
import acm.item.JackwhitenonameItem;
import acm.item.JakebuggjakebuggItem;
import acm.item.JamesblakeassumeformItem;
import acm.item.JamesblakejamesblakeItem;
import acm.item.JamesbrownliveattheapolloItem;
import acm.item.JameslaidItem;
import acm.item.JamiexxincolourItem;
import acm.item.JamiroquaitravelingwithoutmovingItem;
import acm.item.JanellemonaedirtycomputerItem;
import acm.item.JanellemonaethearchandroidItem;
import acm.item.JanesaddictionnothingshockingItem;
import acm.item.JanesaddictionritualdelohabitualItem;
import acm.item.JanetjacksoncontrolItem;
import acm.item.Janetjacksonrhythmnation1814Item;
import acm.item.JanetthevelvetropeItem;
import acm.item.JapandroidscelebrationrockItem;
import acm.item.JapanesebreakfastjubileeItem;
import acm.item.JasonisbellsoutheasternItem;
import acm.item.JaydilladonutsItem;
import acm.item.JayzandkanyewestwatchthethroneItem;
import acm.item.JayzreasonabledoubtItem;
import acm.item.JayztheblackalbumItem;
import acm.item.JayztheblueprintItem;
import acm.item.JazminesillivineheauxtalesItem;
import acm.item.Jcole2014foresthillsdriveItem;
import acm.item.JeanmicheljarreoxygeneItem;
import acm.item.JeffbuckleygraceItem;
import acm.item.JellyfishspiltmilkItem;
import acm.item.JellyrollballadsofthebrokenItem;
import acm.item.JellyrollbeautifullybrokenItem;
import acm.item.JenslekmannightfallsoverkortedalaItem;
import acm.item.JessicapratthereinthepitchItem;
import acm.item.JessiewarethatfeelsgoodItem;
import acm.item.JessiewarewhatsyourpleasureItem;
import acm.item.JethotullaqualungItem;
import acm.item.JethotullthickasabrickItem;
import acm.item.JidtheforeverstoryItem;
import acm.item.JimmyeatworldbleedamericanItem;
import acm.item.JoannanewsomdiversItem;
import acm.item.JoannanewsomhaveoneonmeItem;
import acm.item.JoannanewsomthemilkeyedmenderItem;
import acm.item.JoannanewsomysItem;
import acm.item.JockstrapiloveyoujenniferbItem;
import acm.item.Johncaleparis1919Item;
import acm.item.JohncoltranealovesupremeItem;
import acm.item.JohngrantqueenofdenmarkItem;
import acm.item.JohnlennonimagineItem;
import acm.item.JohnlennonplasticonobandjohnlennonplasticonobandItem;
import acm.item.JohnmayercontinuumItem;
import acm.item.JohnnycashamericanivthemancomesaroundItem;
import acm.item.JohnnycashatfolsomprisonItem;
import acm.item.JonhopkinsimmunityItem;
import acm.item.JonimitchellblueItem;
import acm.item.JonimitchellcourtandsparkItem;
import acm.item.JonimitchellhejiraItem;
import acm.item.JonimitchellthehissingofsummerlawnsItem;
import acm.item.JorebenatabuadeesmeraldaItem;
import acm.item.JorgebenafricabrasilItem;
import acm.item.JourneyescapeItem;
import acm.item.JourneyinfinityItem;
import acm.item.JoydivisioncloserItem;
import acm.item.JoydivisionsubstanceItem;
import acm.item.JoydivisionunknownpleasuresItem;
import acm.item.JpegmafiaallmyheoresarecornballsItem;
import acm.item.JpegmafiaanddannybrownscaringthehoesItem;
import acm.item.JpegmafiaveteranItem;
import acm.item.JudaspriestbritishsteelItem;
import acm.item.JudaspriestdefendersofthefaithItem;
import acm.item.JudaspriestpainkillerItem;
import acm.item.JudaspriestscreamingforvengeanceItem;
import acm.item.JuleecruisefloatingintothenightItem;
import acm.item.JuliaholteraviaryItem;
import acm.item.JuliaholterhaveyouinmywildernessItem;
import acm.item.JuliaholterloudcitysongItem;
import acm.item.JuliaholtersomethingintheroomshemovesItem;
import acm.item.JusticecrossItem;
import acm.item.JustinbieberpurposeItem;
import acm.item.JustintimberlakefuturesexlovesoundsItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds under the "acm" namespace. Each field is a handle that resolves
 * only once Forge fires the item registry event. Calling get() on any of them earlier, for
 * instance from another static initializer, throws because no value is bound yet.
 */
public class AcmModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so if it moved
	 * below the entries, every register call would hit a null REGISTRY and the class would fail to
	 * load. Nothing reaches the game until this register is attached to the mod event bus, and
	 * attaching it loads this class, so every entry below is queued before the event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");
	/**
	 * The string is the registry path, which gives the id "acm:ironmaidenpieceofmind". Saved
	 * worlds, commands and resource files refer to the item by that id. Renaming the path orphans
	 * existing stacks, while renaming the Java field affects only code. A path may hold only
	 * lowercase letters, digits, underscore, slash, dot and hyphen, and a second use of the same
	 * path in this register is rejected. The supplier is not run here; it runs during the registry
	 * event. It must build a new item on each call, because returning one shared instance would
	 * register the same object twice.
	 */
	public static final RegistryObject<Item> IRONMAIDENPIECEOFMIND = REGISTRY.register("ironmaidenpieceofmind", () -> new IronmaidenpieceofmindItem());
	public static final RegistryObject<Item> IRONMAIDENPOWERSLAVE = REGISTRY.register("ironmaidenpowerslave", () -> new IronmaidenpowerslaveItem());
	public static final RegistryObject<Item> IRONMAIDENSEVENTHSONOFASEVENTHSON = REGISTRY.register("ironmaidenseventhsonofaseventhson", () -> new IronmaidenseventhsonofaseventhsonItem());
	public static final RegistryObject<Item> IRONMAIDENSOMEWHEREINTIME = REGISTRY.register("ironmaidensomewhereintime", () -> new IronmaidensomewhereintimeItem());
	public static final RegistryObject<Item> IRONMAIDENTHENUMBEROFTHEBEAST = REGISTRY.register("ironmaidenthenumberofthebeast", () -> new IronmaidenthenumberofthebeastItem());
	public static final RegistryObject<Item> JAYDILLADONUTS = REGISTRY.register("jaydilladonuts", () -> new JaydilladonutsItem());
	public static final RegistryObject<Item> JIDTHEFOREVERSTORY = REGISTRY.register("jidtheforeverstory", () -> new JidtheforeverstoryItem());
	/**
	 * The underscore appears in the path and the field but not in the item class name. Models,
	 * textures and lang keys are looked up by the path, so they must spell it
	 * "jcole_2014foresthillsdrive", underscore included.
	 */
	public static final RegistryObject<Item> JCOLE_2014FORESTHILLSDRIVE = REGISTRY.register("jcole_2014foresthillsdrive", () -> new Jcole2014foresthillsdriveItem());
	public static final RegistryObject<Item> JACKWHITEBLUNDERBUSS = REGISTRY.register("jackwhiteblunderbuss", () -> new JackwhiteblunderbussItem());
	public static final RegistryObject<Item> JACKWHITENONAME = REGISTRY.register("jackwhitenoname", () -> new JackwhitenonameItem());
	public static final RegistryObject<Item> JAKEBUGGJAKEBUGG = REGISTRY.register("jakebuggjakebugg", () -> new JakebuggjakebuggItem());
	public static final RegistryObject<Item> JAMESLAID = REGISTRY.register("jameslaid", () -> new JameslaidItem());
	public static final RegistryObject<Item> JAMESBLAKEASSUMEFORM = REGISTRY.register("jamesblakeassumeform", () -> new JamesblakeassumeformItem());
	public static final RegistryObject<Item> JAMESBLAKEJAMESBLAKE = REGISTRY.register("jamesblakejamesblake", () -> new JamesblakejamesblakeItem());
	/**
	 * The id comes from the path alone. This entry's position in the list therefore has no effect
	 * on how the item is stored or looked up.
	 */
	public static final RegistryObject<Item> HUDSONMOWHAKESATINPANTHERS = REGISTRY.register("hudsonmowhakesatinpanthers", () -> new HudsonmowhakesatinpanthersItem());
	public static final RegistryObject<Item> JAMESBROWNLIVEATTHEAPOLLO = REGISTRY.register("jamesbrownliveattheapollo", () -> new JamesbrownliveattheapolloItem());
	public static final RegistryObject<Item> JAMIEXXINCOLOUR = REGISTRY.register("jamiexxincolour", () -> new JamiexxincolourItem());
	public static final RegistryObject<Item> JAMIROQUAITRAVELINGWITHOUTMOVING = REGISTRY.register("jamiroquaitravelingwithoutmoving", () -> new JamiroquaitravelingwithoutmovingItem());
	public static final RegistryObject<Item> JANESADDICTIONRITUALDELOHABITUAL = REGISTRY.register("janesaddictionritualdelohabitual", () -> new JanesaddictionritualdelohabitualItem());
	public static final RegistryObject<Item> JANESADDICTIONNOTHINGSHOCKING = REGISTRY.register("janesaddictionnothingshocking", () -> new JanesaddictionnothingshockingItem());
	public static final RegistryObject<Item> JANELLEMONAEDIRTYCOMPUTER = REGISTRY.register("janellemonaedirtycomputer", () -> new JanellemonaedirtycomputerItem());
	public static final RegistryObject<Item> JANELLEMONAETHEARCHANDROID = REGISTRY.register("janellemonaethearchandroid", () -> new JanellemonaethearchandroidItem());
	public static final RegistryObject<Item> JANETJACKSONCONTROL = REGISTRY.register("janetjacksoncontrol", () -> new JanetjacksoncontrolItem());
	/**
	 * As with the other digit-bearing entries, the path keeps an underscore that the class name
	 * drops. Resource names must follow the path, "janetjacksonrhythmnation_1814".
	 */
	public static final RegistryObject<Item> JANETJACKSONRHYTHMNATION_1814 = REGISTRY.register("janetjacksonrhythmnation_1814", () -> new Janetjacksonrhythmnation1814Item());
	public static final RegistryObject<Item> JANETTHEVELVETROPE = REGISTRY.register("janetthevelvetrope", () -> new JanetthevelvetropeItem());
	public static final RegistryObject<Item> JAPANDROIDSCELEBRATIONROCK = REGISTRY.register("japandroidscelebrationrock", () -> new JapandroidscelebrationrockItem());
	public static final RegistryObject<Item> JAPANESEBREAKFASTJUBILEE = REGISTRY.register("japanesebreakfastjubilee", () -> new JapanesebreakfastjubileeItem());
	public static final RegistryObject<Item> JASONISBELLSOUTHEASTERN = REGISTRY.register("jasonisbellsoutheastern", () -> new JasonisbellsoutheasternItem());
	public static final RegistryObject<Item> JAYZANDKANYEWESTWATCHTHETHRONE = REGISTRY.register("jayzandkanyewestwatchthethrone", () -> new JayzandkanyewestwatchthethroneItem());
	public static final RegistryObject<Item> JAYZREASONABLEDOUBT = REGISTRY.register("jayzreasonabledoubt", () -> new JayzreasonabledoubtItem());
	public static final RegistryObject<Item> JAYZTHEBLACKALBUM = REGISTRY.register("jayztheblackalbum", () -> new JayztheblackalbumItem());
	public static final RegistryObject<Item> JAYZTHEBLUEPRINT = REGISTRY.register("jayztheblueprint", () -> new JayztheblueprintItem());
	public static final RegistryObject<Item> JAZMINESILLIVINEHEAUXTALES = REGISTRY.register("jazminesillivineheauxtales", () -> new JazminesillivineheauxtalesItem());
	public static final RegistryObject<Item> JEANMICHELJARREOXYGENE = REGISTRY.register("jeanmicheljarreoxygene", () -> new JeanmicheljarreoxygeneItem());
	public static final RegistryObject<Item> JEFFBUCKLEYGRACE = REGISTRY.register("jeffbuckleygrace", () -> new JeffbuckleygraceItem());
	public static final RegistryObject<Item> JELLYROLLBEAUTIFULLYBROKEN = REGISTRY.register("jellyrollbeautifullybroken", () -> new JellyrollbeautifullybrokenItem());
	public static final RegistryObject<Item> JELLYROLLBALLADSOFTHEBROKEN = REGISTRY.register("jellyrollballadsofthebroken", () -> new JellyrollballadsofthebrokenItem());
	public static final RegistryObject<Item> JELLYFISHSPILTMILK = REGISTRY.register("jellyfishspiltmilk", () -> new JellyfishspiltmilkItem());
	public static final RegistryObject<Item> JENSLEKMANNIGHTFALLSOVERKORTEDALA = REGISTRY.register("jenslekmannightfallsoverkortedala", () -> new JenslekmannightfallsoverkortedalaItem());
	public static final RegistryObject<Item> JESSICAPRATTHEREINTHEPITCH = REGISTRY.register("jessicapratthereinthepitch", () -> new JessicapratthereinthepitchItem());
	public static final RegistryObject<Item> JESSIEWARETHATFEELSGOOD = REGISTRY.register("jessiewarethatfeelsgood", () -> new JessiewarethatfeelsgoodItem());
	public static final RegistryObject<Item> JESSIEWAREWHATSYOURPLEASURE = REGISTRY.register("jessiewarewhatsyourpleasure", () -> new JessiewarewhatsyourpleasureItem());
	public static final RegistryObject<Item> JETHOTULLAQUALUNG = REGISTRY.register("jethotullaqualung", () -> new JethotullaqualungItem());
	public static final RegistryObject<Item> JETHOTULLTHICKASABRICK = REGISTRY.register("jethotullthickasabrick", () -> new JethotullthickasabrickItem());
	public static final RegistryObject<Item> JIMMYEATWORLDBLEEDAMERICAN = REGISTRY.register("jimmyeatworldbleedamerican", () -> new JimmyeatworldbleedamericanItem());
	public static final RegistryObject<Item> JOANNANEWSOMDIVERS = REGISTRY.register("joannanewsomdivers", () -> new JoannanewsomdiversItem());
	public static final RegistryObject<Item> JOANNANEWSOMHAVEONEONME = REGISTRY.register("joannanewsomhaveoneonme", () -> new JoannanewsomhaveoneonmeItem());
	public static final RegistryObject<Item> JOANNANEWSOMTHEMILKEYEDMENDER = REGISTRY.register("joannanewsomthemilkeyedmender", () -> new JoannanewsomthemilkeyedmenderItem());
	public static final RegistryObject<Item> JOANNANEWSOMYS = REGISTRY.register("joannanewsomys", () -> new JoannanewsomysItem());
	public static final RegistryObject<Item> JOCKSTRAPILOVEYOUJENNIFERB = REGISTRY.register("jockstrapiloveyoujenniferb", () -> new JockstrapiloveyoujenniferbItem());
	/**
	 * Resources for this item are keyed "johncaleparis_1919", with the underscore, not by the
	 * class name Johncaleparis1919Item.
	 */
	public static final RegistryObject<Item> JOHNCALEPARIS_1919 = REGISTRY.register("johncaleparis_1919", () -> new Johncaleparis1919Item());
	public static final RegistryObject<Item> JOHNCOLTRANEALOVESUPREME = REGISTRY.register("johncoltranealovesupreme", () -> new JohncoltranealovesupremeItem());
	public static final RegistryObject<Item> JOHNGRANTQUEENOFDENMARK = REGISTRY.register("johngrantqueenofdenmark", () -> new JohngrantqueenofdenmarkItem());
	public static final RegistryObject<Item> JOHNLENNONIMAGINE = REGISTRY.register("johnlennonimagine", () -> new JohnlennonimagineItem());
	/**
	 * The path is accepted as written because a registry path has no length limit. Resource files
	 * must repeat the doubled name exactly.
	 */
	public static final RegistryObject<Item> JOHNLENNONPLASTICONOBANDJOHNLENNONPLASTICONOBAND = REGISTRY.register("johnlennonplasticonobandjohnlennonplasticonoband", () -> new JohnlennonplasticonobandjohnlennonplasticonobandItem());
	public static final RegistryObject<Item> JOHNMAYERCONTINUUM = REGISTRY.register("johnmayercontinuum", () -> new JohnmayercontinuumItem());
	public static final RegistryObject<Item> JOHNNYCASHAMERICANIVTHEMANCOMESAROUND = REGISTRY.register("johnnycashamericanivthemancomesaround", () -> new JohnnycashamericanivthemancomesaroundItem());
	public static final RegistryObject<Item> JOHNNYCASHATFOLSOMPRISON = REGISTRY.register("johnnycashatfolsomprison", () -> new JohnnycashatfolsomprisonItem());
	public static final RegistryObject<Item> JONHOPKINSIMMUNITY = REGISTRY.register("jonhopkinsimmunity", () -> new JonhopkinsimmunityItem());
	public static final RegistryObject<Item> JONIMITCHELLBLUE = REGISTRY.register("jonimitchellblue", () -> new JonimitchellblueItem());
	public static final RegistryObject<Item> JONIMITCHELLCOURTANDSPARK = REGISTRY.register("jonimitchellcourtandspark", () -> new JonimitchellcourtandsparkItem());
	public static final RegistryObject<Item> JONIMITCHELLHEJIRA = REGISTRY.register("jonimitchellhejira", () -> new JonimitchellhejiraItem());
	public static final RegistryObject<Item> JONIMITCHELLTHEHISSINGOFSUMMERLAWNS = REGISTRY.register("jonimitchellthehissingofsummerlawns", () -> new JonimitchellthehissingofsummerlawnsItem());
	public static final RegistryObject<Item> JOREBENATABUADEESMERALDA = REGISTRY.register("jorebenatabuadeesmeralda", () -> new JorebenatabuadeesmeraldaItem());
	public static final RegistryObject<Item> JORGEBENAFRICABRASIL = REGISTRY.register("jorgebenafricabrasil", () -> new JorgebenafricabrasilItem());
	public static final RegistryObject<Item> JOURNEYESCAPE = REGISTRY.register("journeyescape", () -> new JourneyescapeItem());
	public static final RegistryObject<Item> JOURNEYINFINITY = REGISTRY.register("journeyinfinity", () -> new JourneyinfinityItem());
	public static final RegistryObject<Item> JOYDIVISIONCLOSER = REGISTRY.register("joydivisioncloser", () -> new JoydivisioncloserItem());
	public static final RegistryObject<Item> JOYDIVISIONSUBSTANCE = REGISTRY.register("joydivisionsubstance", () -> new JoydivisionsubstanceItem());
	public static final RegistryObject<Item> JOYDIVISIONUNKNOWNPLEASURES = REGISTRY.register("joydivisionunknownpleasures", () -> new JoydivisionunknownpleasuresItem());
	public static final RegistryObject<Item> JPEGMAFIAALLMYHEORESARECORNBALLS = REGISTRY.register("jpegmafiaallmyheoresarecornballs", () -> new JpegmafiaallmyheoresarecornballsItem());
	public static final RegistryObject<Item> JPEGMAFIAVETERAN = REGISTRY.register("jpegmafiaveteran", () -> new JpegmafiaveteranItem());
	public static final RegistryObject<Item> JPEGMAFIAANDDANNYBROWNSCARINGTHEHOES = REGISTRY.register("jpegmafiaanddannybrownscaringthehoes", () -> new JpegmafiaanddannybrownscaringthehoesItem());
	public static final RegistryObject<Item> JUDASPRIESTBRITISHSTEEL = REGISTRY.register("judaspriestbritishsteel", () -> new JudaspriestbritishsteelItem());
	public static final RegistryObject<Item> JUDASPRIESTDEFENDERSOFTHEFAITH = REGISTRY.register("judaspriestdefendersofthefaith", () -> new JudaspriestdefendersofthefaithItem());
	public static final RegistryObject<Item> JUDASPRIESTPAINKILLER = REGISTRY.register("judaspriestpainkiller", () -> new JudaspriestpainkillerItem());
	public static final RegistryObject<Item> JUDASPRIESTSCREAMINGFORVENGEANCE = REGISTRY.register("judaspriestscreamingforvengeance", () -> new JudaspriestscreamingforvengeanceItem());
	public static final RegistryObject<Item> JULEECRUISEFLOATINGINTOTHENIGHT = REGISTRY.register("juleecruisefloatingintothenight", () -> new JuleecruisefloatingintothenightItem());
	public static final RegistryObject<Item> JULIAHOLTERAVIARY = REGISTRY.register("juliaholteraviary", () -> new JuliaholteraviaryItem());
	public static final RegistryObject<Item> JULIAHOLTERHAVEYOUINMYWILDERNESS = REGISTRY.register("juliaholterhaveyouinmywilderness", () -> new JuliaholterhaveyouinmywildernessItem());
	public static final RegistryObject<Item> JULIAHOLTERLOUDCITYSONG = REGISTRY.register("juliaholterloudcitysong", () -> new JuliaholterloudcitysongItem());
	public static final RegistryObject<Item> JULIAHOLTERSOMETHINGINTHEROOMSHEMOVES = REGISTRY.register("juliaholtersomethingintheroomshemoves", () -> new JuliaholtersomethingintheroomshemovesItem());
	public static final RegistryObject<Item> JUSTICECROSS = REGISTRY.register("justicecross", () -> new JusticecrossItem());
	public static final RegistryObject<Item> JUSTINBIEBERPURPOSE = REGISTRY.register("justinbieberpurpose", () -> new JustinbieberpurposeItem());
	/**
	 * To add an item, declare another field here with a new unique lowercase path and a supplier
	 * that builds a new instance. Because loading this class runs every register call, no separate
	 * list needs updating. Models and lang entries then go under the same path in the "acm"
	 * namespace.
	 */
	public static final RegistryObject<Item> JUSTINTIMBERLAKEFUTURESEXLOVESOUNDS = REGISTRY.register("justintimberlakefuturesexlovesounds", () -> new JustintimberlakefuturesexlovesoundsItem());
}
