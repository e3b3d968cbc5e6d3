package acm.init;
import acm.item.ThemcrookedvulturesthemcrookedvulturesItem;
import acm.item.ThevelvetundergroundloadedItem;
import acm.item.ThevelvetundergroundthevelvetundergroundItem;
import acm.item.ThevelvetundergroundwhitelightwhiteheatItem;
import acm.item.TheverveanorthernsoulItem;
import acm.item.TheverveurbanhymnsItem;
import acm.item.ThevoidzvirtueItem;
import acm.item.ThewarondrugsadeeperunderstandingItem;
import acm.item.ThewarondrugsidontlivehereanymoreItem;
import acm.item.ThewarondrugslostinthedreamItem;
import acm.item.ThewaterboysfishermansbluesItem;
import acm.item.ThewaterboysthisistheseaItem;
import acm.item.TheweekndafterhoursItem;
import acm.item.TheweekndbeautybehindthemadnessItem;
import acm.item.TheweeknddawnfmItem;
import acm.item.TheweekndhouseofballoonsItem;
import acm.item.TheweekndstarboyItem;
import acm.item.ThewhitestipesdestijlItem;
import acm.item.ThewhitestipeselephantItem;
import acm.item.ThewhitestipesgetbehindmesatanItem;
import acm.item.ThewhitestipesickythumpItem;
import acm.item.ThewhitestipeswhitebloodscellsItem;
import acm.item.ThewhoquadropheniaItem;
import acm.item.ThewhotommyItem;
import acm.item.ThewhowhosnextItem;
import acm.item.ThewrensmeadowlandsItem;
import acm.item.ThexxiseeyouItem;
import acm.item.ThexxxxItem;
import acm.item.TheymightbegiantsfloodItem;
import acm.item.ThezombiesodesseyandoracleItem;
import acm.item.ThinlizzyjailbreakItem;
import acm.item.ThirdeyeblindthirdeyeblindItem;
import acm.item.ThisheatdeceitItem;
import acm.item.ThomyorkeanimaItem;
import acm.item.ThomyorketheeraserItem;
import acm.item.ThundercatdrunkItem;
import acm.item.Timheckerravedeath1972Item;
import acm.item.TimheckervirginsItem;
import acm.item.TinderstickstindersticksItem;
import acm.item.TitusadronicusthemonitorItem;
import acm.item.ToddterjeitsalbumtimeItem;
import acm.item.TompettyandtheheartbreakersdamnthetorpedoesItem;
import acm.item.TompettyandtheheartbreakersintothegreatwideopenItem;
import acm.item.TompettyfullmoonfeverItem;
import acm.item.TompettywildflowersItem;
import acm.item.TomwaitsbonemachineItem;
import acm.item.TomwaitsclosingtimeItem;
import acm.item.TomwaitsmulevariationsItem;
import acm.item.TomwaitsraindogsItem;
import acm.item.TomwaitssmallchangeItem;
import acm.item.TomwaitsswordfishtrombonesItem;
import acm.item.Tool10000daysItem;
import acm.item.ToolaenimaItem;
import acm.item.ToolfearinoculumItem;
import acm.item.ToollateralusItem;
import acm.item.ToolundertowItem;
import acm.item.ToriamosboysforpeleItem;
import acm.item.ToriamoslittleearthquakesItem;
import acm.item.TortoisemillionsnowlivingwillneverdieItem;
import acm.item.TortoisetntItem;
import acm.item.TotoivItem;
import acm.item.TracychapmantracychapmanItem;
import acm.item.TravisscottastroworldItem;
import acm.item.TravisscottdaysbeforerodeoItem;
import acm.item.TravisscottrodeoItem;
import acm.item.TravisthemanwhoItem;
import acm.item.TrickymaxinquayeItem;
import acm.item.TurnstileglowonItem;
import acm.item.TvontheradiodearscienceItem;
import acm.item.TvontheradioreturntocookiemountainItem;
import acm.item.TwentyonepilotstrenchItem;
import acm.item.TwentyonepilotsvesselItem;
import acm.item.TwodoorcinemaclubtouristhistoryItem;
import acm.item.TylerthecreatorbastardItem;
import acm.item.TylerthecreatorcallmeifyougetlostItem;
import acm.item.TylerthecreatorcherrybombItem;
import acm.item.TylerthecreatorchromakopiaItem;
import acm.item.TylerthecreatorflowerboyItem;
import acm.item.TylerthecreatorgoblinItem;
import acm.item.TylerthecreatorigorItem;
import acm.item.TylerthecreatorwolfItem;
import acm.item.U2achtungbabyItem;
import acm.item.U2allthatyoucantleavebehindItem;
import acm.item.U2boyItem;
import acm.item.U2howtodismantleanatomicbombItem;
import acm.item.U2rattleandhumItem;
import acm.item.U2thejoshuatreeItem;
import acm.item.UsgirlsinapoemuntitledItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, registered under the "acm" namespace. Each constant is a handle,
 * not an item: the Item objects are built later, when Forge fires the item registry event, and
 * only if REGISTRY has been attached to the mod event bus. Calling get() on a handle before that
 * point fails, so code that runs at class load or construction must not read these handles.
 */
