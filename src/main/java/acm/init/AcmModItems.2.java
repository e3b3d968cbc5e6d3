package acm.init;

import acm.item.AudioslaveaudioslaveItem;
import acm.item.AveytarreandpandabearspirittheyvegonespirittheyvevanishedItem;
import acm.item.BadbrainsbadbrainsItem;
import acm.item.BadbunnyunveranosintiItem;
import acm.item.BadbunnyyhlqmdlgItem;
import acm.item.BandofhorsesceasetobeginItem;
import acm.item.BandofhorseseverythingallthetimeItem;
import acm.item.BattlesmirroredItem;
import acm.item.Beachhouse7Item;
import acm.item.BeachhousebloomItem;
import acm.item.BeachhousedepressioncherryItem;
import acm.item.BeachhousedevotionItem;
import acm.item.BeachhouseoncetwicemelodyItem;
import acm.item.BeachhouseteendreamItem;
import acm.item.BeastieboyscheckyourheadItem;
import acm.item.BeastieboysillcommunicationItem;
import acm.item.BeastieboyslicensedtoillItem;
import acm.item.BeastieboyspaulsboutiqueItem;
import acm.item.BeckgueroItem;
import acm.item.BeckmidnightvulturesItem;
import acm.item.BeckmodernguiltItem;
import acm.item.BeckmorningphaseItem;
import acm.item.BeckmutationsItem;
import acm.item.BeckodelayItem;
import acm.item.BeckseachangeItem;
import acm.item.BelleandsebastiandearcatastrophewaitressItem;
import acm.item.BelleandsebastianifyourefeelingsinisterItem;
import acm.item.BelleandsebastiantheboywiththearabstrapItem;
import acm.item.BelleandsebastianthelifepursuitItem;
import acm.item.BelleandsebastiantigermilkItem;
import acm.item.BenfoldsfivewhateverandeveramenItem;
import acm.item.BenfoldsrockinthesuburbsItem;
import acm.item.BethgibbonslivesoutgrownItem;
import acm.item.BeyoncebeyonceItem;
import acm.item.BeyoncecowboycarterItem;
import acm.item.BeyoncedangerouslyinloveItem;
import acm.item.BeyoncelemonadeItem;
import acm.item.BeyoncerenaissanceItem;
import acm.item.BigblackatomizerItem;
import acm.item.Bigstar3rdItem;
import acm.item.BigstarnumberonerecordItem;
import acm.item.BigstarradiocityItem;
import acm.item.BigthiefcapacityItem;
import acm.item.BigthiefdragonnewwarmmountainibelieveinyouItem;
import acm.item.BigthieftwohandsItem;
import acm.item.BigthiefufofItem;
import acm.item.BillcallahansometimesiwishwewereaneagleItem;
import acm.item.BillieeilishhappierthaneverItem;
import acm.item.BillieeilishhitmehardandsoftItem;
import acm.item.BillieeilishwhenweallfallasleepwheredowegoItem;
import acm.item.BillyjoelthestrangerItem;
import acm.item.BillywoodsaethiopesItem;
import acm.item.BillywoodsandkennysegalmapsItem;
import acm.item.BjorkdebutItem;
import acm.item.BjorkhomogenicItem;
import acm.item.BjorkmedullaItem;
import acm.item.BjorkpostItem;
import acm.item.BjorkvespertineItem;
import acm.item.BjorkvulnicuraItem;
import acm.item.BlackcountryliveatbushallItem;
import acm.item.BlackcountrynewroadantsfromupthereItem;
import acm.item.BlackcountrynewroadforthefirsttimeItem;
import acm.item.BlackflagdamagedItem;
import acm.item.BlackmidicavalcadeItem;
import acm.item.BlackmidihellfireItem;
import acm.item.BlackmidischlagenheimItem;
import acm.item.BlackpinkthealbumItem;
import acm.item.BlacksabbathblacksabbathItem;
import acm.item.Blacksabbathblacksabbathvolume4Item;
import acm.item.BlacksabbathheavenandhellItem;
import acm.item.BlacksabbathmasterofrealityItem;
import acm.item.BlacksabbathparanoidItem;
import acm.item.BlacksabbathsabotageItem;
import acm.item.BlackstarmosdefandtalibkweliareblackstarItem;
import acm.item.Blink182blink182Item;
import acm.item.Blink182enemaofthestateItem;
import acm.item.Blink182takeoffyourpantsandjacketItem;
import acm.item.BlocpartysilentalarmItem;
import acm.item.BlondieparallellinesItem;
import acm.item.Blur13Item;
import acm.item.BlurblurItem;
import acm.item.BlurmodernlifeisrubbishItem;
import acm.item.BlurparklifeItem;
import acm.item.BlurtheballadofdarrenItem;
import acm.item.BtsbeItem;
import acm.item.Btsmapofthesoul7Item;
import acm.item.Btsmapofthesoul7thejourneyItem;
import acm.item.BtsmapofthesoulpersonaItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds under the "acm" namespace. Each field below is a lazy handle: the
 * item objects are created only when Forge fires the item registry event, not when this class
 * loads. Calling get() on any handle before that event has run throws instead of returning null.
 */
