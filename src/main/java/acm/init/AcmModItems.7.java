package acm.init;
import acm.item.FutureislandssinglesItem;
import acm.item.Galaxie500onfireItem;
import acm.item.GangoffourentertainmentItem;
import acm.item.GarbagegarbageItem;
import acm.item.Garbageversion2point0Item;
import acm.item.GeneclarknootherItem;
import acm.item.GenesisatrickofthetailItem;
import acm.item.GenesisdukeItem;
import acm.item.GenesisfoxtrotItem;
import acm.item.GenesisgenesisItem;
import acm.item.GenesisinvisibletouchItem;
import acm.item.GenesissellingenglandbythepoundItem;
import acm.item.GenesisthelambliesdownonbroadwayItem;
import acm.item.GeniusgzaliquidswordsItem;
import acm.item.GeordiegreepthenewsoundItem;
import acm.item.GeorgeharrisonallthingsmustpassItem;
import acm.item.GeorgemichaelfaithItem;
import acm.item.Georgemichaellistenwithoutprejudicevolume1Item;
import acm.item.GhostfacekillahsupremeclienteleItem;
import acm.item.GillianwelchtimetherevalatorItem;
import acm.item.GirlsalbumItem;
import acm.item.GirlsfathersonholyghostItem;
import acm.item.GlennbrancatheascensionItem;
import acm.item.GodspeedyoublackemperorallelujahdontbendascendItem;
import acm.item.GodspeedyoublackemperorfsharpasharpinfinityItem;
import acm.item.GodspeedyoublackemperorgdspeeatstatesendItem;
import acm.item.GodspeedyoublackemperorliftyourskinnyfistslikeantennastoheavenItem;
import acm.item.Godspeedyoublackemperornotitleasof13february202428340deadItem;
import acm.item.GodspeedyoublackemperorslowriotfornewzerokanadaItem;
import acm.item.GodspeedyoublackemperorslowriotyanquiuxoItem;
import acm.item.GoldfrappfeltmountainItem;
import acm.item.GorillazdemondayzItem;
import acm.item.GorillazgorillazItem;
import acm.item.GorillazplasticbeachItem;
import acm.item.GorillazsongmachinepartonestrangetimezItem;
import acm.item.GracejonesnightclubbingItem;
import acm.item.GrandaddythesophtwareslumpItem;
import acm.item.GratefuldeadamericanbeautyItem;
import acm.item.Greenday21stcenturybreakdownItem;
import acm.item.GreendayamericanidiotItem;
import acm.item.GreendaydookieItem;
import acm.item.GreendaynimrodItem;
import acm.item.GretavanfleetthebattlesatgardensgateItem;
import acm.item.GrimesartangelsItem;
import acm.item.GrimesmissanthropoceneItem;
import acm.item.GrimesvisionsItem;
import acm.item.GrizzlybearpaintedruinsItem;
import acm.item.GrizzlybearshieldsItem;
import acm.item.GrizzlybearveckatimestItem;
import acm.item.GrizzlybearyellowhouseItem;
import acm.item.GrouperdraggingadeaddeerupahillItem;
import acm.item.GuidedbyvoicesalienlanesItem;
import acm.item.GuidedbyvoicesbeethousandItem;
import acm.item.GunsnrosesappetitefordestructionItem;
import acm.item.GunsnrosesuseyourillusioniItem;
import acm.item.GunsnrosesuseyourillusioniiItem;
import acm.item.HaimdaysaregoneItem;
import acm.item.HaimwomeninmusicptIIIItem;
import acm.item.HappymondayspillsnthrillsandbellyachesItem;
import acm.item.HarrystylesharryshouseItem;
import acm.item.HaveanicelifedeathconsciousnessItem;
import acm.item.HerbiehancockheadhuntersItem;
import acm.item.HolelivethroughthisItem;
import acm.item.HozierunrealunearthItem;
import acm.item.HuskerdunewdayrisingItem;
import acm.item.HuskerduzenarcadeItem;
import acm.item.IceageplowingintothefieldofloveItem;
import acm.item.IcespicelikeItem;
import acm.item.IdlesjoyasanactofresistenceItem;
import acm.item.IdlestangkItem;
import acm.item.IdlesultramonoItem;
import acm.item.IggyandthestoogesrawpowerItem;
import acm.item.IggypoplustforlifeItem;
import acm.item.IggypoptheidiotItem;
import acm.item.InjuryreservebythetimeigetophoenixItem;
import acm.item.InterpolanticsItem;
import acm.item.InterpolturnonthebrightlightsItem;
import acm.item.InxskickItem;
import acm.item.IronmaidenbravenewworldItem;
import acm.item.IronmaidenironmaidenItem;
import acm.item.IronmaidenkillersItem;
import acm.item.IronpluswineourendlessnumbereddaysItem;
import acm.item.IronpluswinethecreekdrankthecradleItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
public class AcmModItems {
	/**
	 * Every entry below goes into this one deferred register under the "acm" namespace, so each
	 * full id is "acm:" plus the string given. Nothing is built here: Forge creates the items only
	 * when this register has been attached to the mod event bus and the item registry event fires.
	 * An entry added after that event has fired is rejected with an IllegalStateException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");
	/**
	 * The id string, not the field or class name, is what identifies the item. Saved worlds refer
	 * to items by it, so renaming a string stops existing stacks and placed references from
	 * resolving to this item. Registering the same string twice in this register throws
	 * IllegalArgumentException at class initialisation. The constructor is passed as a supplier,
	 * so the item object is built during the registry event, not when this class loads. Calling
	 * get() on the field before that event throws because no value is bound yet.
	 */
	public static final RegistryObject<Item> FUTUREISLANDSSINGLES = REGISTRY.register("futureislandssingles", FutureislandssinglesItem::new);
	/**
	 * This is the same pattern as the entry above. The id keeps an underscore before "500" that
	 * the class name drops, so the two spellings cannot be derived from each other mechanically.
	 */
	public static final RegistryObject<Item> GALAXIE_500ONFIRE = REGISTRY.register("galaxie_500onfire", Galaxie500onfireItem::new);
	public static final RegistryObject<Item> GANGOFFOURENTERTAINMENT = REGISTRY.register("gangoffourentertainment", GangoffourentertainmentItem::new);
	public static final RegistryObject<Item> GARBAGEGARBAGE = REGISTRY.register("garbagegarbage", GarbagegarbageItem::new);
	/**
	 * The underscores in this id, before each digit run, have no counterpart in the class name.
	 * Code or data files that look the item up must use "garbageversion_2point_0" exactly.
	 * Stripping or adding an underscore makes it a different id.
	 */
	public static final RegistryObject<Item> GARBAGEVERSION_2POINT_0 = REGISTRY.register("garbageversion_2point_0", Garbageversion2point0Item::new);
	public static final RegistryObject<Item> GENECLARKNOOTHER = REGISTRY.register("geneclarknoother", GeneclarknootherItem::new);
	public static final RegistryObject<Item> GENESISATRICKOFTHETAIL = REGISTRY.register("genesisatrickofthetail", GenesisatrickofthetailItem::new);
	public static final RegistryObject<Item> GENESISDUKE = REGISTRY.register("genesisduke", GenesisdukeItem::new);
	public static final RegistryObject<Item> GENESISFOXTROT = REGISTRY.register("genesisfoxtrot", GenesisfoxtrotItem::new);
	public static final RegistryObject<Item> GENESISGENESIS = REGISTRY.register("genesisgenesis", GenesisgenesisItem::new);
	public static final RegistryObject<Item> GENESISINVISIBLETOUCH = REGISTRY.register("genesisinvisibletouch", GenesisinvisibletouchItem::new);
	public static final RegistryObject<Item> GENESISSELLINGENGLANDBYTHEPOUND = REGISTRY.register("genesissellingenglandbythepound", GenesissellingenglandbythepoundItem::new);
	public static final RegistryObject<Item> GENESISTHELAMBLIESDOWNONBROADWAY = REGISTRY.register("genesisthelambliesdownonbroadway", GenesisthelambliesdownonbroadwayItem::new);
	public static final RegistryObject<Item> GEORDIEGREEPTHENEWSOUND = REGISTRY.register("geordiegreepthenewsound", GeordiegreepthenewsoundItem::new);
	public static final RegistryObject<Item> GEORGEHARRISONALLTHINGSMUSTPASS = REGISTRY.register("georgeharrisonallthingsmustpass", GeorgeharrisonallthingsmustpassItem::new);
	public static final RegistryObject<Item> GEORGEMICHAELFAITH = REGISTRY.register("georgemichaelfaith", GeorgemichaelfaithItem::new);
	/**
	 * The trailing "_1" is part of the stored id. The class name ends in "1Item" without the
	 * underscore, so searching by one spelling will not find the other.
	 */
	public static final RegistryObject<Item> GEORGEMICHAELLISTENWITHOUTPREJUDICEVOLUME_1 = REGISTRY.register("georgemichaellistenwithoutprejudicevolume_1", Georgemichaellistenwithoutprejudicevolume1Item::new);
	public static final RegistryObject<Item> GHOSTFACEKILLAHSUPREMECLIENTELE = REGISTRY.register("ghostfacekillahsupremeclientele", GhostfacekillahsupremeclienteleItem::new);
	public static final RegistryObject<Item> GILLIANWELCHTIMETHEREVALATOR = REGISTRY.register("gillianwelchtimetherevalator", GillianwelchtimetherevalatorItem::new);
	public static final RegistryObject<Item> GIRLSALBUM = REGISTRY.register("girlsalbum", GirlsalbumItem::new);
	public static final RegistryObject<Item> GIRLSFATHERSONHOLYGHOST = REGISTRY.register("girlsfathersonholyghost", GirlsfathersonholyghostItem::new);
	public static final RegistryObject<Item> GLENNBRANCATHEASCENSION = REGISTRY.register("glennbrancatheascension", GlennbrancatheascensionItem::new);
	/**
	 * The call is wrapped only for line length. It is still a single register call whose string
	 * must match the item's asset names.
	 */
	public static final RegistryObject<Item> GODSPEEDYOUBLACKEMPERORALLELUJAHDONTBENDASCEND = REGISTRY
			.register("godspeedyoublackemperorallelujahdontbendascend", GodspeedyoublackemperorallelujahdontbendascendItem::new);
	public static final RegistryObject<Item> GODSPEEDYOUBLACKEMPERORFSHARPASHARPINFINITY = REGISTRY
			.register("godspeedyoublackemperorfsharpasharpinfinity", GodspeedyoublackemperorfsharpasharpinfinityItem::new);
	public static final RegistryObject<Item> GODSPEEDYOUBLACKEMPERORGDSPEEATSTATESEND = REGISTRY
			.register("godspeedyoublackemperorgdspeeatstatesend", GodspeedyoublackemperorgdspeeatstatesendItem::new);
	public static final RegistryObject<Item> GODSPEEDYOUBLACKEMPERORLIFTYOURSKINNYFISTSLIKEANTENNASTOHEAVEN = REGISTRY
			.register("godspeedyoublackemperorliftyourskinnyfistslikeantennastoheaven", GodspeedyoublackemperorliftyourskinnyfistslikeantennastoheavenItem::new);
	/**
	 * This id mixes letters, digits and underscores, all within the characters a ResourceLocation
	 * path accepts. Its length is not limited by the register, but the same string must be used
	 * verbatim in any model, texture or language entry keyed by it.
	 */
	public static final RegistryObject<Item> GODSPEEDYOUBLACKEMPERORNOTITLEASOF_13FEBRUARY_202428340DEAD = REGISTRY
			.register("godspeedyoublackemperornotitleasof_13february_202428340dead", Godspeedyoublackemperornotitleasof13february202428340deadItem::new);
	public static final RegistryObject<Item> GODSPEEDYOUBLACKEMPERORSLOWRIOTFORNEWZEROKANADA = REGISTRY
			.register("godspeedyoublackemperorslowriotfornewzerokanada", GodspeedyoublackemperorslowriotfornewzerokanadaItem::new);
	public static final RegistryObject<Item> GODSPEEDYOUBLACKEMPERORSLOWRIOTYANQUIUXO = REGISTRY
			.register("godspeedyoublackemperorslowriotyanquiuxo", GodspeedyoublackemperorslowriotyanquiuxoItem::new);
	public static final RegistryObject<Item> GOLDFRAPPFELTMOUNTAIN = REGISTRY.register("goldfrappfeltmountain", GoldfrappfeltmountainItem::new);
	public static final RegistryObject<Item> GORILLAZDEMONDAYZ = REGISTRY.register("gorillazdemondayz", GorillazdemondayzItem::new);
	public static final RegistryObject<Item> GORILLAZGORILLAZ = REGISTRY.register("gorillazgorillaz", GorillazgorillazItem::new);
	public static final RegistryObject<Item> GORILLAZPLASTICBEACH = REGISTRY.register("gorillazplasticbeach", GorillazplasticbeachItem::new);
	public static final RegistryObject<Item> GORILLAZSONGMACHINEPARTONESTRANGETIMEZ = REGISTRY.register("gorillazsongmachinepartonestrangetimez", GorillazsongmachinepartonestrangetimezItem::new);
	public static final RegistryObject<Item> GRACEJONESNIGHTCLUBBING = REGISTRY.register("gracejonesnightclubbing", GracejonesnightclubbingItem::new);
	public static final RegistryObject<Item> GRANDADDYTHESOPHTWARESLUMP = REGISTRY.register("grandaddythesophtwareslump", GrandaddythesophtwareslumpItem::new);
	public static final RegistryObject<Item> GRATEFULDEADAMERICANBEAUTY = REGISTRY.register("gratefuldeadamericanbeauty", GratefuldeadamericanbeautyItem::new);
	/**
	 * The leading digits follow an underscore, giving "greenday_21stcenturybreakdown". The field
	 * name mirrors the id, while the class name, which begins with a letter, omits the underscore.
	 */
	public static final RegistryObject<Item> GREENDAY_21STCENTURYBREAKDOWN = REGISTRY.register("greenday_21stcenturybreakdown", Greenday21stcenturybreakdownItem::new);
	public static final RegistryObject<Item> GREENDAYAMERICANIDIOT = REGISTRY.register("greendayamericanidiot", GreendayamericanidiotItem::new);
	public static final RegistryObject<Item> GREENDAYDOOKIE = REGISTRY.register("greendaydookie", GreendaydookieItem::new);
	public static final RegistryObject<Item> GREENDAYNIMROD = REGISTRY.register("greendaynimrod", GreendaynimrodItem::new);
	public static final RegistryObject<Item> GRETAVANFLEETTHEBATTLESATGARDENSGATE = REGISTRY.register("gretavanfleetthebattlesatgardensgate", GretavanfleetthebattlesatgardensgateItem::new);
	public static final RegistryObject<Item> GRIMESARTANGELS = REGISTRY.register("grimesartangels", GrimesartangelsItem::new);
	public static final RegistryObject<Item> GRIMESMISSANTHROPOCENE = REGISTRY.register("grimesmissanthropocene", GrimesmissanthropoceneItem::new);
	public static final RegistryObject<Item> GRIMESVISIONS = REGISTRY.register("grimesvisions", GrimesvisionsItem::new);
	public static final RegistryObject<Item> GRIZZLYBEARPAINTEDRUINS = REGISTRY.register("grizzlybearpaintedruins", GrizzlybearpaintedruinsItem::new);
	public static final RegistryObject<Item> GRIZZLYBEARSHIELDS = REGISTRY.register("grizzlybearshields", GrizzlybearshieldsItem::new);
	public static final RegistryObject<Item> GRIZZLYBEARVECKATIMEST = REGISTRY.register("grizzlybearveckatimest", GrizzlybearveckatimestItem::new);
	public static final RegistryObject<Item> GRIZZLYBEARYELLOWHOUSE = REGISTRY.register("grizzlybearyellowhouse", GrizzlybearyellowhouseItem::new);
	public static final RegistryObject<Item> GROUPERDRAGGINGADEADDEERUPAHILL = REGISTRY.register("grouperdraggingadeaddeerupahill", GrouperdraggingadeaddeerupahillItem::new);
	public static final RegistryObject<Item> GUIDEDBYVOICESALIENLANES = REGISTRY.register("guidedbyvoicesalienlanes", GuidedbyvoicesalienlanesItem::new);
	public static final RegistryObject<Item> GUIDEDBYVOICESBEETHOUSAND = REGISTRY.register("guidedbyvoicesbeethousand", GuidedbyvoicesbeethousandItem::new);
	public static final RegistryObject<Item> GUNSNROSESAPPETITEFORDESTRUCTION = REGISTRY.register("gunsnrosesappetitefordestruction", GunsnrosesappetitefordestructionItem::new);
	/**
	 * Two ids differ only by a final "i", and the one below adds a second "i". They are distinct
	 * registry keys, and swapping either string would silently exchange the two items in saved
	 * worlds.
	 */
	public static final RegistryObject<Item> GUNSNROSESUSEYOURILLUSIONI = REGISTRY.register("gunsnrosesuseyourillusioni", GunsnrosesuseyourillusioniItem::new);
	public static final RegistryObject<Item> GUNSNROSESUSEYOURILLUSIONII = REGISTRY.register("gunsnrosesuseyourillusionii", GunsnrosesuseyourillusioniiItem::new);
	/**
	 * Entries are identified by their id strings, not by their position in this class. This line
	 * sitting among the "gu…" entries has no effect on which item the id resolves to.
	 */
	public static final RegistryObject<Item> GENIUSGZALIQUIDSWORDS = REGISTRY.register("geniusgzaliquidswords", GeniusgzaliquidswordsItem::new);
	public static final RegistryObject<Item> HAIMDAYSAREGONE = REGISTRY.register("haimdaysaregone", HaimdaysaregoneItem::new);
	/**
	 * Ids must be lowercase, because ResourceLocation rejects upper-case letters. The class name's
	 * "III" therefore appears as "iii" here, and mixing case in any string would fail on startup
	 * rather than register.
	 */
	public static final RegistryObject<Item> HAIMWOMENINMUSICPT_III = REGISTRY.register("haimwomeninmusicpt_iii", HaimwomeninmusicptIIIItem::new);
	public static final RegistryObject<Item> HAPPYMONDAYSPILLSNTHRILLSANDBELLYACHES = REGISTRY.register("happymondayspillsnthrillsandbellyaches", HappymondayspillsnthrillsandbellyachesItem::new);
	public static final RegistryObject<Item> HARRYSTYLESHARRYSHOUSE = REGISTRY.register("harrystylesharryshouse", HarrystylesharryshouseItem::new);
	public static final RegistryObject<Item> HAVEANICELIFEDEATHCONSCIOUSNESS = REGISTRY.register("haveanicelifedeathconsciousness", HaveanicelifedeathconsciousnessItem::new);
	public static final RegistryObject<Item> HERBIEHANCOCKHEADHUNTERS = REGISTRY.register("herbiehancockheadhunters", HerbiehancockheadhuntersItem::new);
	public static final RegistryObject<Item> HOLELIVETHROUGHTHIS = REGISTRY.register("holelivethroughthis", HolelivethroughthisItem::new);
	public static final RegistryObject<Item> HOZIERUNREALUNEARTH = REGISTRY.register("hozierunrealunearth", HozierunrealunearthItem::new);
	public static final RegistryObject<Item> HUSKERDUNEWDAYRISING = REGISTRY.register("huskerdunewdayrising", HuskerdunewdayrisingItem::new);
	public static final RegistryObject<Item> HUSKERDUZENARCADE = REGISTRY.register("huskerduzenarcade", HuskerduzenarcadeItem::new);
	public static final RegistryObject<Item> ICESPICELIKE = REGISTRY.register("icespicelike", IcespicelikeItem::new);
	public static final RegistryObject<Item> ICEAGEPLOWINGINTOTHEFIELDOFLOVE = REGISTRY.register("iceageplowingintothefieldoflove", IceageplowingintothefieldofloveItem::new);
	public static final RegistryObject<Item> IDLESJOYASANACTOFRESISTENCE = REGISTRY.register("idlesjoyasanactofresistence", IdlesjoyasanactofresistenceItem::new);
	public static final RegistryObject<Item> IDLESTANGK = REGISTRY.register("idlestangk", IdlestangkItem::new);
	public static final RegistryObject<Item> IDLESULTRAMONO = REGISTRY.register("idlesultramono", IdlesultramonoItem::new);
	public static final RegistryObject<Item> IGGYANDTHESTOOGESRAWPOWER = REGISTRY.register("iggyandthestoogesrawpower", IggyandthestoogesrawpowerItem::new);
	public static final RegistryObject<Item> IGGYPOPLUSTFORLIFE = REGISTRY.register("iggypoplustforlife", IggypoplustforlifeItem::new);
	public static final RegistryObject<Item> IGGYPOPTHEIDIOT = REGISTRY.register("iggypoptheidiot", IggypoptheidiotItem::new);
	public static final RegistryObject<Item> INJURYRESERVEBYTHETIMEIGETOPHOENIX = REGISTRY.register("injuryreservebythetimeigetophoenix", InjuryreservebythetimeigetophoenixItem::new);
	public static final RegistryObject<Item> INTERPOLANTICS = REGISTRY.register("interpolantics", InterpolanticsItem::new);
	public static final RegistryObject<Item> INTERPOLTURNONTHEBRIGHTLIGHTS = REGISTRY.register("interpolturnonthebrightlights", InterpolturnonthebrightlightsItem::new);
	public static final RegistryObject<Item> INXSKICK = REGISTRY.register("inxskick", InxskickItem::new);
	public static final RegistryObject<Item> IRONPLUSWINEOURENDLESSNUMBEREDDAYS = REGISTRY.register("ironpluswineourendlessnumbereddays", IronpluswineourendlessnumbereddaysItem::new);
	public static final RegistryObject<Item> IRONPLUSWINETHECREEKDRANKTHECRADLE = REGISTRY.register("ironpluswinethecreekdrankthecradle", IronpluswinethecreekdrankthecradleItem::new);
	public static final RegistryObject<Item> IRONMAIDENBRAVENEWWORLD = REGISTRY.register("ironmaidenbravenewworld", IronmaidenbravenewworldItem::new);
	public static final RegistryObject<Item> IRONMAIDENIRONMAIDEN = REGISTRY.register("ironmaidenironmaiden", IronmaidenironmaidenItem::new);
	public static final RegistryObject<Item> IRONMAIDENKILLERS = REGISTRY.register("ironmaidenkillers", IronmaidenkillersItem::new);
}