public class AcmModItems {
   /**
    * This field must stay above every register() call. Java runs static initializers in textual
    * order, so a handle declared above it would see REGISTRY as null and class loading would fail.
    * The "acm" string becomes the namespace of every id here. For example, "toolaenima" becomes
    * "acm:toolaenima", with translation key "item.acm.toolaenima" and model file
    * assets/acm/models/item/toolaenima.json.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");
   /**
    * Each entry pairs a path with a supplier. The path must be lowercase letters, digits, "_",
    * "-", "." or "/", or the resource location is rejected. It must also be unique in this
    * register, because a repeated path fails at class load. The supplier only runs during
    * registration, so the item class constructor has no effect until then.
    */
   public static final RegistryObject<Item> THEVELVETUNDERGROUNDLOADED = REGISTRY.register("thevelvetundergroundloaded", () -> new ThevelvetundergroundloadedItem());

   public static final RegistryObject<Item> THEVELVETUNDERGROUNDTHEVELVETUNDERGROUND = REGISTRY.register("thevelvetundergroundthevelvetunderground", () -> new ThevelvetundergroundthevelvetundergroundItem());

   public static final RegistryObject<Item> THEVELVETUNDERGROUNDWHITELIGHTWHITEHEAT = REGISTRY.register("thevelvetundergroundwhitelightwhiteheat", () -> new ThevelvetundergroundwhitelightwhiteheatItem());

   public static final RegistryObject<Item> THEVERVEANORTHERNSOUL = REGISTRY.register("theverveanorthernsoul", () -> new TheverveanorthernsoulItem());

   public static final RegistryObject<Item> THEVERVEURBANHYMNS = REGISTRY.register("theverveurbanhymns", () -> new TheverveurbanhymnsItem());

   public static final RegistryObject<Item> THEVOIDZVIRTUE = REGISTRY.register("thevoidzvirtue", () -> new ThevoidzvirtueItem());

   public static final RegistryObject<Item> THEWARONDRUGSADEEPERUNDERSTANDING = REGISTRY.register("thewarondrugsadeeperunderstanding", () -> new ThewarondrugsadeeperunderstandingItem());

   public static final RegistryObject<Item> THEWARONDRUGSIDONTLIVEHEREANYMORE = REGISTRY.register("thewarondrugsidontlivehereanymore", () -> new ThewarondrugsidontlivehereanymoreItem());

   public static final RegistryObject<Item> THEWARONDRUGSLOSTINTHEDREAM = REGISTRY.register("thewarondrugslostinthedream", () -> new ThewarondrugslostinthedreamItem());

