package acm.init;
import acm.item.ThenationaliameasytofindItem;
import acm.item.ThenationalsleepwellbeastItem;
import acm.item.ThenationaltroublewillfindmeItem;
import acm.item.ThenotoriousbigreadytodieItem;
import acm.item.ThenotwistneongoldenItem;
import acm.item.TheoffspringsmashItem;
import acm.item.TheoliviatremorcontrolmusicfromtheunrealizedfilmscriptduskatcubistcastleItem;
import acm.item.ThepainsofbeingpureatheartthepainsofbeingpureatheartItem;
import acm.item.Thepatientsmilwaukeeprotocolday1Item;
import acm.item.Thepatientsmilwaukeeprotocolday2Item;
import acm.item.Thepatientsmilwaukeeprotocolday3Item;
import acm.item.Thepatientsmilwaukeeprotocolday4Item;
import acm.item.Thepatientsvcjdpart1Item;
import acm.item.Thepatientsvcjdpart2Item;
import acm.item.Thepatientsvcjdpart3Item;
import acm.item.Thepatientsvcjdpart4Item;
import acm.item.ThepharcydebizarrerideiithepharcydeItem;
import acm.item.ThepoguesifishouldfallfromgracewithgodItem;
import acm.item.ThepoguesrumsodomyandthelashItem;
import acm.item.ThepoliceghostinthemachineItem;
import acm.item.ThepoliceoutlandosdamourItem;
import acm.item.ThepolicereggattadeblancItem;
import acm.item.ThepolicesynchronicityItem;
import acm.item.ThepostalservicegiveupItem;
import acm.item.TheprodigymusicforthejiltedgenerationItem;
import acm.item.TheprodigythefatofthelandItem;
import acm.item.TheraconteursbrokenboysoldiersItem;
import acm.item.TheraconteursconsolersofthelonelyItem;
import acm.item.TheradiodeptclingingtoaschemeItem;
import acm.item.ThereplacementsletitbeItem;
import acm.item.ThereplacementspleasedtomeetmeItem;
import acm.item.ThereplacementstimItem;
import acm.item.TherollingstonesaftermathItem;
import acm.item.TherollingstonesbeggarsbanquetItem;
import acm.item.TherollingstonesexileonmainstItem;
import acm.item.TherollingstoneshackneydiamondsItem;
import acm.item.TherollingstonesletitbleedItem;
import acm.item.TherollingstonessomegirlsItem;
import acm.item.TherollingstonesstickyfingersItem;
import acm.item.TherollingstonestattooyouItem;
import acm.item.TherootshowigotoverItem;
import acm.item.TherootsthingsfallapartItem;
import acm.item.TheshinschutestoonarrowItem;
import acm.item.TheshinsohinvertedworldItem;
import acm.item.TheshinsportofmorrowItem;
import acm.item.TheshinswincingthenightawayItem;
import acm.item.ThesistersofmercyfirstandlastalwaysItem;
import acm.item.ThesmashingpumpkinsadoreItem;
import acm.item.ThesmashingpumpkinsgishItem;
import acm.item.ThesmashingpumpkinsmelloncollieandtheinfinitesadnessItem;
import acm.item.ThesmashingpumpkinssiamesedreamItem;
import acm.item.ThesmilealightforattractingattentionItem;
import acm.item.ThesmilecutoutsItem;
import acm.item.ThesmilewallofeyesItem;
import acm.item.ThesmithshatfulofhollowItem;
import acm.item.ThesmithslouderthanbombsItem;
import acm.item.ThesmithsmeatismuderItem;
import acm.item.ThesmithsstrangewaysherewecomeItem;
import acm.item.ThesmithsthequeenisdeadItem;
import acm.item.ThesmithsthesmithsItem;
import acm.item.ThesoundfromthelionsmouthItem;
import acm.item.ThespecialsspecialsItem;
import acm.item.ThestonerosesthestonerosesItem;
import acm.item.ThestoogesfunhouseItem;
import acm.item.ThestreetsagranddontcomeforfreeItem;
import acm.item.ThestreetsoriginalpiratematerialItem;
import acm.item.ThestrokesanglesItem;
import acm.item.ThestrokescomedownmachineItem;
import acm.item.ThestrokesfirstimpressionsofearthItem;
import acm.item.ThestrokesisthisitItem;
import acm.item.ThestrokesroomonfireItem;
import acm.item.ThestrokesthenewabnormalItem;
import acm.item.ThesundaysreadingwritingandarithmeticItem;
import acm.item.ThetallestmanonearththewildhuntItem;
import acm.item.ThetheinfectedItem;
import acm.item.ThethesoulminingItem;
import acm.item.Thetravelingwilburystravelingwilburysvol1Item;
import acm.item.TheunicornswhowillcutourhairwhenweregoneItem;
import acm.item.ThevelvetundergroundandnicothevelvetundergroundandnicoItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the deferred registry for the mod's items and registers items
 * under their registry names.
 */
