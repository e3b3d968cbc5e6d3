package acm.init;
import acm.item.RedhotchilipeppersmothersmilkItem;
import acm.item.RedhotchilipeppersstadiumarcadiumItem;
import acm.item.RedhousepaintersdowncolorfulhillItem;
import acm.item.RedhousepaintersrollercoasterItem;
import acm.item.RefusedtheshapeofpunktocomeItem;
import acm.item.ReginaspektorbegintohopeItem;
import acm.item.RichardandlindathompsoniwanttoseethebrightlightstonightItem;
import acm.item.RichardandlindathompsonshootoutthebrightlightsItem;
import acm.item.RidenowhereItem;
import acm.item.RihannaantiItem;
import acm.item.RihannagoodgirlgonebadItem;
import acm.item.RinasawayamasawayamaItem;
import acm.item.RobertplantandalissonkraussraisingsandItem;
import acm.item.RobertwyattrockbottomItem;
import acm.item.RobynbodytalkItem;
import acm.item.RosaliaelmalquererItem;
import acm.item.RosaliamotomamiItem;
import acm.item.RoxymusicavalonItem;
import acm.item.RoxymusicforyourpleasureItem;
import acm.item.RoyalbloodroyalbloodItem;
import acm.item.RundmcraisinghellItem;
import acm.item.Runthejewelsrunthejewels2Item;
import acm.item.Runthejewelsrunthejewels3Item;
import acm.item.Runthejewelsrunthejewels4Item;
import acm.item.RunthejewelsrunthejewelsItem;
import acm.item.Rush2112Item;
import acm.item.RushhemispheresItem;
import acm.item.RushmovingpicturesItem;
import acm.item.RushpermanentwavesItem;
import acm.item.RushsignalsItem;
import acm.item.RyanadamsgoldItem;
import acm.item.RyanadamsheartbreakerItem;
import acm.item.SabrinacarpentershortnsweetItem;
import acm.item.SadediamondlifeItem;
import acm.item.SadelovedeluxeItem;
import acm.item.Samcookeliveattheharlemsquareclub1963Item;
import acm.item.SamphalahaiItem;
import acm.item.SamsmithlovegoesItem;
import acm.item.SamwalkerthedriftItem;
import acm.item.SantanaabraxasItem;
import acm.item.SexpistolsnevermindthebollocksheresthesexpistolsItem;
import acm.item.ShakiralasmuheresyanolloranItem;
import acm.item.ShamedrunktankpinkItem;
import acm.item.ShaniatwaincomeonoverItem;
import acm.item.SharonvanettenarewethereItem;
import acm.item.SharonvanettenremindmetomorrowItem;
import acm.item.SigurrosagaetisbyrjunItem;
import acm.item.SigurroskveikurItem;
import acm.item.SigurrosmeosuoeyrumviospilumendalaustItem;
import acm.item.SigurrosparenthesisItem;
import acm.item.SigurrostakkItem;
import acm.item.SigurrosvaltariItem;
import acm.item.SilksonicaneveningwithsilksonicItem;
import acm.item.SilverjewsamericanwaterItem;
import acm.item.SimonandgarfunkelItem;
import acm.item.SimonandgarfunkelbridgeovertroubledwaterItem;
import acm.item.SimonandgarfunkelsoundsofsilenceItem;
import acm.item.Simplemindsnewgolddream81828384Item;
import acm.item.SineadoconnoridonotwantwhatihaventgotItem;
import acm.item.SiouxsieandthebansheesjujuItem;
import acm.item.SlayerreigninbloodItem;
import acm.item.SlayerseasonsintheabyssItem;
import acm.item.SleaterkinneydigmeoutItem;
import acm.item.SleaterkinneythewoodsItem;
import acm.item.SleighbellstreatsItem;
import acm.item.SlintspiderlandItem;
import acm.item.SlowdiveeverythingisaliveItem;
import acm.item.SlowdivejustforadayItem;
import acm.item.SlowdivepygmalionItem;
import acm.item.SlowdiveslowdiveItem;
import acm.item.SlowdivesouvlakiItem;
import acm.item.SlyandthefamilystonetheresariotgoinonItem;
import acm.item.SmashmouthastroloungeItem;
import acm.item.SnoopdoggdoggystyleItem;
import acm.item.SodastereocancionanimalItem;
import acm.item.SodastereodynamoItem;
import acm.item.SoftcellnonstoperoticcabaretItem;
import acm.item.SolangeaseatatthetableItem;
import acm.item.SolangewhenigethomeItem;
import acm.item.SongsohiathemagnoliaelectriccoItem;
import acm.item.SonicyouthdaydreamnationItem;
import acm.item.SonicyouthdirtyItem;
import acm.item.SonicyouthevolItem;
import acm.item.SonicyouthgooItem;
import acm.item.SonicyouthsisterItem;
import acm.item.SonicyouthwashingmachineItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, each under the "acm" namespace. Items are only created when
 * REGISTRY is attached to the mod event bus during startup, so this class must be loaded and
 * registered before any of the fields below are read.
 */