   public static final RegistryObject<Item> THEWATERBOYSFISHERMANSBLUES = REGISTRY.register("thewaterboysfishermansblues", () -> new ThewaterboysfishermansbluesItem());

   public static final RegistryObject<Item> THEWATERBOYSTHISISTHESEA = REGISTRY.register("thewaterboysthisisthesea", () -> new ThewaterboysthisistheseaItem());

   public static final RegistryObject<Item> THEWEEKNDAFTERHOURS = REGISTRY.register("theweekndafterhours", () -> new TheweekndafterhoursItem());

   public static final RegistryObject<Item> THEWEEKNDBEAUTYBEHINDTHEMADNESS = REGISTRY.register("theweekndbeautybehindthemadness", () -> new TheweekndbeautybehindthemadnessItem());

   public static final RegistryObject<Item> THEWEEKNDDAWNFM = REGISTRY.register("theweeknddawnfm", () -> new TheweeknddawnfmItem());

   public static final RegistryObject<Item> THEWEEKNDHOUSEOFBALLOONS = REGISTRY.register("theweekndhouseofballoons", () -> new TheweekndhouseofballoonsItem());

   public static final RegistryObject<Item> THEWEEKNDSTARBOY = REGISTRY.register("theweekndstarboy", () -> new TheweekndstarboyItem());

   public static final RegistryObject<Item> THEWHITESTIPESDESTIJL = REGISTRY.register("thewhitestipesdestijl", () -> new ThewhitestipesdestijlItem());

   public static final RegistryObject<Item> THEWHITESTIPESELEPHANT = REGISTRY.register("thewhitestipeselephant", () -> new ThewhitestipeselephantItem());

   public static final RegistryObject<Item> THEWHITESTIPESGETBEHINDMESATAN = REGISTRY.register("thewhitestipesgetbehindmesatan", () -> new ThewhitestipesgetbehindmesatanItem());

   public static final RegistryObject<Item> THEWHITESTIPESICKYTHUMP = REGISTRY.register("thewhitestipesickythump", () -> new ThewhitestipesickythumpItem());

   public static final RegistryObject<Item> THEWHITESTIPESWHITEBLOODSCELLS = REGISTRY.register("thewhitestipeswhitebloodscells", () -> new ThewhitestipeswhitebloodscellsItem());

   public static final RegistryObject<Item> THEWHOQUADROPHENIA = REGISTRY.register("thewhoquadrophenia", () -> new ThewhoquadropheniaItem());

   public static final RegistryObject<Item> THEWHOTOMMY = REGISTRY.register("thewhotommy", () -> new ThewhotommyItem());

   public static final RegistryObject<Item> THEWHOWHOSNEXT = REGISTRY.register("thewhowhosnext", () -> new ThewhowhosnextItem());

   public static final RegistryObject<Item> THEWRENSMEADOWLANDS = REGISTRY.register("thewrensmeadowlands", () -> new ThewrensmeadowlandsItem());

   public static final RegistryObject<Item> THEXXISEEYOU = REGISTRY.register("thexxiseeyou", () -> new ThexxiseeyouItem());

   public static final RegistryObject<Item> THEXXXX = REGISTRY.register("thexxxx", () -> new ThexxxxItem());

   public static final RegistryObject<Item> THEZOMBIESODESSEYANDORACLE = REGISTRY.register("thezombiesodesseyandoracle", () -> new ThezombiesodesseyandoracleItem());

   /**
    * Where an entry sits in this list has no bearing on its id, which comes only from the path
    * string.
    */
   public static final RegistryObject<Item> THEMCROOKEDVULTURESTHEMCROOKEDVULTURES = REGISTRY.register("themcrookedvulturesthemcrookedvultures", () -> new ThemcrookedvulturesthemcrookedvulturesItem());

   public static final RegistryObject<Item> THEYMIGHTBEGIANTSFLOOD = REGISTRY.register("theymightbegiantsflood", () -> new TheymightbegiantsfloodItem());

