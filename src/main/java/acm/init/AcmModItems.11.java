package acm.init;

import acm.item.MidairthiefcrumblingItem;
import acm.item.MidnightoildieselanddustItem;
import acm.item.MikeoldfieldtubularbellsItem;
import acm.item.MilesdavisbitchesbrewItem;
import acm.item.MilesdavisinasilentwayItem;
import acm.item.MilesdaviskindofblueItem;
import acm.item.MiltonsascimientoandloborgesclubedeesquinaItem;
import acm.item.MitskibethecowboyItem;
import acm.item.MitskilaurelhellItem;
import acm.item.Mitskipuberty2Item;
import acm.item.MitskithelandisinhospitableandsoareweItem;
import acm.item.MjlendermanmanningfireworksItem;
import acm.item.MobbdeeptheinfamousItem;
import acm.item.MobyplayItem;
import acm.item.ModestmousegoodnewsforpeoplewholovebadnewsItem;
import acm.item.ModestmousethelonesomecrowdednestItem;
import acm.item.ModestmousethemoonandantarcticaItem;
import acm.item.ModestmousethisisalongdriveforsomeonewithnothingtothinkaboutItem;
import acm.item.ModestmouseweweredeadbeforetheshipevensankItem;
import acm.item.MogwaimogwaiyoungteamItem;
import acm.item.MorganwallenonethingatatimeItem;
import acm.item.MorisseyvivahateItem;
import acm.item.MorisseyyouarethequarryItem;
import acm.item.MorphinecureforpainItem;
import acm.item.MosdefblackonbothsidesItem;
import acm.item.MotorheadaceofspadesItem;
import acm.item.MounteerieacrowlookedatmeItem;
import acm.item.MrbunglecaliforniaItem;
import acm.item.MumfordandsonssighnomoreItem;
import acm.item.MuseabsolutionItem;
import acm.item.MuseblackholesandrevelationsItem;
import acm.item.MusedronesItem;
import acm.item.MuseoriginofsymmetryItem;
import acm.item.MuseshowbizItem;
import acm.item.MusetheresistanceItem;
import acm.item.MusethesecondlawItem;
import acm.item.MybloodyvalentinelovelessItem;
import acm.item.MybloodyvalentinembvItem;
import acm.item.MychemicalromancetheblackparadeItem;
import acm.item.MychemicalromancethreecheersforsweetrevengeItem;
import acm.item.MymorningjacketzItem;
import acm.item.NasillmaticItem;
import acm.item.NeilyoungafterthegoldrushItem;
import acm.item.NeilyoungfreedomItem;
import acm.item.NeilyoungharvestItem;
import acm.item.NeilyoungharvestmoonItem;
import acm.item.NeilyoungonthebeachItem;
import acm.item.NeilyoungtonightsthenightItem;
import acm.item.NeilyoungwithcrazyhorseeverybodyknowsthisisnowhereItem;
import acm.item.NeilyoungwithcrazyhorsepsychedelicpillItem;
import acm.item.NeilyoungwithcrazyhorseraggedgloryItem;
import acm.item.NeilyoungwithcrazyhorserustneversleepsItem;
import acm.item.NeilyoungwithcrazyhorseweldItem;
import acm.item.NeilyoungwithcrazyhorsezumaItem;
import acm.item.NekocasefoxconfessorbringsthefloodItem;
import acm.item.NeuneuItem;
import acm.item.NeutralmilkhotelintheaeroplaneovertheseaItem;
import acm.item.NeutralmilkhotelonaveryislandItem;
import acm.item.NeworderbrotherhoodItem;
import acm.item.NeworderlowlifeItem;
import acm.item.NewordermovementItem;
import acm.item.NeworderpowercorruptionandliesItem;
import acm.item.NewordersubstanceItem;
import acm.item.NewordertechniqueItem;
import acm.item.NickcaveandthebadseedsabattoirbluesthelyreoforpheusItem;
import acm.item.NickcaveandthebadseedsdiglazarusdigItem;
import acm.item.NickcaveandthebadseedsghosteenItem;
import acm.item.NickcaveandthebadseedshenrysdreamItem;
import acm.item.NickcaveandthebadseedsletloveinItem;
import acm.item.NickcaveandthebadseedsmurderballadsItem;
import acm.item.NickcaveandthebadseedsnomoreshallwepartItem;
import acm.item.NickcaveandthebadseedspushtheskyawayItem;
import acm.item.NickcaveandthebadseedsskeletontreeItem;
import acm.item.NickcaveandthebadseedstenderpreyItem;
import acm.item.NickcaveandthebadseedstheboatmanscallItem;
import acm.item.NickcaveandthebadseedsthegoodsonItem;
import acm.item.NickcaveandthebadseedswildgodItem;
import acm.item.NickcaveandthebadseedsyourfuneralmytrialItem;
import acm.item.NwastraightouttacomptonItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Handles for all of the mod's items under the "acm" namespace. The fields are not items
 * themselves. Items are only created and added when the Forge item registry fires, and that
 * happens only if REGISTRY has been attached to the mod event bus during mod construction. Loading
 * this class on its own registers nothing.
 */