public class AcmModItems {
	/**
	 * Each registry name is joined with "acm" into a resource location such as "acm:rihannaanti".
	 * Worlds, models, textures, recipes and language keys refer to that string rather than to the
	 * Java field. Renaming the string turns items already saved in worlds into unknown entries.
	 * Names must be lowercase letters, digits, underscores, dots or hyphens, and must be unique
	 * within this register. Forge rejects a repeated name when registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");

    /**
     * The constructor reference is a supplier that Forge calls once during item registration, not
     * when this class loads. Calling get() on any of these RegistryObjects before then throws, so
     * code that runs early must keep the RegistryObject and resolve it later. The order of these
     * lines has no effect on which item a name refers to.
     */
    public static final RegistryObject<Item> REDHOTCHILIPEPPERSMOTHERSMILK = REGISTRY.register("redhotchilipeppersmothersmilk", RedhotchilipeppersmothersmilkItem::new);
	public static final RegistryObject<Item> REDHOTCHILIPEPPERSSTADIUMARCADIUM = REGISTRY.register("redhotchilipeppersstadiumarcadium", RedhotchilipeppersstadiumarcadiumItem::new);
	public static final RegistryObject<Item> REDHOUSEPAINTERSDOWNCOLORFULHILL = REGISTRY.register("redhousepaintersdowncolorfulhill", RedhousepaintersdowncolorfulhillItem::new);
	public static final RegistryObject<Item> REDHOUSEPAINTERSROLLERCOASTER = REGISTRY.register("redhousepaintersrollercoaster", RedhousepaintersrollercoasterItem::new);
	public static final RegistryObject<Item> REFUSEDTHESHAPEOFPUNKTOCOME = REGISTRY.register("refusedtheshapeofpunktocome", RefusedtheshapeofpunktocomeItem::new);
	public static final RegistryObject<Item> REGINASPEKTORBEGINTOHOPE = REGISTRY.register("reginaspektorbegintohope", ReginaspektorbegintohopeItem::new);
	public static final RegistryObject<Item> RICHARDANDLINDATHOMPSONIWANTTOSEETHEBRIGHTLIGHTSTONIGHT = REGISTRY.register("richardandlindathompsoniwanttoseethebrightlightstonight", RichardandlindathompsoniwanttoseethebrightlightstonightItem::new);
	public static final RegistryObject<Item> RICHARDANDLINDATHOMPSONSHOOTOUTTHEBRIGHTLIGHTS = REGISTRY.register("richardandlindathompsonshootoutthebrightlights", RichardandlindathompsonshootoutthebrightlightsItem::new);
	public static final RegistryObject<Item> RIDENOWHERE = REGISTRY.register("ridenowhere", RidenowhereItem::new);
	public static final RegistryObject<Item> RIHANNAANTI = REGISTRY.register("rihannaanti", RihannaantiItem::new);
	public static final RegistryObject<Item> RIHANNAGOODGIRLGONEBAD = REGISTRY.register("rihannagoodgirlgonebad", RihannagoodgirlgonebadItem::new);
	public static final RegistryObject<Item> RINASAWAYAMASAWAYAMA = REGISTRY.register("rinasawayamasawayama", RinasawayamasawayamaItem::new);
	public static final RegistryObject<Item> ROBERTPLANTANDALISSONKRAUSSRAISINGSAND = REGISTRY.register("robertplantandalissonkraussraisingsand", RobertplantandalissonkraussraisingsandItem::new);
	public static final RegistryObject<Item> ROBERTWYATTROCKBOTTOM = REGISTRY.register("robertwyattrockbottom", RobertwyattrockbottomItem::new);
	public static final RegistryObject<Item> ROBYNBODYTALK = REGISTRY.register("robynbodytalk", RobynbodytalkItem::new);
	public static final RegistryObject<Item> ROSALIAELMALQUERER = REGISTRY.register("rosaliaelmalquerer", RosaliaelmalquererItem::new);
	public static final RegistryObject<Item> ROSALIAMOTOMAMI = REGISTRY.register("rosaliamotomami", RosaliamotomamiItem::new);
	public static final RegistryObject<Item> ROXYMUSICAVALON = REGISTRY.register("roxymusicavalon", RoxymusicavalonItem::new);
	public static final RegistryObject<Item> ROXYMUSICFORYOURPLEASURE = REGISTRY.register("roxymusicforyourpleasure", RoxymusicforyourpleasureItem::new);
	public static final RegistryObject<Item> ROYALBLOODROYALBLOOD = REGISTRY.register("royalbloodroyalblood", RoyalbloodroyalbloodItem::new);
	public static final RegistryObject<Item> RUNTHEJEWELSRUNTHEJEWELS = REGISTRY.register("runthejewelsrunthejewels", RunthejewelsrunthejewelsItem::new);
	/**
	 * The registry name adds an underscore before the digit, while the class name does not. Assets
	 * and data files must use "runthejewelsrunthejewels_2", matching this string and not the class
	 * name. The same applies to the _3 and _4 entries below.
	 */
	public static final RegistryObject<Item> RUNTHEJEWELSRUNTHEJEWELS_2 = REGISTRY.register("runthejewelsrunthejewels_2", Runthejewelsrunthejewels2Item::new);
	public static final RegistryObject<Item> RUNTHEJEWELSRUNTHEJEWELS_3 = REGISTRY.register("runthejewelsrunthejewels_3", Runthejewelsrunthejewels3Item::new);
	public static final RegistryObject<Item> RUNTHEJEWELSRUNTHEJEWELS_4 = REGISTRY.register("runthejewelsrunthejewels_4", Runthejewelsrunthejewels4Item::new);
	public static final RegistryObject<Item> RUNDMCRAISINGHELL = REGISTRY.register("rundmcraisinghell", RundmcraisinghellItem::new);
	/**
	 * The string keeps an underscore before the digits. Lookups such as "acm:rush_2112" must
	 * include it.
	 */
	public static final RegistryObject<Item> RUSH_2112 = REGISTRY.register("rush_2112", Rush2112Item::new);
	public static final RegistryObject<Item> RUSHHEMISPHERES = REGISTRY.register("rushhemispheres", RushhemispheresItem::new);
	public static final RegistryObject<Item> RUSHMOVINGPICTURES = REGISTRY.register("rushmovingpictures", RushmovingpicturesItem::new);
	public static final RegistryObject<Item> RUSHPERMANENTWAVES = REGISTRY.register("rushpermanentwaves", RushpermanentwavesItem::new);
	public static final RegistryObject<Item> RUSHSIGNALS = REGISTRY.register("rushsignals", RushsignalsItem::new);
	public static final RegistryObject<Item> RYANADAMSGOLD = REGISTRY.register("ryanadamsgold", RyanadamsgoldItem::new);
	public static final RegistryObject<Item> RYANADAMSHEARTBREAKER = REGISTRY.register("ryanadamsheartbreaker", RyanadamsheartbreakerItem::new);
	public static final RegistryObject<Item> SABRINACARPENTERSHORTNSWEET = REGISTRY.register("sabrinacarpentershortnsweet", SabrinacarpentershortnsweetItem::new);
	public static final RegistryObject<Item> SADEDIAMONDLIFE = REGISTRY.register("sadediamondlife", SadediamondlifeItem::new);
	public static final RegistryObject<Item> SADELOVEDELUXE = REGISTRY.register("sadelovedeluxe", SadelovedeluxeItem::new);
	/**
	 * The underscore before the digits belongs to the registry name only. The item class name has
	 * none, so the two cannot be derived from each other by a simple rule.
	 */
	public static final RegistryObject<Item> SAMCOOKELIVEATTHEHARLEMSQUARECLUB_1963 = REGISTRY.register("samcookeliveattheharlemsquareclub_1963", Samcookeliveattheharlemsquareclub1963Item::new);
	public static final RegistryObject<Item> SAMSMITHLOVEGOES = REGISTRY.register("samsmithlovegoes", SamsmithlovegoesItem::new);
	public static final RegistryObject<Item> SAMPHALAHAI = REGISTRY.register("samphalahai", SamphalahaiItem::new);
	public static final RegistryObject<Item> SANTANAABRAXAS = REGISTRY.register("santanaabraxas", SantanaabraxasItem::new);
	public static final RegistryObject<Item> SAMWALKERTHEDRIFT = REGISTRY.register("samwalkerthedrift", SamwalkerthedriftItem::new);
	public static final RegistryObject<Item> SEXPISTOLSNEVERMINDTHEBOLLOCKSHERESTHESEXPISTOLS = REGISTRY.register("sexpistolsnevermindthebollocksheresthesexpistols", SexpistolsnevermindthebollocksheresthesexpistolsItem::new);
	public static final RegistryObject<Item> SHAKIRALASMUHERESYANOLLORAN = REGISTRY.register("shakiralasmuheresyanolloran", ShakiralasmuheresyanolloranItem::new);
	public static final RegistryObject<Item> SHAMEDRUNKTANKPINK = REGISTRY.register("shamedrunktankpink", ShamedrunktankpinkItem::new);
	public static final RegistryObject<Item> SHANIATWAINCOMEONOVER = REGISTRY.register("shaniatwaincomeonover", ShaniatwaincomeonoverItem::new);
	public static final RegistryObject<Item> SHARONVANETTENAREWETHERE = REGISTRY.register("sharonvanettenarewethere", SharonvanettenarewethereItem::new);
	public static final RegistryObject<Item> SHARONVANETTENREMINDMETOMORROW = REGISTRY.register("sharonvanettenremindmetomorrow", SharonvanettenremindmetomorrowItem::new);
	public static final RegistryObject<Item> SIGURROSAGAETISBYRJUN = REGISTRY.register("sigurrosagaetisbyrjun", SigurrosagaetisbyrjunItem::new);
	public static final RegistryObject<Item> SIGURROSKVEIKUR = REGISTRY.register("sigurroskveikur", SigurroskveikurItem::new);
	public static final RegistryObject<Item> SIGURROSPARENTHESIS = REGISTRY.register("sigurrosparenthesis", SigurrosparenthesisItem::new);
	public static final RegistryObject<Item> SIGURROSTAKK = REGISTRY.register("sigurrostakk", SigurrostakkItem::new);
	public static final RegistryObject<Item> SIGURROSVALTARI = REGISTRY.register("sigurrosvaltari", SigurrosvaltariItem::new);
	public static final RegistryObject<Item> SIGURROSMEOSUOEYRUMVIOSPILUMENDALAUST = REGISTRY.register("sigurrosmeosuoeyrumviospilumendalaust", SigurrosmeosuoeyrumviospilumendalaustItem::new);
	public static final RegistryObject<Item> SILKSONICANEVENINGWITHSILKSONIC = REGISTRY.register("silksonicaneveningwithsilksonic", SilksonicaneveningwithsilksonicItem::new);
	public static final RegistryObject<Item> SILVERJEWSAMERICANWATER = REGISTRY.register("silverjewsamericanwater", SilverjewsamericanwaterItem::new);
	/**
	 * This name has no album part, unlike the other Simon and Garfunkel entries. It is still a
	 * distinct, permanent key, and renaming it later would affect saved worlds the same way as any
	 * other rename.
	 */
	public static final RegistryObject<Item> SIMONANDGARFUNKEL = REGISTRY.register("simonandgarfunkel", SimonandgarfunkelItem::new);
	public static final RegistryObject<Item> SIMONANDGARFUNKELBRIDGEOVERTROUBLEDWATER = REGISTRY.register("simonandgarfunkelbridgeovertroubledwater", SimonandgarfunkelbridgeovertroubledwaterItem::new);
	public static final RegistryObject<Item> SIMONANDGARFUNKELSOUNDSOFSILENCE = REGISTRY.register("simonandgarfunkelsoundsofsilence", SimonandgarfunkelsoundsofsilenceItem::new);
	/**
	 * The digits follow an underscore in the registry name and the field name, but not in the
	 * class name. Files keyed on this item need "simplemindsnewgolddream_81828384".
	 */
	public static final RegistryObject<Item> SIMPLEMINDSNEWGOLDDREAM_81828384 = REGISTRY.register("simplemindsnewgolddream_81828384", Simplemindsnewgolddream81828384Item::new);
	public static final RegistryObject<Item> SINEADOCONNORIDONOTWANTWHATIHAVENTGOT = REGISTRY.register("sineadoconnoridonotwantwhatihaventgot", SineadoconnoridonotwantwhatihaventgotItem::new);
	public static final RegistryObject<Item> SIOUXSIEANDTHEBANSHEESJUJU = REGISTRY.register("siouxsieandthebansheesjuju", SiouxsieandthebansheesjujuItem::new);
	public static final RegistryObject<Item> SLAYERREIGNINBLOOD = REGISTRY.register("slayerreigninblood", SlayerreigninbloodItem::new);
	public static final RegistryObject<Item> SLAYERSEASONSINTHEABYSS = REGISTRY.register("slayerseasonsintheabyss", SlayerseasonsintheabyssItem::new);
	public static final RegistryObject<Item> SLEATERKINNEYDIGMEOUT = REGISTRY.register("sleaterkinneydigmeout", SleaterkinneydigmeoutItem::new);
	public static final RegistryObject<Item> SLEATERKINNEYTHEWOODS = REGISTRY.register("sleaterkinneythewoods", SleaterkinneythewoodsItem::new);
	public static final RegistryObject<Item> SLEIGHBELLSTREATS = REGISTRY.register("sleighbellstreats", SleighbellstreatsItem::new);
	public static final RegistryObject<Item> SLINTSPIDERLAND = REGISTRY.register("slintspiderland", SlintspiderlandItem::new);
	public static final RegistryObject<Item> SLOWDIVEEVERYTHINGISALIVE = REGISTRY.register("slowdiveeverythingisalive", SlowdiveeverythingisaliveItem::new);
	public static final RegistryObject<Item> SLOWDIVEJUSTFORADAY = REGISTRY.register("slowdivejustforaday", SlowdivejustforadayItem::new);
	public static final RegistryObject<Item> SLOWDIVEPYGMALION = REGISTRY.register("slowdivepygmalion", SlowdivepygmalionItem::new);
	public static final RegistryObject<Item> SLOWDIVESLOWDIVE = REGISTRY.register("slowdiveslowdive", SlowdiveslowdiveItem::new);
	public static final RegistryObject<Item> SLOWDIVESOUVLAKI = REGISTRY.register("slowdivesouvlaki", SlowdivesouvlakiItem::new);
	public static final RegistryObject<Item> SLYANDTHEFAMILYSTONETHERESARIOTGOINON = REGISTRY.register("slyandthefamilystonetheresariotgoinon", SlyandthefamilystonetheresariotgoinonItem::new);
	public static final RegistryObject<Item> SMASHMOUTHASTROLOUNGE = REGISTRY.register("smashmouthastrolounge", SmashmouthastroloungeItem::new);
	public static final RegistryObject<Item> SNOOPDOGGDOGGYSTYLE = REGISTRY.register("snoopdoggdoggystyle", SnoopdoggdoggystyleItem::new);
	public static final RegistryObject<Item> SODASTEREOCANCIONANIMAL = REGISTRY.register("sodastereocancionanimal", SodastereocancionanimalItem::new);
	public static final RegistryObject<Item> SODASTEREODYNAMO = REGISTRY.register("sodastereodynamo", SodastereodynamoItem::new);
	public static final RegistryObject<Item> SOFTCELLNONSTOPEROTICCABARET = REGISTRY.register("softcellnonstoperoticcabaret", SoftcellnonstoperoticcabaretItem::new);
	public static final RegistryObject<Item> SOLANGEASEATATTHETABLE = REGISTRY.register("solangeaseatatthetable", SolangeaseatatthetableItem::new);
	public static final RegistryObject<Item> SOLANGEWHENIGETHOME = REGISTRY.register("solangewhenigethome", SolangewhenigethomeItem::new);
	public static final RegistryObject<Item> SONGSOHIATHEMAGNOLIAELECTRICCO = REGISTRY.register("songsohiathemagnoliaelectricco", SongsohiathemagnoliaelectriccoItem::new);
	public static final RegistryObject<Item> SONICYOUTHDAYDREAMNATION = REGISTRY.register("sonicyouthdaydreamnation", SonicyouthdaydreamnationItem::new);
	public static final RegistryObject<Item> SONICYOUTHDIRTY = REGISTRY.register("sonicyouthdirty", SonicyouthdirtyItem::new);
	public static final RegistryObject<Item> SONICYOUTHEVOL = REGISTRY.register("sonicyouthevol", SonicyouthevolItem::new);
	public static final RegistryObject<Item> SONICYOUTHGOO = REGISTRY.register("sonicyouthgoo", SonicyouthgooItem::new);
	public static final RegistryObject<Item> SONICYOUTHSISTER = REGISTRY.register("sonicyouthsister", SonicyouthsisterItem::new);
	public static final RegistryObject<Item> SONICYOUTHWASHINGMACHINE = REGISTRY.register("sonicyouthwashingmachine", SonicyouthwashingmachineItem::new);
}