   public static final RegistryObject<Item> THINLIZZYJAILBREAK = REGISTRY.register("thinlizzyjailbreak", () -> new ThinlizzyjailbreakItem());

   public static final RegistryObject<Item> THIRDEYEBLINDTHIRDEYEBLIND = REGISTRY.register("thirdeyeblindthirdeyeblind", () -> new ThirdeyeblindthirdeyeblindItem());

   public static final RegistryObject<Item> THISHEATDECEIT = REGISTRY.register("thisheatdeceit", () -> new ThisheatdeceitItem());

   public static final RegistryObject<Item> THOMYORKEANIMA = REGISTRY.register("thomyorkeanima", () -> new ThomyorkeanimaItem());

   public static final RegistryObject<Item> THOMYORKETHEERASER = REGISTRY.register("thomyorketheeraser", () -> new ThomyorketheeraserItem());

   public static final RegistryObject<Item> THUNDERCATDRUNK = REGISTRY.register("thundercatdrunk", () -> new ThundercatdrunkItem());

   /**
    * The id path keeps the underscore ("acm:timheckerravedeath_1972") even though the class name
    * drops it. Worlds, recipes, loot tables and lang keys match on the path, so changing it to
    * mirror the class or field name would give a different item.
    */
   public static final RegistryObject<Item> TIMHECKERRAVEDEATH_1972 = REGISTRY.register("timheckerravedeath_1972", () -> new Timheckerravedeath1972Item());

   public static final RegistryObject<Item> TIMHECKERVIRGINS = REGISTRY.register("timheckervirgins", () -> new TimheckervirginsItem());

   public static final RegistryObject<Item> TINDERSTICKSTINDERSTICKS = REGISTRY.register("tinderstickstindersticks", () -> new TinderstickstindersticksItem());

   public static final RegistryObject<Item> TITUSADRONICUSTHEMONITOR = REGISTRY.register("titusadronicusthemonitor", () -> new TitusadronicusthemonitorItem());

   public static final RegistryObject<Item> TODDTERJEITSALBUMTIME = REGISTRY.register("toddterjeitsalbumtime", () -> new ToddterjeitsalbumtimeItem());

   public static final RegistryObject<Item> TOMPETTYFULLMOONFEVER = REGISTRY.register("tompettyfullmoonfever", () -> new TompettyfullmoonfeverItem());

   public static final RegistryObject<Item> TOMPETTYWILDFLOWERS = REGISTRY.register("tompettywildflowers", () -> new TompettywildflowersItem());

   /**
    * Long paths like this one are legal, since a resource location sets no practical length cap
    * here. The same string still has to be repeated exactly in the model, texture and lang entries
    * for the item to render and show a name.
    */
   public static final RegistryObject<Item> TOMPETTYANDTHEHEARTBREAKERSDAMNTHETORPEDOES = REGISTRY.register("tompettyandtheheartbreakersdamnthetorpedoes", () -> new TompettyandtheheartbreakersdamnthetorpedoesItem());

   public static final RegistryObject<Item> TOMPETTYANDTHEHEARTBREAKERSINTOTHEGREATWIDEOPEN = REGISTRY.register("tompettyandtheheartbreakersintothegreatwideopen", () -> new TompettyandtheheartbreakersintothegreatwideopenItem());

   public static final RegistryObject<Item> TOMWAITSBONEMACHINE = REGISTRY.register("tomwaitsbonemachine", () -> new TomwaitsbonemachineItem());

   public static final RegistryObject<Item> TOMWAITSCLOSINGTIME = REGISTRY.register("tomwaitsclosingtime", () -> new TomwaitsclosingtimeItem());

   public static final RegistryObject<Item> TOMWAITSMULEVARIATIONS = REGISTRY.register("tomwaitsmulevariations", () -> new TomwaitsmulevariationsItem());

   public static final RegistryObject<Item> TOMWAITSRAINDOGS = REGISTRY.register("tomwaitsraindogs", () -> new TomwaitsraindogsItem());