public class AcmModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * register call below would hit a null REGISTRY if it were declared after them. The namespace
	 * string must match the mod id used for assets and lang entries, or none of these items will
	 * find a model or a name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");
	/**
	 * Pattern for every entry: the string is the registry path and becomes the saved id
	 * "acm:audioslaveaudioslave". Worlds store items by this id, so renaming or removing an entry
	 * makes existing stacks of it disappear on load. Registering the same path twice throws at
	 * startup. Paths may use only lowercase letters, digits, underscore, dot, dash and slash. The
	 * same path also names the model file assets/acm/models/item/audioslaveaudioslave.json and the
	 * lang key item.acm.audioslaveaudioslave. The supplier must build a fresh item on each call,
	 * and one item instance must never be shared between two entries.
	 */
	public static final RegistryObject<Item> AUDIOSLAVEAUDIOSLAVE = REGISTRY.register("audioslaveaudioslave", () -> new AudioslaveaudioslaveItem());
	/**
	 * This is the longest path in the list. The game imposes no length limit on registry paths,
	 * but every asset file and lang key must repeat it exactly.
	 */
	public static final RegistryObject<Item> AVEYTARREANDPANDABEARSPIRITTHEYVEGONESPIRITTHEYVEVANISHED = REGISTRY.register("aveytarreandpandabearspirittheyvegonespirittheyvevanished", () -> new AveytarreandpandabearspirittheyvegonespirittheyvevanishedItem());
	public static final RegistryObject<Item> BTSBE = REGISTRY.register("btsbe", () -> new BtsbeItem());
	public static final RegistryObject<Item> BTSMAPOFTHESOULPERSONA = REGISTRY.register("btsmapofthesoulpersona", () -> new BtsmapofthesoulpersonaItem());
	/**
	 * Where a digit follows the letters, the id puts an underscore before it while the class name
	 * does not. For example, "btsmapofthesoul_7" pairs with Btsmapofthesoul7Item. Model, texture
	 * and lang files follow the id with the underscore, not the class name.
	 */
	public static final RegistryObject<Item> BTSMAPOFTHESOUL_7 = REGISTRY.register("btsmapofthesoul_7", () -> new Btsmapofthesoul7Item());
	/**
	 * The underscore goes only before the first digit run, and the letters after it stay joined.
	 * The result is "btsmapofthesoul_7thejourney", which differs from the entry above only by the
	 * suffix. Both paths must stay distinct, or startup fails on the duplicate.
	 */
	public static final RegistryObject<Item> BTSMAPOFTHESOUL_7THEJOURNEY = REGISTRY.register("btsmapofthesoul_7thejourney", () -> new Btsmapofthesoul7thejourneyItem());
	public static final RegistryObject<Item> BADBRAINSBADBRAINS = REGISTRY.register("badbrainsbadbrains", () -> new BadbrainsbadbrainsItem());
	public static final RegistryObject<Item> BADBUNNYUNVERANOSINTI = REGISTRY.register("badbunnyunveranosinti", () -> new BadbunnyunveranosintiItem());
	public static final RegistryObject<Item> BADBUNNYYHLQMDLG = REGISTRY.register("badbunnyyhlqmdlg", () -> new BadbunnyyhlqmdlgItem());
	public static final RegistryObject<Item> BANDOFHORSESCEASETOBEGIN = REGISTRY.register("bandofhorsesceasetobegin", () -> new BandofhorsesceasetobeginItem());
	public static final RegistryObject<Item> BANDOFHORSESEVERYTHINGALLTHETIME = REGISTRY.register("bandofhorseseverythingallthetime", () -> new BandofhorseseverythingallthetimeItem());
	public static final RegistryObject<Item> BATTLESMIRRORED = REGISTRY.register("battlesmirrored", () -> new BattlesmirroredItem());
	/**
	 * Same digit rule: "beachhouse_7" is the saved id and file stem, while the class is
	 * Beachhouse7Item.
	 */
	public static final RegistryObject<Item> BEACHHOUSE_7 = REGISTRY.register("beachhouse_7", () -> new Beachhouse7Item());
	public static final RegistryObject<Item> BEACHHOUSEBLOOM = REGISTRY.register("beachhousebloom", () -> new BeachhousebloomItem());
	public static final RegistryObject<Item> BEACHHOUSEDEVOTION = REGISTRY.register("beachhousedevotion", () -> new BeachhousedevotionItem());
	public static final RegistryObject<Item> BEACHHOUSEONCETWICEMELODY = REGISTRY.register("beachhouseoncetwicemelody", () -> new BeachhouseoncetwicemelodyItem());
	public static final RegistryObject<Item> BEACHHOUSETEENDREAM = REGISTRY.register("beachhouseteendream", () -> new BeachhouseteendreamItem());
	public static final RegistryObject<Item> BEACHHOUSEDEPRESSIONCHERRY = REGISTRY.register("beachhousedepressioncherry", () -> new BeachhousedepressioncherryItem());
	public static final RegistryObject<Item> BEASTIEBOYSCHECKYOURHEAD = REGISTRY.register("beastieboyscheckyourhead", () -> new BeastieboyscheckyourheadItem());
	public static final RegistryObject<Item> BEASTIEBOYSILLCOMMUNICATION = REGISTRY.register("beastieboysillcommunication", () -> new BeastieboysillcommunicationItem());
	public static final RegistryObject<Item> BEASTIEBOYSLICENSEDTOILL = REGISTRY.register("beastieboyslicensedtoill", () -> new BeastieboyslicensedtoillItem());
	public static final RegistryObject<Item> BEASTIEBOYSPAULSBOUTIQUE = REGISTRY.register("beastieboyspaulsboutique", () -> new BeastieboyspaulsboutiqueItem());
	public static final RegistryObject<Item> BECKGUERO = REGISTRY.register("beckguero", () -> new BeckgueroItem());
	public static final RegistryObject<Item> BECKMIDNIGHTVULTURES = REGISTRY.register("beckmidnightvultures", () -> new BeckmidnightvulturesItem());
	public static final RegistryObject<Item> BECKMODERNGUILT = REGISTRY.register("beckmodernguilt", () -> new BeckmodernguiltItem());
	public static final RegistryObject<Item> BECKMORNINGPHASE = REGISTRY.register("beckmorningphase", () -> new BeckmorningphaseItem());
	public static final RegistryObject<Item> BECKMUTATIONS = REGISTRY.register("beckmutations", () -> new BeckmutationsItem());
	public static final RegistryObject<Item> BECKODELAY = REGISTRY.register("beckodelay", () -> new BeckodelayItem());
	public static final RegistryObject<Item> BECKSEACHANGE = REGISTRY.register("beckseachange", () -> new BeckseachangeItem());
	public static final RegistryObject<Item> BELLEANDSEBASTIANDEARCATASTROPHEWAITRESS = REGISTRY.register("belleandsebastiandearcatastrophewaitress", () -> new BelleandsebastiandearcatastrophewaitressItem());
	public static final RegistryObject<Item> BELLEANDSEBASTIANTHEBOYWITHTHEARABSTRAP = REGISTRY.register("belleandsebastiantheboywiththearabstrap", () -> new BelleandsebastiantheboywiththearabstrapItem());
	public static final RegistryObject<Item> BELLEANDSEBASTIANTHELIFEPURSUIT = REGISTRY.register("belleandsebastianthelifepursuit", () -> new BelleandsebastianthelifepursuitItem());
	public static final RegistryObject<Item> BELLEANDSEBASTIANTIGERMILK = REGISTRY.register("belleandsebastiantigermilk", () -> new BelleandsebastiantigermilkItem());
	public static final RegistryObject<Item> BELLEANDSEBASTIANIFYOUREFEELINGSINISTER = REGISTRY.register("belleandsebastianifyourefeelingsinister", () -> new BelleandsebastianifyourefeelingsinisterItem());
	public static final RegistryObject<Item> BENFOLDSROCKINTHESUBURBS = REGISTRY.register("benfoldsrockinthesuburbs", () -> new BenfoldsrockinthesuburbsItem());
	public static final RegistryObject<Item> BENFOLDSFIVEWHATEVERANDEVERAMEN = REGISTRY.register("benfoldsfivewhateverandeveramen", () -> new BenfoldsfivewhateverandeveramenItem());
	public static final RegistryObject<Item> BETHGIBBONSLIVESOUTGROWN = REGISTRY.register("bethgibbonslivesoutgrown", () -> new BethgibbonslivesoutgrownItem());
	public static final RegistryObject<Item> BEYONCEBEYONCE = REGISTRY.register("beyoncebeyonce", () -> new BeyoncebeyonceItem());
	public static final RegistryObject<Item> BEYONCECOWBOYCARTER = REGISTRY.register("beyoncecowboycarter", () -> new BeyoncecowboycarterItem());
	public static final RegistryObject<Item> BEYONCEDANGEROUSLYINLOVE = REGISTRY.register("beyoncedangerouslyinlove", () -> new BeyoncedangerouslyinloveItem());
	public static final RegistryObject<Item> BEYONCELEMONADE = REGISTRY.register("beyoncelemonade", () -> new BeyoncelemonadeItem());
	public static final RegistryObject<Item> BEYONCERENAISSANCE = REGISTRY.register("beyoncerenaissance", () -> new BeyoncerenaissanceItem());
	public static final RegistryObject<Item> BIGBLACKATOMIZER = REGISTRY.register("bigblackatomizer", () -> new BigblackatomizerItem());
	public static final RegistryObject<Item> BIGSTARNUMBERONERECORD = REGISTRY.register("bigstarnumberonerecord", () -> new BigstarnumberonerecordItem());
	/**
	 * A digit run followed by letters still gets only the leading underscore. "bigstar_3rd" pairs
	 * with Bigstar3rdItem.
	 */
	public static final RegistryObject<Item> BIGSTAR_3RD = REGISTRY.register("bigstar_3rd", () -> new Bigstar3rdItem());
	public static final RegistryObject<Item> BIGSTARRADIOCITY = REGISTRY.register("bigstarradiocity", () -> new BigstarradiocityItem());
	public static final RegistryObject<Item> BIGTHIEFCAPACITY = REGISTRY.register("bigthiefcapacity", () -> new BigthiefcapacityItem());
	public static final RegistryObject<Item> BIGTHIEFDRAGONNEWWARMMOUNTAINIBELIEVEINYOU = REGISTRY.register("bigthiefdragonnewwarmmountainibelieveinyou", () -> new BigthiefdragonnewwarmmountainibelieveinyouItem());
	public static final RegistryObject<Item> BIGTHIEFTWOHANDS = REGISTRY.register("bigthieftwohands", () -> new BigthieftwohandsItem());
	public static final RegistryObject<Item> BIGTHIEFUFOF = REGISTRY.register("bigthiefufof", () -> new BigthiefufofItem());
	public static final RegistryObject<Item> BILLCALLAHANSOMETIMESIWISHWEWEREANEAGLE = REGISTRY.register("billcallahansometimesiwishwewereaneagle", () -> new BillcallahansometimesiwishwewereaneagleItem());
	public static final RegistryObject<Item> BILLIEEILISHHAPPIERTHANEVER = REGISTRY.register("billieeilishhappierthanever", () -> new BillieeilishhappierthaneverItem());
	public static final RegistryObject<Item> BILLIEEILISHHITMEHARDANDSOFT = REGISTRY.register("billieeilishhitmehardandsoft", () -> new BillieeilishhitmehardandsoftItem());
	public static final RegistryObject<Item> BILLIEEILISHWHENWEALLFALLASLEEPWHEREDOWEGO = REGISTRY.register("billieeilishwhenweallfallasleepwheredowego", () -> new BillieeilishwhenweallfallasleepwheredowegoItem());
	public static final RegistryObject<Item> BILLYJOELTHESTRANGER = REGISTRY.register("billyjoelthestranger", () -> new BillyjoelthestrangerItem());
	public static final RegistryObject<Item> BILLYWOODSANDKENNYSEGALMAPS = REGISTRY.register("billywoodsandkennysegalmaps", () -> new BillywoodsandkennysegalmapsItem());
	public static final RegistryObject<Item> BILLYWOODSAETHIOPES = REGISTRY.register("billywoodsaethiopes", () -> new BillywoodsaethiopesItem());
	public static final RegistryObject<Item> BJORKDEBUT = REGISTRY.register("bjorkdebut", () -> new BjorkdebutItem());
	public static final RegistryObject<Item> BJORKHOMOGENIC = REGISTRY.register("bjorkhomogenic", () -> new BjorkhomogenicItem());
	public static final RegistryObject<Item> BJORKMEDULLA = REGISTRY.register("bjorkmedulla", () -> new BjorkmedullaItem());
	public static final RegistryObject<Item> BJORKPOST = REGISTRY.register("bjorkpost", () -> new BjorkpostItem());
	public static final RegistryObject<Item> BJORKVESPERTINE = REGISTRY.register("bjorkvespertine", () -> new BjorkvespertineItem());
	public static final RegistryObject<Item> BJORKVULNICURA = REGISTRY.register("bjorkvulnicura", () -> new BjorkvulnicuraItem());
	public static final RegistryObject<Item> BLACKCOUNTRYNEWROADANTSFROMUPTHERE = REGISTRY.register("blackcountrynewroadantsfromupthere", () -> new BlackcountrynewroadantsfromupthereItem());
	public static final RegistryObject<Item> BLACKCOUNTRYNEWROADFORTHEFIRSTTIME = REGISTRY.register("blackcountrynewroadforthefirsttime", () -> new BlackcountrynewroadforthefirsttimeItem());
	/**
	 * This id has a shorter prefix than the two entries above it, "blackcountry" rather than
	 * "blackcountrynewroad". Lookups by prefix would not group it with them.
	 */
	public static final RegistryObject<Item> BLACKCOUNTRYLIVEATBUSHALL = REGISTRY.register("blackcountryliveatbushall", () -> new BlackcountryliveatbushallItem());
	public static final RegistryObject<Item> BLACKFLAGDAMAGED = REGISTRY.register("blackflagdamaged", () -> new BlackflagdamagedItem());
	public static final RegistryObject<Item> BLACKMIDICAVALCADE = REGISTRY.register("blackmidicavalcade", () -> new BlackmidicavalcadeItem());
	public static final RegistryObject<Item> BLACKMIDIHELLFIRE = REGISTRY.register("blackmidihellfire", () -> new BlackmidihellfireItem());
	public static final RegistryObject<Item> BLACKMIDISCHLAGENHEIM = REGISTRY.register("blackmidischlagenheim", () -> new BlackmidischlagenheimItem());
	public static final RegistryObject<Item> BLACKSABBATHBLACKSABBATH = REGISTRY.register("blacksabbathblacksabbath", () -> new BlacksabbathblacksabbathItem());
	public static final RegistryObject<Item> BLACKSABBATHHEAVENANDHELL = REGISTRY.register("blacksabbathheavenandhell", () -> new BlacksabbathheavenandhellItem());
	public static final RegistryObject<Item> BLACKSABBATHMASTEROFREALITY = REGISTRY.register("blacksabbathmasterofreality", () -> new BlacksabbathmasterofrealityItem());
	public static final RegistryObject<Item> BLACKSABBATHPARANOID = REGISTRY.register("blacksabbathparanoid", () -> new BlacksabbathparanoidItem());
	public static final RegistryObject<Item> BLACKSABBATHSABOTAGE = REGISTRY.register("blacksabbathsabotage", () -> new BlacksabbathsabotageItem());
	/**
	 * The underscore sits before the trailing digit even after a long run of letters, giving
	 * "blacksabbathblacksabbathvolume_4". The entry at 170 is the same path without the suffix, so
	 * both must keep their exact current spelling to stay separate ids.
	 */
	public static final RegistryObject<Item> BLACKSABBATHBLACKSABBATHVOLUME_4 = REGISTRY.register("blacksabbathblacksabbathvolume_4", () -> new Blacksabbathblacksabbathvolume4Item());
	public static final RegistryObject<Item> BLACKSTARMOSDEFANDTALIBKWELIAREBLACKSTAR = REGISTRY.register("blackstarmosdefandtalibkweliareblackstar", () -> new BlackstarmosdefandtalibkweliareblackstarItem());
	public static final RegistryObject<Item> BLACKPINKTHEALBUM = REGISTRY.register("blackpinkthealbum", () -> new BlackpinkthealbumItem());
	/**
	 * The digit rule applies at each place digits follow letters, so the id has two underscores:
	 * "blink_182blink_182". The class Blink182blink182Item has none. Any asset or lang entry
	 * written without both underscores will not match.
	 */
	public static final RegistryObject<Item> BLINK_182BLINK_182 = REGISTRY.register("blink_182blink_182", () -> new Blink182blink182Item());
	/**
	 * The id keeps the underscore after the leading letters and then runs on:
	 * "blink_182enemaofthestate".
	 */
	public static final RegistryObject<Item> BLINK_182ENEMAOFTHESTATE = REGISTRY.register("blink_182enemaofthestate", () -> new Blink182enemaofthestateItem());
	public static final RegistryObject<Item> BLINK_182TAKEOFFYOURPANTSANDJACKET = REGISTRY.register("blink_182takeoffyourpantsandjacket", () -> new Blink182takeoffyourpantsandjacketItem());
	public static final RegistryObject<Item> BLOCPARTYSILENTALARM = REGISTRY.register("blocpartysilentalarm", () -> new BlocpartysilentalarmItem());
	public static final RegistryObject<Item> BLONDIEPARALLELLINES = REGISTRY.register("blondieparallellines", () -> new BlondieparallellinesItem());
	/**
	 * A path that ends in digits keeps the underscore: "blur_13", with the class Blur13Item.
	 */
	public static final RegistryObject<Item> BLUR_13 = REGISTRY.register("blur_13", () -> new Blur13Item());
	public static final RegistryObject<Item> BLURBLUR = REGISTRY.register("blurblur", () -> new BlurblurItem());
	public static final RegistryObject<Item> BLURMODERNLIFEISRUBBISH = REGISTRY.register("blurmodernlifeisrubbish", () -> new BlurmodernlifeisrubbishItem());
	public static final RegistryObject<Item> BLURPARKLIFE = REGISTRY.register("blurparklife", () -> new BlurparklifeItem());
	public static final RegistryObject<Item> BLURTHEBALLADOFDARREN = REGISTRY.register("blurtheballadofdarren", () -> new BlurtheballadofdarrenItem());
}
