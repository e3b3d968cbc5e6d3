package acm.init;
import acm.item.KaceymusgravesgoldenhourItem;
import acm.item.KamasiwashingtonheavenandearthItem;
import acm.item.KamasiwashingtontheepicItem;
import acm.item.Kanyewest808sandheartbreakItem;
import acm.item.KanyewestdondaItem;
import acm.item.KanyewestgraduationItem;
import acm.item.KanyewestlateregistrationItem;
import acm.item.KanyewestmybeautifuldarktwistedfantasyItem;
import acm.item.KanyewestthecollegedropoutItem;
import acm.item.KanyewestthelifeofpabloItem;
import acm.item.KanyewestyeItem;
import acm.item.KanyewestyeezusItem;
import acm.item.KarolgmananaserabonitoItem;
import acm.item.KasabiankasabianItem;
import acm.item.KasabianwestryderpauperlunaticasylumItem;
import acm.item.KatebushaerialItem;
import acm.item.KatebushhoundsofloveItem;
import acm.item.KatebushthedreamingItem;
import acm.item.KatebushthekickinsideItem;
import acm.item.KeanehopesandfearsItem;
import acm.item.KeaneundertheironseaItem;
import acm.item.KeithjarrettthekolnconcertItem;
import acm.item.KendricklamardamnItem;
import acm.item.KendricklamargnxItem;
import acm.item.KendricklamargoodkidmaadcityItem;
import acm.item.KendricklamarmrmoraleandthebigsteppersItem;
import acm.item.KendricklamarnotlikeusItem;
import acm.item.Kendricklamarsection80Item;
import acm.item.KendricklamartopimpabutterflyItem;
import acm.item.KendricklamaruntitledunmasteredItem;
import acm.item.KevinrowlandanddexysmidnightrunnerstooryeayItem;
import acm.item.KidcudimanonthemoontheendofdayItem;
import acm.item.KidsseeghostskidsseeghostsItem;
import acm.item.KingcrimsondisciplineItem;
import acm.item.KingcrimsoninthecourtofthecrimsonkingItem;
import acm.item.KingcrimsonredItem;
import acm.item.Kinggizzardandthelizardwizardbutterfly3000Item;
import acm.item.KinggizzardandthelizardwizardicedeathplanetslungsmushroomsandlavaItem;
import acm.item.KinggizzardandthelizardwizardiminyourmindfuzzItem;
import acm.item.KinggizzardandthelizardwizardnonagoninfinityItem;
import acm.item.KinggizzardandthelizardwizardoniumgatheriumItem;
import acm.item.KinggizzardandthelizardwizardpetrogragonicapocalyspeItem;
import acm.item.KinggizzardandthelizardwizardpolygondwanalandItem;
import acm.item.KingkruletheoozItem;
import acm.item.KingofleonahashakeheartbreakItem;
import acm.item.KingofleonbecauseofthetimesItem;
import acm.item.KingofleononlybythenightItem;
import acm.item.KornfollowtheleaderItem;
import acm.item.KornkornItem;
import acm.item.KraftwerkautobahnItem;
import acm.item.KraftwerkcomputerworldItem;
import acm.item.KraftwerkthemanmachineItem;
import acm.item.KraftwerktranseuropaexpressItem;
import acm.item.KurtvilewakinonaprettydazeItem;
import acm.item.LadygagathefamemonsterItem;
import acm.item.LanadelreyborntodieItem;
import acm.item.LanadelreychemtrailsoverthecountryclubItem;
import acm.item.LanadelreydidyouknowthattheresatunnelunderoceanblvdItem;
import acm.item.LanadelreyhoneymoonItem;
import acm.item.LanadelreynormanfuckingrockwellItem;
import acm.item.LanadelreyultraviolenceItem;
import acm.item.LankumfalselankumItem;
import acm.item.LaramarlingsongforourdaughterItem;
import acm.item.LaurieandersonbigscienceItem;
import acm.item.LaurynhillthemiseducationoflaurynhillItem;
import acm.item.LcdsoundsystemamericandreamItem;
import acm.item.LcdsoundsystemlcdsoundsystemItem;
import acm.item.LcdsoundsystemthisishappeningItem;
import acm.item.LedzeppelinhousesoftheholyItem;
import acm.item.LedzeppelinledzeppelinItem;
import acm.item.LedzeppelinledzeppeliniiItem;
import acm.item.LedzeppelinledzeppeliniiiItem;
import acm.item.LedzeppelinledzeppelinivItem;
import acm.item.LedzeppelinphysicalgraffitiItem;
import acm.item.LeonardcohenimyourmanItem;
import acm.item.LeonardcohenyouwantitdarkerItem;
import acm.item.LiannelahavasliannelahavasItem;
import acm.item.LilbabymyturnItem;
import acm.item.LilnasxmonteroItem;
import acm.item.LiluziverteternalatakeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, one RegistryObject per entry. Declaring a field registers
 * nothing by itself; Forge creates and registers each item later, during the item registry event.
 * That only happens after REGISTRY has been attached to the mod event bus.
 */