   public static final RegistryObject<Item> TOMWAITSSMALLCHANGE = REGISTRY.register("tomwaitssmallchange", () -> new TomwaitssmallchangeItem());

   public static final RegistryObject<Item> TOMWAITSSWORDFISHTROMBONES = REGISTRY.register("tomwaitsswordfishtrombones", () -> new TomwaitsswordfishtrombonesItem());

   /**
    * Same rule here. The stored id is "acm:tool_10000days", and the field name, class name and
    * path do not need to agree. Only the path string is persisted.
    */
   public static final RegistryObject<Item> TOOL_10000DAYS = REGISTRY.register("tool_10000days", () -> new Tool10000daysItem());

   public static final RegistryObject<Item> TOOLAENIMA = REGISTRY.register("toolaenima", () -> new ToolaenimaItem());

   public static final RegistryObject<Item> TOOLFEARINOCULUM = REGISTRY.register("toolfearinoculum", () -> new ToolfearinoculumItem());

   public static final RegistryObject<Item> TOOLLATERALUS = REGISTRY.register("toollateralus", () -> new ToollateralusItem());

   public static final RegistryObject<Item> TOOLUNDERTOW = REGISTRY.register("toolundertow", () -> new ToolundertowItem());

   public static final RegistryObject<Item> TORIAMOSBOYSFORPELE = REGISTRY.register("toriamosboysforpele", () -> new ToriamosboysforpeleItem());

   public static final RegistryObject<Item> TORIAMOSLITTLEEARTHQUAKES = REGISTRY.register("toriamoslittleearthquakes", () -> new ToriamoslittleearthquakesItem());

   public static final RegistryObject<Item> TORTOISEMILLIONSNOWLIVINGWILLNEVERDIE = REGISTRY.register("tortoisemillionsnowlivingwillneverdie", () -> new TortoisemillionsnowlivingwillneverdieItem());

   public static final RegistryObject<Item> TORTOISETNT = REGISTRY.register("tortoisetnt", () -> new TortoisetntItem());

   public static final RegistryObject<Item> TOTOIV = REGISTRY.register("totoiv", () -> new TotoivItem());

   /**
    * A path may repeat a word, as "tracychapmantracychapman" does. Uniqueness is checked on the
    * whole string only, so near-duplicates that differ by a single character register as separate
    * items.
    */
   public static final RegistryObject<Item> TRACYCHAPMANTRACYCHAPMAN = REGISTRY.register("tracychapmantracychapman", () -> new TracychapmantracychapmanItem());

   public static final RegistryObject<Item> TRAVISTHEMANWHO = REGISTRY.register("travisthemanwho", () -> new TravisthemanwhoItem());

   public static final RegistryObject<Item> TRAVISSCOTTASTROWORLD = REGISTRY.register("travisscottastroworld", () -> new TravisscottastroworldItem());

   public static final RegistryObject<Item> TRAVISSCOTTDAYSBEFORERODEO = REGISTRY.register("travisscottdaysbeforerodeo", () -> new TravisscottdaysbeforerodeoItem());

   public static final RegistryObject<Item> TRAVISSCOTTRODEO = REGISTRY.register("travisscottrodeo", () -> new TravisscottrodeoItem());

   public static final RegistryObject<Item> TRICKYMAXINQUAYE = REGISTRY.register("trickymaxinquaye", () -> new TrickymaxinquayeItem());

   /**
    * Every supplier here calls a no-argument constructor. Any item properties, such as stack size
    * or rarity, are therefore fixed inside each item class, not at this call site.
    */
   public static final RegistryObject<Item> TURNSTILEGLOWON = REGISTRY.register("turnstileglowon", () -> new TurnstileglowonItem());

   public static final RegistryObject<Item> TVONTHERADIODEARSCIENCE = REGISTRY.register("tvontheradiodearscience", () -> new TvontheradiodearscienceItem());

