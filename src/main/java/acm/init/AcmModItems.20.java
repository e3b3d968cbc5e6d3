package acm.init;
import acm.item.ArchitectureandmoralityorchestralmanoeuvresinthedarkItem;
import acm.item.CameraobscuraletsgetoutofthiscountryItem;
import acm.item.CrosbystillandnashandyoungdejavuItem;
import acm.item.CrosbystillandnashcrosbystillandnashItem;
import acm.item.DavidsylviansecretsofthebeehiveItem;
import acm.item.DestroyerkaputtItem;
import acm.item.DirtythreeoceansongsItem;
import acm.item.DonaldfagenthenightflyItem;
import acm.item.ElliotsmitheliotsmithItem;
import acm.item.EmmylouharriswreckingballItem;
import acm.item.EnglishteacherthiscouldbetexasItem;
import acm.item.FeverrayfeverrayItem;
import acm.item.KinggizzardandthelizardwizardflyingmicrotonalbananaItem;
import acm.item.MybloodyvalentineisntanythingItem;
import acm.item.OpethblackwaterparkItem;
import acm.item.OpethdamnnationItem;
import acm.item.PescadorabiosoartaudItem;
import acm.item.RogerwatersisthisthelifewereallywantItem;
import acm.item.SystemofadowntoxicityItem;
import acm.item.ThexxcoexistItem;
import acm.item.U2theunforgettablefireItem;
import acm.item.U2warItem;
import acm.item.U2zooropaItem;
import acm.item.UnwoundleavesturninsideyouItem;
import acm.item.VampireweekendcontraItem;
import acm.item.VampireweekendfatherofthebridgeItem;
import acm.item.VampireweekendmodernvampiresofthecityItem;
import acm.item.VampireweekendonlygodwasaboveusItem;
import acm.item.VampireweekendvampireweekendItem;
import acm.item.Vanhalen1984Item;
import acm.item.VanhalenvanhalenItem;
import acm.item.VanmorrisonastralweeksItem;
import acm.item.VanmorrisonmoondanceItem;
import acm.item.VietcongvietcongItem;
import acm.item.VincestaplesbigfishtheoryItem;
import acm.item.Vincestaplessummertime06Item;
import acm.item.VioletfemmesvioletfemmesItem;
import acm.item.WaxahatcheesaintcloudItem;
import acm.item.WaxahatcheetigersbloodItem;
import acm.item.WedenesdayratsawgodItem;
import acm.item.WeenquebecItem;
import acm.item.WeenthemolluskItem;
import acm.item.WeezerbluealbumItem;
import acm.item.WeezereverythingwillbealrightintheendItem;
import acm.item.WeezergreenalbumItem;
import acm.item.WeezerokhumanItem;
import acm.item.WeezerpinkertonItem;
import acm.item.WeezerwhitealbumItem;
import acm.item.WetlegwetlegItem;
import acm.item.WetletterblueItem;
import acm.item.WeyesbloodandinthedarknessheartsaglowItem;
import acm.item.WeyesbloodtitanicrisingItem;
import acm.item.WhitneyhoustonwhitneyItem;
import acm.item.WhitneylightuponthelakeItem;
import acm.item.WilcoaghostisbornItem;
import acm.item.WilcobeingthereItem;
import acm.item.WilcoskyblueskyItem;
import acm.item.WilcosummerteenthItem;
import acm.item.WilcoyankeehotelfoxtrotItem;
import acm.item.WilliambasinskithedisintegrationloopItem;
import acm.item.WipersyouthofamericaItem;
import acm.item.Wire154Item;
import acm.item.WirechairsmissingItem;
import acm.item.WirepinkflagItem;
import acm.item.WishboneashargusItem;
import acm.item.WolfaliceblueweekendItem;
import acm.item.WolfalicemyloveiscoolItem;
import acm.item.WolfmotherwolfmotherItem;
import acm.item.Wutangclanenterthewutang36chambersItem;
import acm.item.XlosangelesItem;
import acm.item.XtcdrumsandwiresItem;
import acm.item.XtcenglishsettlementItem;
import acm.item.XtcskylarkingItem;
import acm.item.YardactheoverloadItem;
import acm.item.YeahyeahyeahsfevertotellItem;
import acm.item.YeahyeahyeahsitsblitzItem;
import acm.item.YeatlyfestyleItem;
import acm.item.Yes90125Item;
import acm.item.YesclosetotheedgeItem;
import acm.item.YesfragileItem;
import acm.item.YolatengoandthennothingturneditselfinsideoutItem;
import acm.item.YolatengoicanheartheheartbeatingasoneItem;
import acm.item.YolatengopainfulItem;
import acm.item.YoungfathersheavyheavyItem;
import acm.item.YuckyuckItem;
import acm.item.YvestumorheaventoatorturedmindItem;
import acm.item.ZztopeliminatorItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item entries with a deferred register, one registry object per item.
public class AcmModItems {
	/**
	 * Every id below is created in the "acm" namespace, so "u_2war" is stored as "acm:u_2war".
	 * Nothing in this class reaches the game until this register is attached to the mod event bus,
	 * and that must happen during mod construction, before the item registry event fires. Calling
	 * get() on any field below before that event has run throws, so other static code must not
	 * read these fields early.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");
	/**
	 * The supplier runs when Forge fires the item registry event, not when this class is loaded.
	 * Item constructors therefore run after every static field here has been assigned. Each
	 * supplier must build a new Item rather than hand back a shared instance, because one Item
	 * object cannot be registered under two ids. The id string must be unique within this
	 * register, or registration fails with an exception. It must also be a valid resource path:
	 * lowercase letters, digits, underscore, dot, hyphen or slash. An uppercase letter or a space
	 * throws when the entry is created.
	 */
	public static final RegistryObject<Item> U_2THEUNFORGETTABLEFIRE = REGISTRY.register("u_2theunforgettablefire", () -> new U2theunforgettablefireItem());
	public static final RegistryObject<Item> U_2WAR = REGISTRY.register("u_2war", () -> new U2warItem());
	public static final RegistryObject<Item> U_2ZOOROPA = REGISTRY.register("u_2zooropa", () -> new U2zooropaItem());
	public static final RegistryObject<Item> UNWOUNDLEAVESTURNINSIDEYOU = REGISTRY.register("unwoundleavesturninsideyou", () -> new UnwoundleavesturninsideyouItem());
	public static final RegistryObject<Item> VAMPIREWEEKENDCONTRA = REGISTRY.register("vampireweekendcontra", () -> new VampireweekendcontraItem());
	public static final RegistryObject<Item> VAMPIREWEEKENDFATHEROFTHEBRIDGE = REGISTRY.register("vampireweekendfatherofthebridge", () -> new VampireweekendfatherofthebridgeItem());
	public static final RegistryObject<Item> VAMPIREWEEKENDMODERNVAMPIRESOFTHECITY = REGISTRY.register("vampireweekendmodernvampiresofthecity", () -> new VampireweekendmodernvampiresofthecityItem());
	public static final RegistryObject<Item> VAMPIREWEEKENDONLYGODWASABOVEUS = REGISTRY.register("vampireweekendonlygodwasaboveus", () -> new VampireweekendonlygodwasaboveusItem());
	public static final RegistryObject<Item> VAMPIREWEEKENDVAMPIREWEEKEND = REGISTRY.register("vampireweekendvampireweekend", () -> new VampireweekendvampireweekendItem());
	/**
	 * An id with a number keeps an underscore before the digits, and the field name does the same,
	 * so "vanhalen_1984" pairs with VANHALEN_1984. The item's model file, texture references and
	 * lang key ("item.acm.vanhalen_1984") are matched against the id string, not the field or
	 * class name. Renaming the Java symbols is harmless, but changing the string is not.
	 */
	public static final RegistryObject<Item> VANHALEN_1984 = REGISTRY.register("vanhalen_1984", () -> new Vanhalen1984Item());
	public static final RegistryObject<Item> VANHALENVANHALEN = REGISTRY.register("vanhalenvanhalen", () -> new VanhalenvanhalenItem());
	public static final RegistryObject<Item> VANMORRISONASTRALWEEKS = REGISTRY.register("vanmorrisonastralweeks", () -> new VanmorrisonastralweeksItem());
	public static final RegistryObject<Item> VANMORRISONMOONDANCE = REGISTRY.register("vanmorrisonmoondance", () -> new VanmorrisonmoondanceItem());
	public static final RegistryObject<Item> VIETCONGVIETCONG = REGISTRY.register("vietcongvietcong", () -> new VietcongvietcongItem());
	public static final RegistryObject<Item> VINCESTAPLESBIGFISHTHEORY = REGISTRY.register("vincestaplesbigfishtheory", () -> new VincestaplesbigfishtheoryItem());
	public static final RegistryObject<Item> VINCESTAPLESSUMMERTIME_06 = REGISTRY.register("vincestaplessummertime_06", () -> new Vincestaplessummertime06Item());
	public static final RegistryObject<Item> VIOLETFEMMESVIOLETFEMMES = REGISTRY.register("violetfemmesvioletfemmes", () -> new VioletfemmesvioletfemmesItem());
	public static final RegistryObject<Item> WAXAHATCHEESAINTCLOUD = REGISTRY.register("waxahatcheesaintcloud", () -> new WaxahatcheesaintcloudItem());
	public static final RegistryObject<Item> WAXAHATCHEETIGERSBLOOD = REGISTRY.register("waxahatcheetigersblood", () -> new WaxahatcheetigersbloodItem());
	/**
	 * The id is written into saved worlds and inventories. Changing the spelling here alone leaves
	 * existing stacks pointing at an id that no longer exists. It also detaches the item from its
	 * model and lang entries until those are renamed to match.
	 */
	public static final RegistryObject<Item> WEDENESDAYRATSAWGOD = REGISTRY.register("wedenesdayratsawgod", () -> new WedenesdayratsawgodItem());
	public static final RegistryObject<Item> WEENQUEBEC = REGISTRY.register("weenquebec", () -> new WeenquebecItem());
	public static final RegistryObject<Item> WEENTHEMOLLUSK = REGISTRY.register("weenthemollusk", () -> new WeenthemolluskItem());
	public static final RegistryObject<Item> WEEZEREVERYTHINGWILLBEALRIGHTINTHEEND = REGISTRY.register("weezereverythingwillbealrightintheend", () -> new WeezereverythingwillbealrightintheendItem());
	public static final RegistryObject<Item> WEEZEROKHUMAN = REGISTRY.register("weezerokhuman", () -> new WeezerokhumanItem());
	public static final RegistryObject<Item> WEEZERPINKERTON = REGISTRY.register("weezerpinkerton", () -> new WeezerpinkertonItem());
	public static final RegistryObject<Item> WEEZERBLUEALBUM = REGISTRY.register("weezerbluealbum", () -> new WeezerbluealbumItem());
	public static final RegistryObject<Item> WEEZERGREENALBUM = REGISTRY.register("weezergreenalbum", () -> new WeezergreenalbumItem());
	public static final RegistryObject<Item> WEEZERWHITEALBUM = REGISTRY.register("weezerwhitealbum", () -> new WeezerwhitealbumItem());
	public static final RegistryObject<Item> WETLETTERBLUE = REGISTRY.register("wetletterblue", () -> new WetletterblueItem());
	public static final RegistryObject<Item> WETLEGWETLEG = REGISTRY.register("wetlegwetleg", () -> new WetlegwetlegItem());
	public static final RegistryObject<Item> WEYESBLOODANDINTHEDARKNESSHEARTSAGLOW = REGISTRY.register("weyesbloodandinthedarknessheartsaglow", () -> new WeyesbloodandinthedarknessheartsaglowItem());
	public static final RegistryObject<Item> WEYESBLOODTITANICRISING = REGISTRY.register("weyesbloodtitanicrising", () -> new WeyesbloodtitanicrisingItem());
	public static final RegistryObject<Item> WHITNEYLIGHTUPONTHELAKE = REGISTRY.register("whitneylightuponthelake", () -> new WhitneylightuponthelakeItem());
	public static final RegistryObject<Item> WHITNEYHOUSTONWHITNEY = REGISTRY.register("whitneyhoustonwhitney", () -> new WhitneyhoustonwhitneyItem());
	public static final RegistryObject<Item> WILCOAGHOSTISBORN = REGISTRY.register("wilcoaghostisborn", () -> new WilcoaghostisbornItem());
	public static final RegistryObject<Item> WILCOBEINGTHERE = REGISTRY.register("wilcobeingthere", () -> new WilcobeingthereItem());
	public static final RegistryObject<Item> WILCOSKYBLUESKY = REGISTRY.register("wilcoskybluesky", () -> new WilcoskyblueskyItem());
	public static final RegistryObject<Item> WILCOSUMMERTEENTH = REGISTRY.register("wilcosummerteenth", () -> new WilcosummerteenthItem());
	public static final RegistryObject<Item> WILCOYANKEEHOTELFOXTROT = REGISTRY.register("wilcoyankeehotelfoxtrot", () -> new WilcoyankeehotelfoxtrotItem());
	public static final RegistryObject<Item> WILLIAMBASINSKITHEDISINTEGRATIONLOOP = REGISTRY.register("williambasinskithedisintegrationloop", () -> new WilliambasinskithedisintegrationloopItem());
	public static final RegistryObject<Item> WIPERSYOUTHOFAMERICA = REGISTRY.register("wipersyouthofamerica", () -> new WipersyouthofamericaItem());
	public static final RegistryObject<Item> WIRE_154 = REGISTRY.register("wire_154", () -> new Wire154Item());
	public static final RegistryObject<Item> WIRECHAIRSMISSING = REGISTRY.register("wirechairsmissing", () -> new WirechairsmissingItem());
	public static final RegistryObject<Item> WIREPINKFLAG = REGISTRY.register("wirepinkflag", () -> new WirepinkflagItem());
	public static final RegistryObject<Item> WISHBONEASHARGUS = REGISTRY.register("wishboneashargus", () -> new WishboneashargusItem());
	public static final RegistryObject<Item> WOLFALICEBLUEWEEKEND = REGISTRY.register("wolfaliceblueweekend", () -> new WolfaliceblueweekendItem());
	public static final RegistryObject<Item> WOLFALICEMYLOVEISCOOL = REGISTRY.register("wolfalicemyloveiscool", () -> new WolfalicemyloveiscoolItem());
	public static final RegistryObject<Item> WOLFMOTHERWOLFMOTHER = REGISTRY.register("wolfmotherwolfmother", () -> new WolfmotherwolfmotherItem());
	/**
	 * The underscore sits only before the leading digits of "36chambers". The rest of the id runs
	 * together with no separators, so the asset file names must follow the same pattern exactly.
	 */
	public static final RegistryObject<Item> WUTANGCLANENTERTHEWUTANG_36CHAMBERS = REGISTRY.register("wutangclanenterthewutang_36chambers", () -> new Wutangclanenterthewutang36chambersItem());
	public static final RegistryObject<Item> XLOSANGELES = REGISTRY.register("xlosangeles", () -> new XlosangelesItem());
	public static final RegistryObject<Item> XTCDRUMSANDWIRES = REGISTRY.register("xtcdrumsandwires", () -> new XtcdrumsandwiresItem());
	public static final RegistryObject<Item> XTCENGLISHSETTLEMENT = REGISTRY.register("xtcenglishsettlement", () -> new XtcenglishsettlementItem());
	public static final RegistryObject<Item> XTCSKYLARKING = REGISTRY.register("xtcskylarking", () -> new XtcskylarkingItem());
	public static final RegistryObject<Item> YARDACTHEOVERLOAD = REGISTRY.register("yardactheoverload", () -> new YardactheoverloadItem());
	public static final RegistryObject<Item> YEAHYEAHYEAHSFEVERTOTELL = REGISTRY.register("yeahyeahyeahsfevertotell", () -> new YeahyeahyeahsfevertotellItem());
	public static final RegistryObject<Item> YEAHYEAHYEAHSITSBLITZ = REGISTRY.register("yeahyeahyeahsitsblitz", () -> new YeahyeahyeahsitsblitzItem());
	public static final RegistryObject<Item> YEATLYFESTYLE = REGISTRY.register("yeatlyfestyle", () -> new YeatlyfestyleItem());
	public static final RegistryObject<Item> YES_90125 = REGISTRY.register("yes_90125", () -> new Yes90125Item());
	public static final RegistryObject<Item> YESCLOSETOTHEEDGE = REGISTRY.register("yesclosetotheedge", () -> new YesclosetotheedgeItem());
	public static final RegistryObject<Item> YESFRAGILE = REGISTRY.register("yesfragile", () -> new YesfragileItem());
	public static final RegistryObject<Item> YOLATENGOANDTHENNOTHINGTURNEDITSELFINSIDEOUT = REGISTRY.register("yolatengoandthennothingturneditselfinsideout", () -> new YolatengoandthennothingturneditselfinsideoutItem());
	public static final RegistryObject<Item> YOLATENGOICANHEARTHEHEARTBEATINGASONE = REGISTRY.register("yolatengoicanheartheheartbeatingasone", () -> new YolatengoicanheartheheartbeatingasoneItem());
	public static final RegistryObject<Item> YOLATENGOPAINFUL = REGISTRY.register("yolatengopainful", () -> new YolatengopainfulItem());
	public static final RegistryObject<Item> YOUNGFATHERSHEAVYHEAVY = REGISTRY.register("youngfathersheavyheavy", () -> new YoungfathersheavyheavyItem());
	public static final RegistryObject<Item> YUCKYUCK = REGISTRY.register("yuckyuck", () -> new YuckyuckItem());
	public static final RegistryObject<Item> YVESTUMORHEAVENTOATORTUREDMIND = REGISTRY.register("yvestumorheaventoatorturedmind", () -> new YvestumorheaventoatorturedmindItem());
	public static final RegistryObject<Item> ZZTOPELIMINATOR = REGISTRY.register("zztopeliminator", () -> new ZztopeliminatorItem());
	/**
	 * The declaration order of these fields is the order in which the suppliers are handed to the
	 * register. It has no effect on any id, which is set only by the string argument. New entries
	 * can go anywhere in the list as long as their id is unused.
	 */
	public static final RegistryObject<Item> SYSTEMOFADOWNTOXICITY = REGISTRY.register("systemofadowntoxicity", () -> new SystemofadowntoxicityItem());
	public static final RegistryObject<Item> THEXXCOEXIST = REGISTRY.register("thexxcoexist", () -> new ThexxcoexistItem());
	public static final RegistryObject<Item> CAMERAOBSCURALETSGETOUTOFTHISCOUNTRY = REGISTRY.register("cameraobscuraletsgetoutofthiscountry", () -> new CameraobscuraletsgetoutofthiscountryItem());
	public static final RegistryObject<Item> CROSBYSTILLANDNASHCROSBYSTILLANDNASH = REGISTRY.register("crosbystillandnashcrosbystillandnash", () -> new CrosbystillandnashcrosbystillandnashItem());
	public static final RegistryObject<Item> CROSBYSTILLANDNASHANDYOUNGDEJAVU = REGISTRY.register("crosbystillandnashandyoungdejavu", () -> new CrosbystillandnashandyoungdejavuItem());
	public static final RegistryObject<Item> DAVIDSYLVIANSECRETSOFTHEBEEHIVE = REGISTRY.register("davidsylviansecretsofthebeehive", () -> new DavidsylviansecretsofthebeehiveItem());
	public static final RegistryObject<Item> DESTROYERKAPUTT = REGISTRY.register("destroyerkaputt", () -> new DestroyerkaputtItem());
	public static final RegistryObject<Item> DIRTYTHREEOCEANSONGS = REGISTRY.register("dirtythreeoceansongs", () -> new DirtythreeoceansongsItem());
	public static final RegistryObject<Item> DONALDFAGENTHENIGHTFLY = REGISTRY.register("donaldfagenthenightfly", () -> new DonaldfagenthenightflyItem());
	public static final RegistryObject<Item> ELLIOTSMITHELIOTSMITH = REGISTRY.register("elliotsmitheliotsmith", () -> new ElliotsmitheliotsmithItem());
	public static final RegistryObject<Item> EMMYLOUHARRISWRECKINGBALL = REGISTRY.register("emmylouharriswreckingball", () -> new EmmylouharriswreckingballItem());
	public static final RegistryObject<Item> ENGLISHTEACHERTHISCOULDBETEXAS = REGISTRY.register("englishteacherthiscouldbetexas", () -> new EnglishteacherthiscouldbetexasItem());
	public static final RegistryObject<Item> FEVERRAYFEVERRAY = REGISTRY.register("feverrayfeverray", () -> new FeverrayfeverrayItem());
	public static final RegistryObject<Item> KINGGIZZARDANDTHELIZARDWIZARDFLYINGMICROTONALBANANA = REGISTRY.register("kinggizzardandthelizardwizardflyingmicrotonalbanana", () -> new KinggizzardandthelizardwizardflyingmicrotonalbananaItem());
	public static final RegistryObject<Item> MYBLOODYVALENTINEISNTANYTHING = REGISTRY.register("mybloodyvalentineisntanything", () -> new MybloodyvalentineisntanythingItem());
	public static final RegistryObject<Item> OPETHBLACKWATERPARK = REGISTRY.register("opethblackwaterpark", () -> new OpethblackwaterparkItem());
	public static final RegistryObject<Item> OPETHDAMNNATION = REGISTRY.register("opethdamnnation", () -> new OpethdamnnationItem());
	/**
	 * Even long ids like this one are kept as a single lowercase path segment with no separators.
	 * The matching item class name is built from the same letters, so a search for the id string
	 * finds both the registration and the class.
	 */
	public static final RegistryObject<Item> ARCHITECTUREANDMORALITYORCHESTRALMANOEUVRESINTHEDARK = REGISTRY.register("architectureandmoralityorchestralmanoeuvresinthedark", () -> new ArchitectureandmoralityorchestralmanoeuvresinthedarkItem());
	public static final RegistryObject<Item> PESCADORABIOSOARTAUD = REGISTRY.register("pescadorabiosoartaud", () -> new PescadorabiosoartaudItem());
	public static final RegistryObject<Item> ROGERWATERSISTHISTHELIFEWEREALLYWANT = REGISTRY.register("rogerwatersisthisthelifewereallywant", () -> new RogerwatersisthisthelifewereallywantItem());
}
