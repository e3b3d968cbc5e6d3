package acm.init;

import acm.item.AbcthelexiconofloveItem;
import acm.item.AcdcbackinblackItem;
import acm.item.AcdchighwaytohellItem;
import acm.item.AcdcpowerageItem;
import acm.item.AcdctherazorsedgeItem;
import acm.item.Adele21Item;
import acm.item.Adele30Item;
import acm.item.AdriannelenkerbrightfutureItem;
import acm.item.AdriannelenkersongsItem;
import acm.item.AerosmithaerosmithItem;
import acm.item.AerosmithpumpItem;
import acm.item.AerosmithrocksItem;
import acm.item.AerosmithtoysintheatticItem;
import acm.item.Againstalllogic20122017Item;
import acm.item.AgallochthemantleItem;
import acm.item.AhahuntinghighandlowItem;
import acm.item.AirmoonsafariItem;
import acm.item.AirtalkiewalkieItem;
import acm.item.AlabamashakesboysandgirlsItem;
import acm.item.AlabamashakessoundandcolorItem;
import acm.item.AlanismorissettejaggedlittlepillItem;
import acm.item.AliceinchainsdirtItem;
import acm.item.AliceinchainsfacelifeItem;
import acm.item.AliceinchainsjaroffliesItem;
import acm.item.AliciakeyssongsinaminorItem;
import acm.item.AltjanawesomewaveItem;
import acm.item.AltjthisisallyoursItem;
import acm.item.AlvvaysalvvaysItem;
import acm.item.AlvvaysantisocialitesItem;
import acm.item.AlvvaysbluerevItem;
import acm.item.AmericanfootballamericanfootballItem;
import acm.item.AmywinehousebacktoblackItem;
import acm.item.AndYouWillKnowUsByTheTrailOfDeadSourceTagsAndCodesItem;
import acm.item.AndersonpaakmalibuItem;
import acm.item.AngelobadalamentitwinpeaksItem;
import acm.item.AngelolsenallmirrorsItem;
import acm.item.AngelolsenbigtimeItem;
import acm.item.AngelolsenmywomanItem;
import acm.item.AnimalcollectivefeelsItem;
import acm.item.AnimalcollectivemerriweatherpostpavilionItem;
import acm.item.AnimalcollectivestrawberryjamItem;
import acm.item.AnimalcollectivesungtongsItem;
import acm.item.AnohniandthejohnsonsmybackwasabridgeforyoutocrossItem;
import acm.item.AntonyandthejohnsonsiamabirdnowItem;
import acm.item.AperfectcirclethirteenthstepItem;
import acm.item.AphextwindruqksItem;
import acm.item.Aphextwinselectedambientworks8592Item;
import acm.item.AphextwinselectedambientworksvolumeiiItem;
import acm.item.AphextwinsyroItem;
import acm.item.ArcadefireeverythingnowItem;
import acm.item.ArcadefirefuneralItem;
import acm.item.ArcadefireneonbibleItem;
import acm.item.ArcadefirereflektorItem;
import acm.item.ArcadefirethesuburbsItem;
import acm.item.ArcadefireweItem;
import acm.item.ArcticmonkeysamItem;
import acm.item.ArcticmonkeysfavouriteworstnightmareItem;
import acm.item.ArcticmonkeyshumbugItem;
import acm.item.ArcticmonkeyssuckitandseeItem;
import acm.item.ArcticmonkeysthecarItem;
import acm.item.ArcticmonkeystranquilitybasehotelandcasinoItem;
import acm.item.ArcticmonkeyswhateverpeoplesayiamthatswhatimnotItem;
import acm.item.ArethafranklinineverlovedamanthewayiloveyouItem;
import acm.item.ArethafranklinladysoulItem;
import acm.item.ArielpinkpompomItem;
import acm.item.ArielpinkshauntedgraffitibeforetodayItem;
import acm.item.ArloparkscollapsedinsunbeamsItem;
import acm.item.AroojaftabvultureprinceItem;
import acm.item.ArthurrusselworldofechoItem;
import acm.item.AtomsforpeaceamokItem;
import acm.item.AtribecalledquestmidnightmaraudersItem;
import acm.item.AtribecalledquestpeoplesinstinctivetravelsandthepathsofrhythmItem;
import acm.item.AtribecalledquestthelowendtheoryItem;
import acm.item.Atribecalledquestwegotitfromherethankyou4yourserviceItem;
import acm.item.AtthedriveinrelationshipofcollapseItem;
import acm.item.FiftycentgetrichordietryinItem;
import acm.item.Onehundredgecs1000gecsItem;
import acm.item.TemplateAlbumItem;
import acm.item.TupacalleyezonmeItem;
import acm.item.TupacmeagainsttheworldItem;
import acm.item.TwentyeightthousandfourteenbirthofanewdayItem;
import acm.item.TwentyonesavageamericandreamItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for the mod's items and their registry entries, each pairing a registry name with a new item.
public class AcmModItems {
	/**
	 * Every name registered below becomes an ID in the "acm" namespace, so "adele_21" ends up as
	 * "acm:adele_21". This register only collects entries. Nothing reaches the game's item
	 * registry until REGISTRY is attached to the mod event bus. Until the item registration event
	 * has run, calling get() on any field below fails instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");
	public static final RegistryObject<Item> TEMPLATE_ALBUM = REGISTRY.register("template_album", () -> new TemplateAlbumItem());
	/**
	 * The lambda is a supplier, so the item is built only when the registry event runs, not when
	 * this class loads. Building an Item directly in a static field would run outside that phase.
	 * The supplier must create a fresh instance each time, because the registry rejects the same
	 * Item object under a second name.
	 */
	public static final RegistryObject<Item> AND_YOU_WILL_KNOW_US_BY_THE_TRAIL_OF_DEAD_SOURCE_TAGS_AND_CODES = REGISTRY.register("and_you_will_know_us_by_the_trail_of_dead_source_tags_and_codes", () -> new AndYouWillKnowUsByTheTrailOfDeadSourceTagsAndCodesItem());
	/**
	 * The registry name is turned into a resource location as soon as register() is called, and
	 * that happens during static initialisation of this class. Only lowercase letters, digits,
	 * underscore, hyphen, dot and slash are accepted. An uppercase letter or a space throws there,
	 * and every item in this class then fails to load.
	 */
	public static final RegistryObject<Item> ONEHUNDREDGECS_1000GECS = REGISTRY.register("onehundredgecs_1000gecs", () -> new Onehundredgecs1000gecsItem());
	/**
	 * Registering the same name twice in this register throws at class load. Every string passed
	 * to register() must stay unique across the whole list, including entries added further down.
	 */
	public static final RegistryObject<Item> TWENTYONESAVAGEAMERICANDREAM = REGISTRY.register("twentyonesavageamericandream", () -> new TwentyonesavageamericandreamItem());
	public static final RegistryObject<Item> TWENTYEIGHTTHOUSANDFOURTEENBIRTHOFANEWDAY = REGISTRY.register("twentyeightthousandfourteenbirthofanewday", () -> new TwentyeightthousandfourteenbirthofanewdayItem());
	public static final RegistryObject<Item> TUPACALLEYEZONME = REGISTRY.register("tupacalleyezonme", () -> new TupacalleyezonmeItem());
	public static final RegistryObject<Item> TUPACMEAGAINSTTHEWORLD = REGISTRY.register("tupacmeagainsttheworld", () -> new TupacmeagainsttheworldItem());
	public static final RegistryObject<Item> FIFTYCENTGETRICHORDIETRYIN = REGISTRY.register("fiftycentgetrichordietryin", () -> new FiftycentgetrichordietryinItem());
	public static final RegistryObject<Item> APERFECTCIRCLETHIRTEENTHSTEP = REGISTRY.register("aperfectcirclethirteenthstep", () -> new AperfectcirclethirteenthstepItem());
	public static final RegistryObject<Item> ATRIBECALLEDQUESTMIDNIGHTMARAUDERS = REGISTRY.register("atribecalledquestmidnightmarauders", () -> new AtribecalledquestmidnightmaraudersItem());
	public static final RegistryObject<Item> ATRIBECALLEDQUESTTHELOWENDTHEORY = REGISTRY.register("atribecalledquestthelowendtheory", () -> new AtribecalledquestthelowendtheoryItem());
	public static final RegistryObject<Item> AHAHUNTINGHIGHANDLOW = REGISTRY.register("ahahuntinghighandlow", () -> new AhahuntinghighandlowItem());
	public static final RegistryObject<Item> ABCTHELEXICONOFLOVE = REGISTRY.register("abcthelexiconoflove", () -> new AbcthelexiconofloveItem());
	public static final RegistryObject<Item> ACDCBACKINBLACK = REGISTRY.register("acdcbackinblack", () -> new AcdcbackinblackItem());
	public static final RegistryObject<Item> ACDCHIGHWAYTOHELL = REGISTRY.register("acdchighwaytohell", () -> new AcdchighwaytohellItem());
	public static final RegistryObject<Item> ACDCTHERAZORSEDGE = REGISTRY.register("acdctherazorsedge", () -> new AcdctherazorsedgeItem());
	/**
	 * The field name, the item class name and the registry string are independent of each other.
	 * Here Adele21Item is registered as "adele_21". Only the string is the item's ID. Saved
	 * worlds, commands, recipes and assets all use that string, not the Java names.
	 */
	public static final RegistryObject<Item> ADELE_21 = REGISTRY.register("adele_21", () -> new Adele21Item());
	public static final RegistryObject<Item> ADELE_30 = REGISTRY.register("adele_30", () -> new Adele30Item());
	public static final RegistryObject<Item> ADRIANNELENKERSONGS = REGISTRY.register("adriannelenkersongs", () -> new AdriannelenkersongsItem());
	public static final RegistryObject<Item> AEROSMITHAEROSMITH = REGISTRY.register("aerosmithaerosmith", () -> new AerosmithaerosmithItem());
	public static final RegistryObject<Item> AEROSMITHPUMP = REGISTRY.register("aerosmithpump", () -> new AerosmithpumpItem());
	public static final RegistryObject<Item> AEROSMITHROCKS = REGISTRY.register("aerosmithrocks", () -> new AerosmithrocksItem());
	/**
	 * Asset and data files are looked up by the registry string. The item model is expected at
	 * assets/acm/models/item/againstalllogic_20122017.json and the lang key is
	 * item.acm.againstalllogic_20122017. Changing the string here without renaming those files
	 * leaves the item without its model and name.
	 */
	public static final RegistryObject<Item> AGAINSTALLLOGIC_20122017 = REGISTRY.register("againstalllogic_20122017", () -> new Againstalllogic20122017Item());
	public static final RegistryObject<Item> AGALLOCHTHEMANTLE = REGISTRY.register("agallochthemantle", () -> new AgallochthemantleItem());
	public static final RegistryObject<Item> AIRMOONSAFARI = REGISTRY.register("airmoonsafari", () -> new AirmoonsafariItem());
	public static final RegistryObject<Item> ALABAMASHAKESSOUNDANDCOLOR = REGISTRY.register("alabamashakessoundandcolor", () -> new AlabamashakessoundandcolorItem());
	public static final RegistryObject<Item> ALANISMORISSETTEJAGGEDLITTLEPILL = REGISTRY.register("alanismorissettejaggedlittlepill", () -> new AlanismorissettejaggedlittlepillItem());
	public static final RegistryObject<Item> ALICEINCHAINSDIRT = REGISTRY.register("aliceinchainsdirt", () -> new AliceinchainsdirtItem());
	public static final RegistryObject<Item> ALICIAKEYSSONGSINAMINOR = REGISTRY.register("aliciakeyssongsinaminor", () -> new AliciakeyssongsinaminorItem());
	public static final RegistryObject<Item> ALTJANAWESOMEWAVE = REGISTRY.register("altjanawesomewave", () -> new AltjanawesomewaveItem());
	public static final RegistryObject<Item> ALTJTHISISALLYOURS = REGISTRY.register("altjthisisallyours", () -> new AltjthisisallyoursItem());
	public static final RegistryObject<Item> ALVVAYSALVVAYS = REGISTRY.register("alvvaysalvvays", () -> new AlvvaysalvvaysItem());
	public static final RegistryObject<Item> ALVVAYSANTISOCIALITES = REGISTRY.register("alvvaysantisocialites", () -> new AlvvaysantisocialitesItem());
	public static final RegistryObject<Item> AMERICANFOOTBALLAMERICANFOOTBALL = REGISTRY.register("americanfootballamericanfootball", () -> new AmericanfootballamericanfootballItem());
	public static final RegistryObject<Item> AMYWINEHOUSEBACKTOBLACK = REGISTRY.register("amywinehousebacktoblack", () -> new AmywinehousebacktoblackItem());
	public static final RegistryObject<Item> ANDERSONPAAKMALIBU = REGISTRY.register("andersonpaakmalibu", () -> new AndersonpaakmalibuItem());
	public static final RegistryObject<Item> ANGELOLSENALLMIRRORS = REGISTRY.register("angelolsenallmirrors", () -> new AngelolsenallmirrorsItem());
	public static final RegistryObject<Item> ANGELOLSENMYWOMAN = REGISTRY.register("angelolsenmywoman", () -> new AngelolsenmywomanItem());
	public static final RegistryObject<Item> ANGELOBADALAMENTITWINPEAKS = REGISTRY.register("angelobadalamentitwinpeaks", () -> new AngelobadalamentitwinpeaksItem());
	public static final RegistryObject<Item> ANIMALCOLLECTIVEMERRIWEATHERPOSTPAVILION = REGISTRY.register("animalcollectivemerriweatherpostpavilion", () -> new AnimalcollectivemerriweatherpostpavilionItem());
	public static final RegistryObject<Item> ATRIBECALLEDQUESTPEOPLESINSTINCTIVETRAVELSANDTHEPATHSOFRHYTHM = REGISTRY.register("atribecalledquestpeoplesinstinctivetravelsandthepathsofrhythm", () -> new AtribecalledquestpeoplesinstinctivetravelsandthepathsofrhythmItem());
	public static final RegistryObject<Item> ATRIBECALLEDQUESTWEGOTITFROMHERETHANKYOU_4YOURSERVICE = REGISTRY.register("atribecalledquestwegotitfromherethankyou_4yourservice", () -> new Atribecalledquestwegotitfromherethankyou4yourserviceItem());
	/**
	 * Entries do not have to be grouped or sorted. Static fields are initialised in declaration
	 * order, so this is simply the order in which register() is called, and nothing shown depends
	 * on it. A new item can be appended as one more field with its own unique name.
	 */
	public static final RegistryObject<Item> ACDCPOWERAGE = REGISTRY.register("acdcpowerage", () -> new AcdcpowerageItem());
	public static final RegistryObject<Item> ADRIANNELENKERBRIGHTFUTURE = REGISTRY.register("adriannelenkerbrightfuture", () -> new AdriannelenkerbrightfutureItem());
	public static final RegistryObject<Item> AEROSMITHTOYSINTHEATTIC = REGISTRY.register("aerosmithtoysintheattic", () -> new AerosmithtoysintheatticItem());
	public static final RegistryObject<Item> AIRTALKIEWALKIE = REGISTRY.register("airtalkiewalkie", () -> new AirtalkiewalkieItem());
	public static final RegistryObject<Item> ALABAMASHAKESBOYSANDGIRLS = REGISTRY.register("alabamashakesboysandgirls", () -> new AlabamashakesboysandgirlsItem());
	public static final RegistryObject<Item> ALICEINCHAINSFACELIFE = REGISTRY.register("aliceinchainsfacelife", () -> new AliceinchainsfacelifeItem());
	public static final RegistryObject<Item> ALICEINCHAINSJAROFFLIES = REGISTRY.register("aliceinchainsjarofflies", () -> new AliceinchainsjaroffliesItem());
	public static final RegistryObject<Item> ALVVAYSBLUEREV = REGISTRY.register("alvvaysbluerev", () -> new AlvvaysbluerevItem());
	public static final RegistryObject<Item> ANGELOLSENBIGTIME = REGISTRY.register("angelolsenbigtime", () -> new AngelolsenbigtimeItem());
	public static final RegistryObject<Item> ANIMALCOLLECTIVESTRAWBERRYJAM = REGISTRY.register("animalcollectivestrawberryjam", () -> new AnimalcollectivestrawberryjamItem());
	public static final RegistryObject<Item> ANIMALCOLLECTIVEFEELS = REGISTRY.register("animalcollectivefeels", () -> new AnimalcollectivefeelsItem());
	public static final RegistryObject<Item> ANIMALCOLLECTIVESUNGTONGS = REGISTRY.register("animalcollectivesungtongs", () -> new AnimalcollectivesungtongsItem());
	public static final RegistryObject<Item> ANOHNIANDTHEJOHNSONSMYBACKWASABRIDGEFORYOUTOCROSS = REGISTRY.register("anohniandthejohnsonsmybackwasabridgeforyoutocross", () -> new AnohniandthejohnsonsmybackwasabridgeforyoutocrossItem());
	public static final RegistryObject<Item> ANTONYANDTHEJOHNSONSIAMABIRDNOW = REGISTRY.register("antonyandthejohnsonsiamabirdnow", () -> new AntonyandthejohnsonsiamabirdnowItem());
	public static final RegistryObject<Item> APHEXTWINDRUQKS = REGISTRY.register("aphextwindruqks", () -> new AphextwindruqksItem());
	/**
	 * Digits may appear anywhere in a registry path, including right after an underscore, as in
	 * "aphextwinselectedambientworks_8592". Only the Java identifiers cannot start with a digit,
	 * and that limit does not apply to the string.
	 */
	public static final RegistryObject<Item> APHEXTWINSELECTEDAMBIENTWORKS_8592 = REGISTRY.register("aphextwinselectedambientworks_8592", () -> new Aphextwinselectedambientworks8592Item());
	public static final RegistryObject<Item> APHEXTWINSELECTEDAMBIENTWORKSVOLUMEII = REGISTRY.register("aphextwinselectedambientworksvolumeii", () -> new AphextwinselectedambientworksvolumeiiItem());
	public static final RegistryObject<Item> APHEXTWINSYRO = REGISTRY.register("aphextwinsyro", () -> new AphextwinsyroItem());
	public static final RegistryObject<Item> ARCADEFIREEVERYTHINGNOW = REGISTRY.register("arcadefireeverythingnow", () -> new ArcadefireeverythingnowItem());
	public static final RegistryObject<Item> ARCADEFIREFUNERAL = REGISTRY.register("arcadefirefuneral", () -> new ArcadefirefuneralItem());
	public static final RegistryObject<Item> ARCADEFIRENEONBIBLE = REGISTRY.register("arcadefireneonbible", () -> new ArcadefireneonbibleItem());
	public static final RegistryObject<Item> ARCADEFIREREFLEKTOR = REGISTRY.register("arcadefirereflektor", () -> new ArcadefirereflektorItem());
	public static final RegistryObject<Item> ARCADEFIRETHESUBURBS = REGISTRY.register("arcadefirethesuburbs", () -> new ArcadefirethesuburbsItem());
	public static final RegistryObject<Item> ARCADEFIREWE = REGISTRY.register("arcadefirewe", () -> new ArcadefireweItem());
	public static final RegistryObject<Item> ARCTICMONKEYSAM = REGISTRY.register("arcticmonkeysam", () -> new ArcticmonkeysamItem());
	public static final RegistryObject<Item> ARCTICMONKEYSFAVOURITEWORSTNIGHTMARE = REGISTRY.register("arcticmonkeysfavouriteworstnightmare", () -> new ArcticmonkeysfavouriteworstnightmareItem());
	public static final RegistryObject<Item> ARCTICMONKEYSSUCKITANDSEE = REGISTRY.register("arcticmonkeyssuckitandsee", () -> new ArcticmonkeyssuckitandseeItem());
	public static final RegistryObject<Item> ARCTICMONKEYSTHECAR = REGISTRY.register("arcticmonkeysthecar", () -> new ArcticmonkeysthecarItem());
	/**
	 * Renaming or removing a registered string changes the item's ID. Worlds saved with the old ID
	 * no longer resolve it, so stacks of that item there are not restored as this item. Adding new
	 * entries leaves existing worlds unaffected.
	 */
	public static final RegistryObject<Item> ARCTICMONKEYSTRANQUILITYBASEHOTELANDCASINO = REGISTRY.register("arcticmonkeystranquilitybasehotelandcasino", () -> new ArcticmonkeystranquilitybasehotelandcasinoItem());
	public static final RegistryObject<Item> ARCTICMONKEYSWHATEVERPEOPLESAYIAMTHATSWHATIMNOT = REGISTRY.register("arcticmonkeyswhateverpeoplesayiamthatswhatimnot", () -> new ArcticmonkeyswhateverpeoplesayiamthatswhatimnotItem());
	public static final RegistryObject<Item> ARCTICMONKEYSHUMBUG = REGISTRY.register("arcticmonkeyshumbug", () -> new ArcticmonkeyshumbugItem());
	public static final RegistryObject<Item> ARETHAFRANKLININEVERLOVEDAMANTHEWAYILOVEYOU = REGISTRY.register("arethafranklinineverlovedamanthewayiloveyou", () -> new ArethafranklinineverlovedamanthewayiloveyouItem());
	public static final RegistryObject<Item> ARETHAFRANKLINLADYSOUL = REGISTRY.register("arethafranklinladysoul", () -> new ArethafranklinladysoulItem());
	public static final RegistryObject<Item> ARIELPINKPOMPOM = REGISTRY.register("arielpinkpompom", () -> new ArielpinkpompomItem());
	public static final RegistryObject<Item> ARIELPINKSHAUNTEDGRAFFITIBEFORETODAY = REGISTRY.register("arielpinkshauntedgraffitibeforetoday", () -> new ArielpinkshauntedgraffitibeforetodayItem());
	public static final RegistryObject<Item> ARLOPARKSCOLLAPSEDINSUNBEAMS = REGISTRY.register("arloparkscollapsedinsunbeams", () -> new ArloparkscollapsedinsunbeamsItem());
	public static final RegistryObject<Item> AROOJAFTABVULTUREPRINCE = REGISTRY.register("aroojaftabvultureprince", () -> new AroojaftabvultureprinceItem());
	public static final RegistryObject<Item> ARTHURRUSSELWORLDOFECHO = REGISTRY.register("arthurrusselworldofecho", () -> new ArthurrusselworldofechoItem());
	public static final RegistryObject<Item> ATTHEDRIVEINRELATIONSHIPOFCOLLAPSE = REGISTRY.register("atthedriveinrelationshipofcollapse", () -> new AtthedriveinrelationshipofcollapseItem());
	/**
	 * Each field holds a RegistryObject handle, not the item itself. Code elsewhere should keep
	 * the handle and call get() when it needs the item, because the instance only exists once
	 * registration has run.
	 */
	public static final RegistryObject<Item> ATOMSFORPEACEAMOK = REGISTRY.register("atomsforpeaceamok", () -> new AtomsforpeaceamokItem());

}