   public static final RegistryObject<Item> TVONTHERADIORETURNTOCOOKIEMOUNTAIN = REGISTRY.register("tvontheradioreturntocookiemountain", () -> new TvontheradioreturntocookiemountainItem());

   public static final RegistryObject<Item> TWENTYONEPILOTSTRENCH = REGISTRY.register("twentyonepilotstrench", () -> new TwentyonepilotstrenchItem());

   public static final RegistryObject<Item> TWENTYONEPILOTSVESSEL = REGISTRY.register("twentyonepilotsvessel", () -> new TwentyonepilotsvesselItem());

   public static final RegistryObject<Item> TWODOORCINEMACLUBTOURISTHISTORY = REGISTRY.register("twodoorcinemaclubtouristhistory", () -> new TwodoorcinemaclubtouristhistoryItem());

   public static final RegistryObject<Item> TYLERTHECREATORBASTARD = REGISTRY.register("tylerthecreatorbastard", () -> new TylerthecreatorbastardItem());

   public static final RegistryObject<Item> TYLERTHECREATORCALLMEIFYOUGETLOST = REGISTRY.register("tylerthecreatorcallmeifyougetlost", () -> new TylerthecreatorcallmeifyougetlostItem());

   public static final RegistryObject<Item> TYLERTHECREATORCHERRYBOMB = REGISTRY.register("tylerthecreatorcherrybomb", () -> new TylerthecreatorcherrybombItem());

   public static final RegistryObject<Item> TYLERTHECREATORCHROMAKOPIA = REGISTRY.register("tylerthecreatorchromakopia", () -> new TylerthecreatorchromakopiaItem());

   public static final RegistryObject<Item> TYLERTHECREATORFLOWERBOY = REGISTRY.register("tylerthecreatorflowerboy", () -> new TylerthecreatorflowerboyItem());

   public static final RegistryObject<Item> TYLERTHECREATORGOBLIN = REGISTRY.register("tylerthecreatorgoblin", () -> new TylerthecreatorgoblinItem());

   public static final RegistryObject<Item> TYLERTHECREATORIGOR = REGISTRY.register("tylerthecreatorigor", () -> new TylerthecreatorigorItem());

   public static final RegistryObject<Item> TYLERTHECREATORWOLF = REGISTRY.register("tylerthecreatorwolf", () -> new TylerthecreatorwolfItem());

   /**
    * The Java constant names are free to change without touching saves. Renaming a path string is
    * different: stacks already saved under the old id no longer resolve to an item when a world is
    * loaded.
    */
   public static final RegistryObject<Item> USGIRLSINAPOEMUNTITLED = REGISTRY.register("usgirlsinapoemuntitled", () -> new UsgirlsinapoemuntitledItem());

   /**
    * The four U_2 entries below share this rule. Their paths begin "u_2", so the item is
    * "acm:u_2achtungbaby" and its translation key is "item.acm.u_2achtungbaby". Any asset or data
    * file for these items has to use that exact spelling, not "u2".
    */
   public static final RegistryObject<Item> U_2ACHTUNGBABY = REGISTRY.register("u_2achtungbaby", () -> new U2achtungbabyItem());

   public static final RegistryObject<Item> U_2ALLTHATYOUCANTLEAVEBEHIND = REGISTRY.register("u_2allthatyoucantleavebehind", () -> new U2allthatyoucantleavebehindItem());

   public static final RegistryObject<Item> U_2BOY = REGISTRY.register("u_2boy", () -> new U2boyItem());

   public static final RegistryObject<Item> U_2HOWTODISMANTLEANATOMICBOMB = REGISTRY.register("u_2howtodismantleanatomicbomb", () -> new U2howtodismantleanatomicbombItem());

   public static final RegistryObject<Item> U_2RATTLEANDHUM = REGISTRY.register("u_2rattleandhum", () -> new U2rattleandhumItem());

   public static final RegistryObject<Item> U_2THEJOSHUATREE = REGISTRY.register("u_2thejoshuatree", () -> new U2thejoshuatreeItem());

}