public class AcmModItems {
	/**
	 * The "acm" namespace becomes the first half of every id here, so an entry named "kornkorn" is
	 * stored as "acm:kornkorn". The namespace must equal the mod id. Otherwise Forge rejects the
	 * entries, or they fail to match the mod's asset and data paths, which are looked up under the
	 * same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");
	/**
	 * The string passed to register is the id saved in worlds, inventories and recipes, and used
	 * to find the model and texture. Renaming it, even when the field and class keep their names,
	 * leaves already saved stacks pointing at an id that no longer exists. The field name is only
	 * the Java handle and can change freely. Ids must be unique within REGISTRY: registering the
	 * same name twice throws while this class initialises.
	 */
	public static final RegistryObject<Item> KACEYMUSGRAVESGOLDENHOUR = REGISTRY.register("kaceymusgravesgoldenhour", KaceymusgravesgoldenhourItem::new);
	public static final RegistryObject<Item> KAMASIWASHINGTONHEAVENANDEARTH = REGISTRY.register("kamasiwashingtonheavenandearth", KamasiwashingtonheavenandearthItem::new);
	public static final RegistryObject<Item> KAMASIWASHINGTONTHEEPIC = REGISTRY.register("kamasiwashingtontheepic", KamasiwashingtontheepicItem::new);
	/**
	 * Registry ids allow only lowercase letters, digits, and the characters underscore, hyphen,
	 * dot and slash. This id keeps an underscore before the digits, while the class name omits it.
	 * The string here, not the class name, is what assets and saved data must use:
	 * "kanyewest_808sandheartbreak", not "kanyewest808sandheartbreak".
	 */
	public static final RegistryObject<Item> KANYEWEST_808SANDHEARTBREAK = REGISTRY.register("kanyewest_808sandheartbreak", Kanyewest808sandheartbreakItem::new);
	public static final RegistryObject<Item> KANYEWESTDONDA = REGISTRY.register("kanyewestdonda", KanyewestdondaItem::new);
	public static final RegistryObject<Item> KANYEWESTGRADUATION = REGISTRY.register("kanyewestgraduation", KanyewestgraduationItem::new);
	public static final RegistryObject<Item> KANYEWESTLATEREGISTRATION = REGISTRY.register("kanyewestlateregistration", KanyewestlateregistrationItem::new);
	public static final RegistryObject<Item> KANYEWESTMYBEAUTIFULDARKTWISTEDFANTASY = REGISTRY.register("kanyewestmybeautifuldarktwistedfantasy", KanyewestmybeautifuldarktwistedfantasyItem::new);
	public static final RegistryObject<Item> KANYEWESTTHECOLLEGEDROPOUT = REGISTRY.register("kanyewestthecollegedropout", KanyewestthecollegedropoutItem::new);
	public static final RegistryObject<Item> KANYEWESTTHELIFEOFPABLO = REGISTRY.register("kanyewestthelifeofpablo", KanyewestthelifeofpabloItem::new);
	public static final RegistryObject<Item> KANYEWESTYE = REGISTRY.register("kanyewestye", KanyewestyeItem::new);
	public static final RegistryObject<Item> KANYEWESTYEEZUS = REGISTRY.register("kanyewestyeezus", KanyewestyeezusItem::new);
	public static final RegistryObject<Item> KAROLGMANANASERABONITO = REGISTRY.register("karolgmananaserabonito", KarolgmananaserabonitoItem::new);
	public static final RegistryObject<Item> KASABIANKASABIAN = REGISTRY.register("kasabiankasabian", KasabiankasabianItem::new);
	public static final RegistryObject<Item> KASABIANWESTRYDERPAUPERLUNATICASYLUM = REGISTRY.register("kasabianwestryderpauperlunaticasylum", KasabianwestryderpauperlunaticasylumItem::new);
	public static final RegistryObject<Item> KATEBUSHAERIAL = REGISTRY.register("katebushaerial", KatebushaerialItem::new);
	public static final RegistryObject<Item> KATEBUSHHOUNDSOFLOVE = REGISTRY.register("katebushhoundsoflove", KatebushhoundsofloveItem::new);
	public static final RegistryObject<Item> KATEBUSHTHEDREAMING = REGISTRY.register("katebushthedreaming", KatebushthedreamingItem::new);
	public static final RegistryObject<Item> KATEBUSHTHEKICKINSIDE = REGISTRY.register("katebushthekickinside", KatebushthekickinsideItem::new);
	public static final RegistryObject<Item> KEANEHOPESANDFEARS = REGISTRY.register("keanehopesandfears", KeanehopesandfearsItem::new);
	public static final RegistryObject<Item> KEANEUNDERTHEIRONSEA = REGISTRY.register("keaneundertheironsea", KeaneundertheironseaItem::new);
	public static final RegistryObject<Item> KEITHJARRETTTHEKOLNCONCERT = REGISTRY.register("keithjarrettthekolnconcert", KeithjarrettthekolnconcertItem::new);
	public static final RegistryObject<Item> KENDRICKLAMARDAMN = REGISTRY.register("kendricklamardamn", KendricklamardamnItem::new);
	public static final RegistryObject<Item> KENDRICKLAMARGNX = REGISTRY.register("kendricklamargnx", KendricklamargnxItem::new);
	public static final RegistryObject<Item> KENDRICKLAMARGOODKIDMAADCITY = REGISTRY.register("kendricklamargoodkidmaadcity", KendricklamargoodkidmaadcityItem::new);
	public static final RegistryObject<Item> KENDRICKLAMARMRMORALEANDTHEBIGSTEPPERS = REGISTRY.register("kendricklamarmrmoraleandthebigsteppers", KendricklamarmrmoraleandthebigsteppersItem::new);
	public static final RegistryObject<Item> KENDRICKLAMARNOTLIKEUS = REGISTRY.register("kendricklamarnotlikeus", KendricklamarnotlikeusItem::new);
	/**
	 * As above, the id carries "_80" while the class is named with a plain "80". Models, textures,
	 * language keys and recipes must use "kendricklamarsection_80" exactly.
	 */
	public static final RegistryObject<Item> KENDRICKLAMARSECTION_80 = REGISTRY.register("kendricklamarsection_80", Kendricklamarsection80Item::new);
	public static final RegistryObject<Item> KENDRICKLAMARTOPIMPABUTTERFLY = REGISTRY.register("kendricklamartopimpabutterfly", KendricklamartopimpabutterflyItem::new);
	public static final RegistryObject<Item> KENDRICKLAMARUNTITLEDUNMASTERED = REGISTRY.register("kendricklamaruntitledunmastered", KendricklamaruntitledunmasteredItem::new);
	public static final RegistryObject<Item> KEVINROWLANDANDDEXYSMIDNIGHTRUNNERSTOORYEAY = REGISTRY.register("kevinrowlandanddexysmidnightrunnerstooryeay", KevinrowlandanddexysmidnightrunnerstooryeayItem::new);
	public static final RegistryObject<Item> KIDCUDIMANONTHEMOONTHEENDOFDAY = REGISTRY.register("kidcudimanonthemoontheendofday", KidcudimanonthemoontheendofdayItem::new);
	public static final RegistryObject<Item> KIDSSEEGHOSTSKIDSSEEGHOSTS = REGISTRY.register("kidsseeghostskidsseeghosts", KidsseeghostskidsseeghostsItem::new);
	public static final RegistryObject<Item> KINGCRIMSONDISCIPLINE = REGISTRY.register("kingcrimsondiscipline", KingcrimsondisciplineItem::new);
	public static final RegistryObject<Item> KINGCRIMSONINTHECOURTOFTHECRIMSONKING = REGISTRY.register("kingcrimsoninthecourtofthecrimsonking", KingcrimsoninthecourtofthecrimsonkingItem::new);
	public static final RegistryObject<Item> KINGCRIMSONRED = REGISTRY.register("kingcrimsonred", KingcrimsonredItem::new);
	/**
	 * Same pattern: the id ends in "_3000" and the class name in "3000". Any data file for this
	 * item must spell the id with the underscore.
	 */
	public static final RegistryObject<Item> KINGGIZZARDANDTHELIZARDWIZARDBUTTERFLY_3000 = REGISTRY.register("kinggizzardandthelizardwizardbutterfly_3000", Kinggizzardandthelizardwizardbutterfly3000Item::new);
	public static final RegistryObject<Item> KINGGIZZARDANDTHELIZARDWIZARDIMINYOURMINDFUZZ = REGISTRY.register("kinggizzardandthelizardwizardiminyourmindfuzz", KinggizzardandthelizardwizardiminyourmindfuzzItem::new);
	/**
	 * Entries are registered in the order their fields are initialised, which is top to bottom.
	 * That order fixes only registration sequence, not how items are sorted or shown, so moving a
	 * line here does not change any saved data.
	 */
	public static final RegistryObject<Item> KINGGIZZARDANDTHELIZARDWIZARDICEDEATHPLANETSLUNGSMUSHROOMSANDLAVA = REGISTRY.register("kinggizzardandthelizardwizardicedeathplanetslungsmushroomsandlava", KinggizzardandthelizardwizardicedeathplanetslungsmushroomsandlavaItem::new);
	public static final RegistryObject<Item> KINGGIZZARDANDTHELIZARDWIZARDNONAGONINFINITY = REGISTRY.register("kinggizzardandthelizardwizardnonagoninfinity", KinggizzardandthelizardwizardnonagoninfinityItem::new);
	public static final RegistryObject<Item> KINGGIZZARDANDTHELIZARDWIZARDONIUMGATHERIUM = REGISTRY.register("kinggizzardandthelizardwizardoniumgatherium", KinggizzardandthelizardwizardoniumgatheriumItem::new);
	public static final RegistryObject<Item> KINGGIZZARDANDTHELIZARDWIZARDPETROGRAGONICAPOCALYSPE = REGISTRY.register("kinggizzardandthelizardwizardpetrogragonicapocalyspe", KinggizzardandthelizardwizardpetrogragonicapocalyspeItem::new);
	public static final RegistryObject<Item> KINGGIZZARDANDTHELIZARDWIZARDPOLYGONDWANALAND = REGISTRY.register("kinggizzardandthelizardwizardpolygondwanaland", KinggizzardandthelizardwizardpolygondwanalandItem::new);
	public static final RegistryObject<Item> KINGKRULETHEOOZ = REGISTRY.register("kingkruletheooz", KingkruletheoozItem::new);
	public static final RegistryObject<Item> KINGOFLEONAHASHAKEHEARTBREAK = REGISTRY.register("kingofleonahashakeheartbreak", KingofleonahashakeheartbreakItem::new);
	public static final RegistryObject<Item> KINGOFLEONBECAUSEOFTHETIMES = REGISTRY.register("kingofleonbecauseofthetimes", KingofleonbecauseofthetimesItem::new);
	public static final RegistryObject<Item> KINGOFLEONONLYBYTHENIGHT = REGISTRY.register("kingofleononlybythenight", KingofleononlybythenightItem::new);
	public static final RegistryObject<Item> KORNFOLLOWTHELEADER = REGISTRY.register("kornfollowtheleader", KornfollowtheleaderItem::new);
	public static final RegistryObject<Item> KORNKORN = REGISTRY.register("kornkorn", KornkornItem::new);
	public static final RegistryObject<Item> KRAFTWERKAUTOBAHN = REGISTRY.register("kraftwerkautobahn", KraftwerkautobahnItem::new);
	public static final RegistryObject<Item> KRAFTWERKCOMPUTERWORLD = REGISTRY.register("kraftwerkcomputerworld", KraftwerkcomputerworldItem::new);
	public static final RegistryObject<Item> KRAFTWERKTHEMANMACHINE = REGISTRY.register("kraftwerkthemanmachine", KraftwerkthemanmachineItem::new);
	public static final RegistryObject<Item> KRAFTWERKTRANSEUROPAEXPRESS = REGISTRY.register("kraftwerktranseuropaexpress", KraftwerktranseuropaexpressItem::new);
	public static final RegistryObject<Item> KURTVILEWAKINONAPRETTYDAZE = REGISTRY.register("kurtvilewakinonaprettydaze", KurtvilewakinonaprettydazeItem::new);
	public static final RegistryObject<Item> LADYGAGATHEFAMEMONSTER = REGISTRY.register("ladygagathefamemonster", LadygagathefamemonsterItem::new);
	public static final RegistryObject<Item> LANADELREYBORNTODIE = REGISTRY.register("lanadelreyborntodie", LanadelreyborntodieItem::new);
	public static final RegistryObject<Item> LANADELREYCHEMTRAILSOVERTHECOUNTRYCLUB = REGISTRY.register("lanadelreychemtrailsoverthecountryclub", LanadelreychemtrailsoverthecountryclubItem::new);
	public static final RegistryObject<Item> LANADELREYDIDYOUKNOWTHATTHERESATUNNELUNDEROCEANBLVD = REGISTRY.register("lanadelreydidyouknowthattheresatunnelunderoceanblvd", LanadelreydidyouknowthattheresatunnelunderoceanblvdItem::new);
	public static final RegistryObject<Item> LANADELREYHONEYMOON = REGISTRY.register("lanadelreyhoneymoon", LanadelreyhoneymoonItem::new);
	public static final RegistryObject<Item> LANADELREYNORMANFUCKINGROCKWELL = REGISTRY.register("lanadelreynormanfuckingrockwell", LanadelreynormanfuckingrockwellItem::new);
	public static final RegistryObject<Item> LANADELREYULTRAVIOLENCE = REGISTRY.register("lanadelreyultraviolence", LanadelreyultraviolenceItem::new);
	public static final RegistryObject<Item> LANKUMFALSELANKUM = REGISTRY.register("lankumfalselankum", LankumfalselankumItem::new);
	public static final RegistryObject<Item> LARAMARLINGSONGFOROURDAUGHTER = REGISTRY.register("laramarlingsongforourdaughter", LaramarlingsongforourdaughterItem::new);
	public static final RegistryObject<Item> LAURIEANDERSONBIGSCIENCE = REGISTRY.register("laurieandersonbigscience", LaurieandersonbigscienceItem::new);
	public static final RegistryObject<Item> LAURYNHILLTHEMISEDUCATIONOFLAURYNHILL = REGISTRY.register("laurynhillthemiseducationoflaurynhill", LaurynhillthemiseducationoflaurynhillItem::new);
	public static final RegistryObject<Item> LCDSOUNDSYSTEMAMERICANDREAM = REGISTRY.register("lcdsoundsystemamericandream", LcdsoundsystemamericandreamItem::new);
	public static final RegistryObject<Item> LCDSOUNDSYSTEMLCDSOUNDSYSTEM = REGISTRY.register("lcdsoundsystemlcdsoundsystem", LcdsoundsystemlcdsoundsystemItem::new);
	public static final RegistryObject<Item> LCDSOUNDSYSTEMTHISISHAPPENING = REGISTRY.register("lcdsoundsystemthisishappening", LcdsoundsystemthisishappeningItem::new);
	public static final RegistryObject<Item> LEDZEPPELINHOUSESOFTHEHOLY = REGISTRY.register("ledzeppelinhousesoftheholy", LedzeppelinhousesoftheholyItem::new);
	public static final RegistryObject<Item> LEDZEPPELINLEDZEPPELIN = REGISTRY.register("ledzeppelinledzeppelin", LedzeppelinledzeppelinItem::new);
	public static final RegistryObject<Item> LEDZEPPELINLEDZEPPELINII = REGISTRY.register("ledzeppelinledzeppelinii", LedzeppelinledzeppeliniiItem::new);
	public static final RegistryObject<Item> LEDZEPPELINLEDZEPPELINIII = REGISTRY.register("ledzeppelinledzeppeliniii", LedzeppelinledzeppeliniiiItem::new);
	public static final RegistryObject<Item> LEDZEPPELINLEDZEPPELINIV = REGISTRY.register("ledzeppelinledzeppeliniv", LedzeppelinledzeppelinivItem::new);
	public static final RegistryObject<Item> LEDZEPPELINPHYSICALGRAFFITI = REGISTRY.register("ledzeppelinphysicalgraffiti", LedzeppelinphysicalgraffitiItem::new);
	public static final RegistryObject<Item> LEONARDCOHENIMYOURMAN = REGISTRY.register("leonardcohenimyourman", LeonardcohenimyourmanItem::new);
	public static final RegistryObject<Item> LEONARDCOHENYOUWANTITDARKER = REGISTRY.register("leonardcohenyouwantitdarker", LeonardcohenyouwantitdarkerItem::new);
	public static final RegistryObject<Item> LIANNELAHAVASLIANNELAHAVAS = REGISTRY.register("liannelahavasliannelahavas", LiannelahavasliannelahavasItem::new);
	public static final RegistryObject<Item> LILBABYMYTURN = REGISTRY.register("lilbabymyturn", LilbabymyturnItem::new);
	public static final RegistryObject<Item> LILNASXMONTERO = REGISTRY.register("lilnasxmontero", LilnasxmonteroItem::new);
	/**
	 * A new entry needs three matching parts: a new field here, an Item subclass to supply it, and
	 * a unique lowercase id. Item resources for an id are looked up under the "acm" namespace by
	 * that exact string, so an id with no matching model or language key still registers. It just
	 * has no model or name.
	 */
	public static final RegistryObject<Item> LILUZIVERTETERNALATAKE = REGISTRY.register("liluziverteternalatake", LiluziverteternalatakeItem::new);
}