public class AcmModItems {
	/**
	 * The namespace "acm" prefixes every name registered below, so each item's full id is
	 * acm:<name>. It has to match the mod id, because models, textures and language keys for these
	 * items are looked up under that namespace. No item exists until REGISTRY is attached to the
	 * mod event bus. Before that point each RegistryObject here is empty, and calling get() on it
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");
	/**
	 * Each register call only records a name and a supplier. The supplier runs once, during the
	 * item registry event, so no item class is constructed when this class loads. The supplier
	 * must build a new instance rather than hand back a shared one. Registering the same name
	 * twice in this DeferredRegister throws at startup. The registry name is the id written into
	 * saved worlds and inventories, so renaming an entry orphans every existing stack of that
	 * item. Renaming only the Java field is harmless.
	 */
	public static final RegistryObject<Item> THENATIONALIAMEASYTOFIND = REGISTRY.register("thenationaliameasytofind",
			() -> new ThenationaliameasytofindItem());
	public static final RegistryObject<Item> THENATIONALSLEEPWELLBEAST = REGISTRY.register("thenationalsleepwellbeast",
			() -> new ThenationalsleepwellbeastItem());
	/**
	 * Callers should keep the RegistryObject and call get() when the item is needed. Copying the
	 * Item into another static field during class loading reads it before registration has run.
	 */
	public static final RegistryObject<Item> THENATIONALTROUBLEWILLFINDME = REGISTRY
			.register("thenationaltroublewillfindme", () -> new ThenationaltroublewillfindmeItem());
	public static final RegistryObject<Item> THENOTORIOUSBIGREADYTODIE = REGISTRY
			.register("thenotoriousbigreadytodie", () -> new ThenotoriousbigreadytodieItem());
	public static final RegistryObject<Item> THENOTWISTNEONGOLDEN = REGISTRY.register("thenotwistneongolden",
			() -> new ThenotwistneongoldenItem());
	public static final RegistryObject<Item> THEOFFSPRINGSMASH = REGISTRY.register("theoffspringsmash",
			() -> new TheoffspringsmashItem());
	/**
	 * The field name is the registry name in upper case, which keeps long ids searchable from
	 * either side. Only the string passed to register matters to the game. The constant's length
	 * has no effect on the id.
	 */
	public static final RegistryObject<Item> THEOLIVIATREMORCONTROLMUSICFROMTHEUNREALIZEDFILMSCRIPTDUSKATCUBISTCASTLE = REGISTRY
			.register("theoliviatremorcontrolmusicfromtheunrealizedfilmscriptduskatcubistcastle",
					() -> new TheoliviatremorcontrolmusicfromtheunrealizedfilmscriptduskatcubistcastleItem());
	public static final RegistryObject<Item> THEPAINSOFBEINGPUREATHEARTTHEPAINSOFBEINGPUREATHEART = REGISTRY.register(
			"thepainsofbeingpureatheartthepainsofbeingpureatheart",
			() -> new ThepainsofbeingpureatheartthepainsofbeingpureatheartItem());
	/**
	 * Registry names may contain only lowercase letters, digits, underscore, hyphen, dot and
	 * slash. The numbered entries keep an underscore before the digit in both the name and the
	 * field, while the class name drops it. For example, the name
	 * "thepatientsmilwaukeeprotocolday_1" pairs with Thepatientsmilwaukeeprotocolday1Item. String
	 * lookups, model files and language keys must use the underscored form, here
	 * acm:thepatientsmilwaukeeprotocolday_1.
	 */
	public static final RegistryObject<Item> THEPATIENTSMILWAUKEEPROTOCOLDAY_1 = REGISTRY
			.register("thepatientsmilwaukeeprotocolday_1", () -> new Thepatientsmilwaukeeprotocolday1Item());
	public static final RegistryObject<Item> THEPATIENTSMILWAUKEEPROTOCOLDAY_2 = REGISTRY
			.register("thepatientsmilwaukeeprotocolday_2", () -> new Thepatientsmilwaukeeprotocolday2Item());
	public static final RegistryObject<Item> THEPATIENTSMILWAUKEEPROTOCOLDAY_3 = REGISTRY
			.register("thepatientsmilwaukeeprotocolday_3", () -> new Thepatientsmilwaukeeprotocolday3Item());
	public static final RegistryObject<Item> THEPATIENTSMILWAUKEEPROTOCOLDAY_4 = REGISTRY
			.register("thepatientsmilwaukeeprotocolday_4", () -> new Thepatientsmilwaukeeprotocolday4Item());
	/**
	 * The four parts follow the same underscore rule: ids thepatientsvcjdpart_1 through
	 * thepatientsvcjdpart_4 map to classes Thepatientsvcjdpart1Item through
	 * Thepatientsvcjdpart4Item. A further part would take the id "thepatientsvcjdpart_5" to stay
	 * consistent with its resources.
	 */
	public static final RegistryObject<Item> THEPATIENTSVCJDPART_1 = REGISTRY.register("thepatientsvcjdpart_1",
			() -> new Thepatientsvcjdpart1Item());
	public static final RegistryObject<Item> THEPATIENTSVCJDPART_2 = REGISTRY.register("thepatientsvcjdpart_2",
			() -> new Thepatientsvcjdpart2Item());
	public static final RegistryObject<Item> THEPATIENTSVCJDPART_3 = REGISTRY.register("thepatientsvcjdpart_3",
			() -> new Thepatientsvcjdpart3Item());
	public static final RegistryObject<Item> THEPATIENTSVCJDPART_4 = REGISTRY.register("thepatientsvcjdpart_4",
			() -> new Thepatientsvcjdpart4Item());
	/**
	 * Every entry here is typed as RegistryObject<Item>, even though the supplier builds a
	 * subclass. Code that needs the subclass's own members must cast the result of get().
	 */
	public static final RegistryObject<Item> THEPHARCYDEBIZARRERIDEIITHEPHARCYDE = REGISTRY.register(
			"thepharcydebizarrerideiithepharcyde", () -> new ThepharcydebizarrerideiithepharcydeItem());
	public static final RegistryObject<Item> THEPOGUESIFISHOULDFALLFROMGRACEWITHGOD = REGISTRY.register(
			"thepoguesifishouldfallfromgracewithgod",
			() -> new ThepoguesifishouldfallfromgracewithgodItem());
	public static final RegistryObject<Item> THEPOGUESRUMSODOMYANDTHELASH = REGISTRY
			.register("thepoguesrumsodomyandthelash", () -> new ThepoguesrumsodomyandthelashItem());
	public static final RegistryObject<Item> THEPOLICEGHOSTINTHEMACHINE = REGISTRY
			.register("thepoliceghostinthemachine", () -> new ThepoliceghostinthemachineItem());
	public static final RegistryObject<Item> THEPOLICEOUTLANDOSDAMOUR = REGISTRY
			.register("thepoliceoutlandosdamour", () -> new ThepoliceoutlandosdamourItem());
	public static final RegistryObject<Item> THEPOLICEREGGATTADEBLANC = REGISTRY
			.register("thepolicereggattadeblanc", () -> new ThepolicereggattadeblancItem());
	public static final RegistryObject<Item> THEPOLICESYNCHRONICITY = REGISTRY.register("thepolicesynchronicity",
			() -> new ThepolicesynchronicityItem());
	public static final RegistryObject<Item> THEPOSTALSERVICEGIVEUP = REGISTRY.register("thepostalservicegiveup",
			() -> new ThepostalservicegiveupItem());
	public static final RegistryObject<Item> THEPRODIGYMUSICFORTHEJILTEDGENERATION = REGISTRY.register(
			"theprodigymusicforthejiltedgeneration",
			() -> new TheprodigymusicforthejiltedgenerationItem());
	public static final RegistryObject<Item> THEPRODIGYTHEFATOFTHELAND = REGISTRY.register("theprodigythefatoftheland",
			() -> new TheprodigythefatofthelandItem());
	public static final RegistryObject<Item> THERACONTEURSBROKENBOYSOLDIERS = REGISTRY.register(
			"theraconteursbrokenboysoldiers",
			() -> new TheraconteursbrokenboysoldiersItem());
	public static final RegistryObject<Item> THERACONTEURSCONSOLERSOFTHELONELY = REGISTRY.register(
			"theraconteursconsolersofthelonely",
			() -> new TheraconteursconsolersofthelonelyItem());
	public static final RegistryObject<Item> THERADIODEPTCLINGINGTOASCHEME = REGISTRY
			.register("theradiodeptclingingtoascheme", () -> new TheradiodeptclingingtoaschemeItem());
	public static final RegistryObject<Item> THEREPLACEMENTSLETITBE = REGISTRY.register("thereplacementsletitbe",
			() -> new ThereplacementsletitbeItem());
	public static final RegistryObject<Item> THEREPLACEMENTSPLEASEDTOMEETME = REGISTRY.register(
			"thereplacementspleasedtomeetme",
			() -> new ThereplacementspleasedtomeetmeItem());
	public static final RegistryObject<Item> THEREPLACEMENTSTIM = REGISTRY.register("thereplacementstim",
			() -> new ThereplacementstimItem());
	public static final RegistryObject<Item> THEROLLINGSTONESAFTERMATH = REGISTRY
			.register("therollingstonesaftermath", () -> new TherollingstonesaftermathItem());
	public static final RegistryObject<Item> THEROLLINGSTONESBEGGARSBANQUET = REGISTRY.register(
			"therollingstonesbeggarsbanquet",
			() -> new TherollingstonesbeggarsbanquetItem());
	public static final RegistryObject<Item> THEROLLINGSTONESEXILEONMAINST = REGISTRY.register(
			"therollingstonesexileonmainst",
			() -> new TherollingstonesexileonmainstItem());
	public static final RegistryObject<Item> THEROLLINGSTONESHACKNEYDIAMONDS = REGISTRY.register(
			"therollingstoneshackneydiamonds",
			() -> new TherollingstoneshackneydiamondsItem());
	public static final RegistryObject<Item> THEROLLINGSTONESLETITBLEED = REGISTRY
			.register("therollingstonesletitbleed", () -> new TherollingstonesletitbleedItem());
	public static final RegistryObject<Item> THEROLLINGSTONESSOMEGIRLS = REGISTRY
			.register("therollingstonessomegirls", () -> new TherollingstonessomegirlsItem());
	public static final RegistryObject<Item> THEROLLINGSTONESSTICKYFINGERS = REGISTRY.register(
			"therollingstonesstickyfingers",
			() -> new TherollingstonesstickyfingersItem());
	public static final RegistryObject<Item> THEROLLINGSTONESTATTOOYOU = REGISTRY
			.register("therollingstonestattooyou", () -> new TherollingstonestattooyouItem());
	public static final RegistryObject<Item> THEROOTSHOWIGOTOVER = REGISTRY.register("therootshowigotover",
			() -> new TherootshowigotoverItem());
	public static final RegistryObject<Item> THEROOTSTHINGSFALLAPART = REGISTRY.register("therootsthingsfallapart",
			() -> new TherootsthingsfallapartItem());
	public static final RegistryObject<Item> THESHINSCHUTESTOONARROW = REGISTRY.register("theshinschutestoonarrow",
			() -> new TheshinschutestoonarrowItem());
	public static final RegistryObject<Item> THESHINSOHINVERTEDWORLD = REGISTRY
			.register("theshinsohinvertedworld", () -> new TheshinsohinvertedworldItem());
	public static final RegistryObject<Item> THESHINSPORTOFMORROW = REGISTRY.register("theshinsportofmorrow",
			() -> new TheshinsportofmorrowItem());
	public static final RegistryObject<Item> THESHINSWINCINGTHENIGHTAWAY = REGISTRY.register("theshinswincingthenightaway",
			() -> new TheshinswincingthenightawayItem());
	public static final RegistryObject<Item> THESISTERSOFMERCYFIRSTANDLASTALWAYS = REGISTRY.register(
			"thesistersofmercyfirstandlastalways",
			() -> new ThesistersofmercyfirstandlastalwaysItem());
	public static final RegistryObject<Item> THESMASHINGPUMPKINSADORE = REGISTRY
			.register("thesmashingpumpkinsadore", () -> new ThesmashingpumpkinsadoreItem());
	public static final RegistryObject<Item> THESMASHINGPUMPKINSGISH = REGISTRY
			.register("thesmashingpumpkinsgish", () -> new ThesmashingpumpkinsgishItem());
	public static final RegistryObject<Item> THESMASHINGPUMPKINSMELLONCOLLIEANDTHEINFINITESADNESS = REGISTRY.register(
			"thesmashingpumpkinsmelloncollieandtheinfinitesadness",
			() -> new ThesmashingpumpkinsmelloncollieandtheinfinitesadnessItem());
	public static final RegistryObject<Item> THESMASHINGPUMPKINSSIAMESEDREAM = REGISTRY.register(
			"thesmashingpumpkinssiamesedream",
			() -> new ThesmashingpumpkinssiamesedreamItem());
	public static final RegistryObject<Item> THESMILEALIGHTFORATTRACTINGATTENTION = REGISTRY.register(
			"thesmilealightforattractingattention",
			() -> new ThesmilealightforattractingattentionItem());
	public static final RegistryObject<Item> THESMILECUTOUTS = REGISTRY.register("thesmilecutouts",
			() -> new ThesmilecutoutsItem());
	public static final RegistryObject<Item> THESMILEWALLOFEYES = REGISTRY.register("thesmilewallofeyes",
			() -> new ThesmilewallofeyesItem());
	public static final RegistryObject<Item> THESMITHSHATFULOFHOLLOW = REGISTRY
			.register("thesmithshatfulofhollow", () -> new ThesmithshatfulofhollowItem());
	public static final RegistryObject<Item> THESMITHSLOUDERTHANBOMBS = REGISTRY
			.register("thesmithslouderthanbombs", () -> new ThesmithslouderthanbombsItem());
	public static final RegistryObject<Item> THESMITHSMEATISMUDER = REGISTRY.register("thesmithsmeatismuder",
			() -> new ThesmithsmeatismuderItem());
	public static final RegistryObject<Item> THESMITHSSTRANGEWAYSHEREWECOME = REGISTRY.register(
			"thesmithsstrangewaysherewecome",
			() -> new ThesmithsstrangewaysherewecomeItem());
	public static final RegistryObject<Item> THESMITHSTHEQUEENISDEAD = REGISTRY.register("thesmithsthequeenisdead",
			() -> new ThesmithsthequeenisdeadItem());
	public static final RegistryObject<Item> THESMITHSTHESMITHS = REGISTRY.register("thesmithsthesmiths",
			() -> new ThesmithsthesmithsItem());
	public static final RegistryObject<Item> THESOUNDFROMTHELIONSMOUTH = REGISTRY.register("thesoundfromthelionsmouth",
			() -> new ThesoundfromthelionsmouthItem());
	public static final RegistryObject<Item> THESPECIALSSPECIALS = REGISTRY.register("thespecialsspecials",
			() -> new ThespecialsspecialsItem());
	public static final RegistryObject<Item> THESTONEROSESTHESTONEROSES = REGISTRY.register("thestonerosesthestoneroses",
			() -> new ThestonerosesthestonerosesItem());
	public static final RegistryObject<Item> THESTOOGESFUNHOUSE = REGISTRY.register("thestoogesfunhouse",
			() -> new ThestoogesfunhouseItem());
	/**
	 * Declaration order is the order in which entries are handed to the registry. Ids do not
	 * depend on position, so moving a field leaves saved items intact, while changing the string
	 * does not.
	 */
	public static final RegistryObject<Item> THESTREETSORIGINALPIRATEMATERIAL = REGISTRY.register(
			"thestreetsoriginalpiratematerial",
			() -> new ThestreetsoriginalpiratematerialItem());
	public static final RegistryObject<Item> THESTREETSAGRANDDONTCOMEFORFREE = REGISTRY.register(
			"thestreetsagranddontcomeforfree",
			() -> new ThestreetsagranddontcomeforfreeItem());
	public static final RegistryObject<Item> THESTROKESANGLES = REGISTRY.register("thestrokesangles",
			() -> new ThestrokesanglesItem());
	public static final RegistryObject<Item> THESTROKESCOMEDOWNMACHINE = REGISTRY.register("thestrokescomedownmachine",
			() -> new ThestrokescomedownmachineItem());
	public static final RegistryObject<Item> THESTROKESFIRSTIMPRESSIONSOFEARTH = REGISTRY
			.register("thestrokesfirstimpressionsofearth", () -> new ThestrokesfirstimpressionsofearthItem());
	public static final RegistryObject<Item> THESTROKESISTHISIT = REGISTRY.register("thestrokesisthisit",
			() -> new ThestrokesisthisitItem());
	public static final RegistryObject<Item> THESTROKESROOMONFIRE = REGISTRY.register("thestrokesroomonfire",
			() -> new ThestrokesroomonfireItem());
	public static final RegistryObject<Item> THESTROKESTHENEWABNORMAL = REGISTRY
			.register("thestrokesthenewabnormal", () -> new ThestrokesthenewabnormalItem());
	public static final RegistryObject<Item> THESUNDAYSREADINGWRITINGANDARITHMETIC = REGISTRY.register(
			"thesundaysreadingwritingandarithmetic",
			() -> new ThesundaysreadingwritingandarithmeticItem());
	public static final RegistryObject<Item> THETALLESTMANONEARTHTHEWILDHUNT = REGISTRY
			.register("thetallestmanonearththewildhunt", () -> new ThetallestmanonearththewildhuntItem());
	public static final RegistryObject<Item> THETHEINFECTED = REGISTRY.register("thetheinfected",
			() -> new ThetheinfectedItem());
	public static final RegistryObject<Item> THETHESOULMINING = REGISTRY.register("thethesoulmining",
			() -> new ThethesoulminingItem());
	/**
	 * The trailing "_1" follows the same underscore rule as the other numbered entries. The id is
	 * "thetravelingwilburystravelingwilburysvol_1", but the class is
	 * Thetravelingwilburystravelingwilburysvol1Item with no underscore.
	 */
	public static final RegistryObject<Item> THETRAVELINGWILBURYSTRAVELINGWILBURYSVOL_1 = REGISTRY
			.register("thetravelingwilburystravelingwilburysvol_1",
					() -> new Thetravelingwilburystravelingwilburysvol1Item());
	public static final RegistryObject<Item> THEUNICORNSWHOWILLCUTOURHAIRWHENWEREGONE = REGISTRY.register(
			"theunicornswhowillcutourhairwhenweregone",
			() -> new TheunicornswhowillcutourhairwhenweregoneItem());
	/**
	 * To add an item, declare it the same way with a unique lowercase name, and supply model and
	 * language entries under the same id. A name used twice fails at startup, not at compile time.
	 */
	public static final RegistryObject<Item> THEVELVETUNDERGROUNDANDNICOTHEVELVETUNDERGROUNDANDNICO = REGISTRY.register(
			"thevelvetundergroundandnicothevelvetundergroundandnico",
			() -> new ThevelvetundergroundandnicothevelvetundergroundandnicoItem());
}