public class AcmModItems {
	/**
	 * The namespace becomes the first half of every ID, so the "neuneu" entry below is known in
	 * game as "acm:neuneu". Changing this string renames every item at once, and saved worlds lose
	 * all of them. Registering the same path twice on this register fails at that call, during
	 * class initialisation, so a duplicate keeps the whole class from loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");
	/**
	 * Every entry follows one pattern: a lowercase path that must be unique within this register,
	 * and a supplier that builds a fresh Item. The supplier is deferred, so the item's constructor
	 * runs during the item registry event, not when this static field is initialised. Calling
	 * get() on any of these fields before that event has finished throws, so other code must
	 * resolve them lazily rather than in its own static initialisers. The path is the item's saved
	 * identity. Renaming it leaves the Java field working, but copies already stored in worlds,
	 * inventories or recipes under the old ID are no longer found.
	 */
	public static final RegistryObject<Item> MIDNIGHTOILDIESELANDDUST = REGISTRY.register("midnightoildieselanddust", () -> new MidnightoildieselanddustItem());
	public static final RegistryObject<Item> MIKEOLDFIELDTUBULARBELLS = REGISTRY.register("mikeoldfieldtubularbells", () -> new MikeoldfieldtubularbellsItem());
	public static final RegistryObject<Item> MILESDAVISBITCHESBREW = REGISTRY.register("milesdavisbitchesbrew", () -> new MilesdavisbitchesbrewItem());
	public static final RegistryObject<Item> MILESDAVISINASILENTWAY = REGISTRY.register("milesdavisinasilentway", () -> new MilesdavisinasilentwayItem());
	public static final RegistryObject<Item> MILESDAVISKINDOFBLUE = REGISTRY.register("milesdaviskindofblue", () -> new MilesdaviskindofblueItem());
	public static final RegistryObject<Item> MILTONSASCIMIENTOANDLOBORGESCLUBEDEESQUINA = REGISTRY.register("miltonsascimientoandloborgesclubedeesquina", () -> new MiltonsascimientoandloborgesclubedeesquinaItem());
	/**
	 * Entries are keyed by their path string, not by their position in this list. Moving a line
	 * therefore does not change the ID it registers or what saved worlds refer to.
	 */
	public static final RegistryObject<Item> MIDAIRTHIEFCRUMBLING = REGISTRY.register("midairthiefcrumbling", () -> new MidairthiefcrumblingItem());
	public static final RegistryObject<Item> MITSKIBETHECOWBOY = REGISTRY.register("mitskibethecowboy", () -> new MitskibethecowboyItem());
	public static final RegistryObject<Item> MITSKILAURELHELL = REGISTRY.register("mitskilaurelhell", () -> new MitskilaurelhellItem());
	/**
	 * Registry paths may contain only lowercase letters, digits, underscore, hyphen, dot and
	 * slash, so the underscore here is legal. The path, field name and class name differ in form
	 * here ("mitskipuberty_2", MITSKIPUBERTY_2, Mitskipuberty2Item). Only the path is the ID, and
	 * asset files such as the item model and language keys must match "mitskipuberty_2" exactly,
	 * underscore included.
	 */
	public static final RegistryObject<Item> MITSKIPUBERTY_2 = REGISTRY.register("mitskipuberty_2", () -> new Mitskipuberty2Item());
	public static final RegistryObject<Item> MITSKITHELANDISINHOSPITABLEANDSOAREWE = REGISTRY.register("mitskithelandisinhospitableandsoarewe", () -> new MitskithelandisinhospitableandsoareweItem());
	public static final RegistryObject<Item> MJLENDERMANMANNINGFIREWORKS = REGISTRY.register("mjlendermanmanningfireworks", () -> new MjlendermanmanningfireworksItem());
	public static final RegistryObject<Item> MOBBDEEPTHEINFAMOUS = REGISTRY.register("mobbdeeptheinfamous", () -> new MobbdeeptheinfamousItem());
	public static final RegistryObject<Item> MOBYPLAY = REGISTRY.register("mobyplay", () -> new MobyplayItem());
	public static final RegistryObject<Item> MODESTMOUSEGOODNEWSFORPEOPLEWHOLOVEBADNEWS = REGISTRY.register("modestmousegoodnewsforpeoplewholovebadnews", () -> new ModestmousegoodnewsforpeoplewholovebadnewsItem());
	public static final RegistryObject<Item> MODESTMOUSETHELONESOMECROWDEDNEST = REGISTRY.register("modestmousethelonesomecrowdednest", () -> new ModestmousethelonesomecrowdednestItem());
	public static final RegistryObject<Item> MODESTMOUSETHEMOONANDANTARCTICA = REGISTRY.register("modestmousethemoonandantarctica", () -> new ModestmousethemoonandantarcticaItem());
	public static final RegistryObject<Item> MODESTMOUSETHISISALONGDRIVEFORSOMEONEWITHNOTHINGTOTHINKABOUT = REGISTRY.register("modestmousethisisalongdriveforsomeonewithnothingtothinkabout", () -> new ModestmousethisisalongdriveforsomeonewithnothingtothinkaboutItem());
	public static final RegistryObject<Item> MODESTMOUSEWEWEREDEADBEFORETHESHIPEVENSANK = REGISTRY.register("modestmouseweweredeadbeforetheshipevensank", () -> new ModestmouseweweredeadbeforetheshipevensankItem());
	public static final RegistryObject<Item> MOGWAIMOGWAIYOUNGTEAM = REGISTRY.register("mogwaimogwaiyoungteam", () -> new MogwaimogwaiyoungteamItem());
	public static final RegistryObject<Item> MORGANWALLENONETHINGATATIME = REGISTRY.register("morganwallenonethingatatime", () -> new MorganwallenonethingatatimeItem());
	public static final RegistryObject<Item> MORPHINECUREFORPAIN = REGISTRY.register("morphinecureforpain", () -> new MorphinecureforpainItem());
	public static final RegistryObject<Item> MORISSEYVIVAHATE = REGISTRY.register("morisseyvivahate", () -> new MorisseyvivahateItem());
	public static final RegistryObject<Item> MORISSEYYOUARETHEQUARRY = REGISTRY.register("morisseyyouarethequarry", () -> new MorisseyyouarethequarryItem());
	public static final RegistryObject<Item> MOSDEFBLACKONBOTHSIDES = REGISTRY.register("mosdefblackonbothsides", () -> new MosdefblackonbothsidesItem());
	public static final RegistryObject<Item> MOTORHEADACEOFSPADES = REGISTRY.register("motorheadaceofspades", () -> new MotorheadaceofspadesItem());
	public static final RegistryObject<Item> MOUNTEERIEACROWLOOKEDATME = REGISTRY.register("mounteerieacrowlookedatme", () -> new MounteerieacrowlookedatmeItem());
	public static final RegistryObject<Item> MRBUNGLECALIFORNIA = REGISTRY.register("mrbunglecalifornia", () -> new MrbunglecaliforniaItem());
	public static final RegistryObject<Item> MUMFORDANDSONSSIGHNOMORE = REGISTRY.register("mumfordandsonssighnomore", () -> new MumfordandsonssighnomoreItem());
	public static final RegistryObject<Item> MUSEABSOLUTION = REGISTRY.register("museabsolution", () -> new MuseabsolutionItem());
	public static final RegistryObject<Item> MUSEBLACKHOLESANDREVELATIONS = REGISTRY.register("museblackholesandrevelations", () -> new MuseblackholesandrevelationsItem());
	public static final RegistryObject<Item> MUSEDRONES = REGISTRY.register("musedrones", () -> new MusedronesItem());
	public static final RegistryObject<Item> MUSEORIGINOFSYMMETRY = REGISTRY.register("museoriginofsymmetry", () -> new MuseoriginofsymmetryItem());
	public static final RegistryObject<Item> MUSESHOWBIZ = REGISTRY.register("museshowbiz", () -> new MuseshowbizItem());
	public static final RegistryObject<Item> MUSETHESECONDLAW = REGISTRY.register("musethesecondlaw", () -> new MusethesecondlawItem());
	public static final RegistryObject<Item> MUSETHERESISTANCE = REGISTRY.register("musetheresistance", () -> new MusetheresistanceItem());
	public static final RegistryObject<Item> MYBLOODYVALENTINELOVELESS = REGISTRY.register("mybloodyvalentineloveless", () -> new MybloodyvalentinelovelessItem());
	public static final RegistryObject<Item> MYBLOODYVALENTINEMBV = REGISTRY.register("mybloodyvalentinembv", () -> new MybloodyvalentinembvItem());
	public static final RegistryObject<Item> MYCHEMICALROMANCETHEBLACKPARADE = REGISTRY.register("mychemicalromancetheblackparade", () -> new MychemicalromancetheblackparadeItem());
	public static final RegistryObject<Item> MYCHEMICALROMANCETHREECHEERSFORSWEETREVENGE = REGISTRY.register("mychemicalromancethreecheersforsweetrevenge", () -> new MychemicalromancethreecheersforsweetrevengeItem());
	public static final RegistryObject<Item> MYMORNINGJACKETZ = REGISTRY.register("mymorningjacketz", () -> new MymorningjacketzItem());
	public static final RegistryObject<Item> NWASTRAIGHTOUTTACOMPTON = REGISTRY.register("nwastraightouttacompton", () -> new NwastraightouttacomptonItem());
	public static final RegistryObject<Item> NASILLMATIC = REGISTRY.register("nasillmatic", () -> new NasillmaticItem());
	public static final RegistryObject<Item> NEILYOUNGWITHCRAZYHORSEEVERYBODYKNOWSTHISISNOWHERE = REGISTRY.register("neilyoungwithcrazyhorseeverybodyknowsthisisnowhere", () -> new NeilyoungwithcrazyhorseeverybodyknowsthisisnowhereItem());
	public static final RegistryObject<Item> NEILYOUNGWITHCRAZYHORSEPSYCHEDELICPILL = REGISTRY.register("neilyoungwithcrazyhorsepsychedelicpill", () -> new NeilyoungwithcrazyhorsepsychedelicpillItem());
	public static final RegistryObject<Item> NEILYOUNGWITHCRAZYHORSERAGGEDGLORY = REGISTRY.register("neilyoungwithcrazyhorseraggedglory", () -> new NeilyoungwithcrazyhorseraggedgloryItem());
	public static final RegistryObject<Item> NEILYOUNGWITHCRAZYHORSERUSTNEVERSLEEPS = REGISTRY.register("neilyoungwithcrazyhorserustneversleeps", () -> new NeilyoungwithcrazyhorserustneversleepsItem());
	public static final RegistryObject<Item> NEILYOUNGWITHCRAZYHORSEWELD = REGISTRY.register("neilyoungwithcrazyhorseweld", () -> new NeilyoungwithcrazyhorseweldItem());
	public static final RegistryObject<Item> NEILYOUNGWITHCRAZYHORSEZUMA = REGISTRY.register("neilyoungwithcrazyhorsezuma", () -> new NeilyoungwithcrazyhorsezumaItem());
	public static final RegistryObject<Item> NEILYOUNGAFTERTHEGOLDRUSH = REGISTRY.register("neilyoungafterthegoldrush", () -> new NeilyoungafterthegoldrushItem());
	public static final RegistryObject<Item> NEILYOUNGFREEDOM = REGISTRY.register("neilyoungfreedom", () -> new NeilyoungfreedomItem());
	public static final RegistryObject<Item> NEILYOUNGHARVEST = REGISTRY.register("neilyoungharvest", () -> new NeilyoungharvestItem());
	public static final RegistryObject<Item> NEILYOUNGHARVESTMOON = REGISTRY.register("neilyoungharvestmoon", () -> new NeilyoungharvestmoonItem());
	public static final RegistryObject<Item> NEILYOUNGONTHEBEACH = REGISTRY.register("neilyoungonthebeach", () -> new NeilyoungonthebeachItem());
	public static final RegistryObject<Item> NEILYOUNGTONIGHTSTHENIGHT = REGISTRY.register("neilyoungtonightsthenight", () -> new NeilyoungtonightsthenightItem());
	public static final RegistryObject<Item> NEKOCASEFOXCONFESSORBRINGSTHEFLOOD = REGISTRY.register("nekocasefoxconfessorbringstheflood", () -> new NekocasefoxconfessorbringsthefloodItem());
	public static final RegistryObject<Item> NEUNEU = REGISTRY.register("neuneu", () -> new NeuneuItem());
	public static final RegistryObject<Item> NEUTRALMILKHOTELINTHEAEROPLANEOVERTHESEA = REGISTRY.register("neutralmilkhotelintheaeroplaneoverthesea", () -> new NeutralmilkhotelintheaeroplaneovertheseaItem());
	public static final RegistryObject<Item> NEUTRALMILKHOTELONAVERYISLAND = REGISTRY.register("neutralmilkhotelonaveryisland", () -> new NeutralmilkhotelonaveryislandItem());
	public static final RegistryObject<Item> NEWORDERBROTHERHOOD = REGISTRY.register("neworderbrotherhood", () -> new NeworderbrotherhoodItem());
	public static final RegistryObject<Item> NEWORDERLOWLIFE = REGISTRY.register("neworderlowlife", () -> new NeworderlowlifeItem());
	public static final RegistryObject<Item> NEWORDERMOVEMENT = REGISTRY.register("newordermovement", () -> new NewordermovementItem());
	public static final RegistryObject<Item> NEWORDERPOWERCORRUPTIONANDLIES = REGISTRY.register("neworderpowercorruptionandlies", () -> new NeworderpowercorruptionandliesItem());
	public static final RegistryObject<Item> NEWORDERSUBSTANCE = REGISTRY.register("newordersubstance", () -> new NewordersubstanceItem());
	public static final RegistryObject<Item> NEWORDERTECHNIQUE = REGISTRY.register("newordertechnique", () -> new NewordertechniqueItem());
	public static final RegistryObject<Item> NICKCAVEANDTHEBADSEEDSABATTOIRBLUESTHELYREOFORPHEUS = REGISTRY.register("nickcaveandthebadseedsabattoirbluesthelyreoforpheus", () -> new NickcaveandthebadseedsabattoirbluesthelyreoforpheusItem());
	public static final RegistryObject<Item> NICKCAVEANDTHEBADSEEDSDIGLAZARUSDIG = REGISTRY.register("nickcaveandthebadseedsdiglazarusdig", () -> new NickcaveandthebadseedsdiglazarusdigItem());
	public static final RegistryObject<Item> NICKCAVEANDTHEBADSEEDSGHOSTEEN = REGISTRY.register("nickcaveandthebadseedsghosteen", () -> new NickcaveandthebadseedsghosteenItem());
	public static final RegistryObject<Item> NICKCAVEANDTHEBADSEEDSHENRYSDREAM = REGISTRY.register("nickcaveandthebadseedshenrysdream", () -> new NickcaveandthebadseedshenrysdreamItem());
	public static final RegistryObject<Item> NICKCAVEANDTHEBADSEEDSLETLOVEIN = REGISTRY.register("nickcaveandthebadseedsletlovein", () -> new NickcaveandthebadseedsletloveinItem());
	public static final RegistryObject<Item> NICKCAVEANDTHEBADSEEDSMURDERBALLADS = REGISTRY.register("nickcaveandthebadseedsmurderballads", () -> new NickcaveandthebadseedsmurderballadsItem());
	public static final RegistryObject<Item> NICKCAVEANDTHEBADSEEDSNOMORESHALLWEPART = REGISTRY.register("nickcaveandthebadseedsnomoreshallwepart", () -> new NickcaveandthebadseedsnomoreshallwepartItem());
	public static final RegistryObject<Item> NICKCAVEANDTHEBADSEEDSPUSHTHESKYAWAY = REGISTRY.register("nickcaveandthebadseedspushtheskyaway", () -> new NickcaveandthebadseedspushtheskyawayItem());
	public static final RegistryObject<Item> NICKCAVEANDTHEBADSEEDSSKELETONTREE = REGISTRY.register("nickcaveandthebadseedsskeletontree", () -> new NickcaveandthebadseedsskeletontreeItem());
	public static final RegistryObject<Item> NICKCAVEANDTHEBADSEEDSTHEBOATMANSCALL = REGISTRY.register("nickcaveandthebadseedstheboatmanscall", () -> new NickcaveandthebadseedstheboatmanscallItem());
	public static final RegistryObject<Item> NICKCAVEANDTHEBADSEEDSTHEGOODSON = REGISTRY.register("nickcaveandthebadseedsthegoodson", () -> new NickcaveandthebadseedsthegoodsonItem());
	public static final RegistryObject<Item> NICKCAVEANDTHEBADSEEDSWILDGOD = REGISTRY.register("nickcaveandthebadseedswildgod", () -> new NickcaveandthebadseedswildgodItem());
	public static final RegistryObject<Item> NICKCAVEANDTHEBADSEEDSYOURFUNERALMYTRIAL = REGISTRY.register("nickcaveandthebadseedsyourfuneralmytrial", () -> new NickcaveandthebadseedsyourfuneralmytrialItem());
	public static final RegistryObject<Item> NICKCAVEANDTHEBADSEEDSTENDERPREY = REGISTRY.register("nickcaveandthebadseedstenderprey", () -> new NickcaveandthebadseedstenderpreyItem());
}
