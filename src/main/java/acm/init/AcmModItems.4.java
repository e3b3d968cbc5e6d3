package acm.init;

import acm.item.CaribouswimItem;
import acm.item.CarlyraejepsenemotionItem;
import acm.item.CarlyraejepsentheloneliesttimeItem;
import acm.item.CarolekingtapestryItem;
import acm.item.CarolinepolachekdesireiwanttoturnintoyouItem;
import acm.item.CarolinepolechekpangItem;
import acm.item.CatpoweryouarefreeItem;
import acm.item.CatstevensteaforthetillermanItem;
import acm.item.ChancetherapperacidrapItem;
import acm.item.ChancetherappercoloringbookItem;
import acm.item.ChappellroantheriseandfallofamidwestprincessItem;
import acm.item.CharlesmingustheblacksaintandthesinnerladyItem;
import acm.item.CharlixcxbratItem;
import acm.item.CharlixcxcharliItem;
import acm.item.CharlixcxcrashItem;
import acm.item.CharlixcxhowimfeelingnowItem;
import acm.item.CharlygarciaclicsmodernosItem;
import acm.item.ChildishgambinoawakenmyloveItem;
import acm.item.ChildishgambinobecausetheinternetItem;
import acm.item.CindyleediamondjubileeItem;
import acm.item.ClairoslingItem;
import acm.item.ClapyourhandssayyeahclapyourhandssayyeahItem;
import acm.item.ClippingvisionsofbodiesbeingburnedItem;
import acm.item.ClipsehellhathnofuryItem;
import acm.item.CloudnothingsattackonmemoryItem;
import acm.item.CocteautwinsbluebellknollItem;
import acm.item.CocteautwinstreasureItem;
import acm.item.CocteautwinsvictorialandItem;
import acm.item.ColdplayarushofbloodtotheheadItem;
import acm.item.ColdplayghoststoriesItem;
import acm.item.ColdplaymoonmusicItem;
import acm.item.ColdplaymyloxylotoItem;
import acm.item.ColdplayparachutesItem;
import acm.item.ColdplayvivalavidadeathandallofhisfriendsItem;
import acm.item.ColdplayxandyItem;
import acm.item.CommonbeItem;
import acm.item.CountingcrowsaugustandeverythingafterItem;
import acm.item.CourtneybarnettsometimesisitandthinkandsometimesijustsitItem;
import acm.item.CowboyjunkiesthetrinitysessionItem;
import acm.item.CreedenceclearwaterrevivalcosmosfactoryItem;
import acm.item.CrowdedhousewoodfaceItem;
import acm.item.CrystalcastlescrystalcastlesItem;
import acm.item.CrystalcastlesiiItem;
import acm.item.CurtismayfieldsuperflyItem;
import acm.item.CutcopyinghostcoloursItem;
import acm.item.CyndilaupershessounusualItem;
import acm.item.Daftpunkalive2007Item;
import acm.item.DaftpunkdiscoveryItem;
import acm.item.DaftpunkhomeworkItem;
import acm.item.DaftpunkrandomaccessmemoriesItem;
import acm.item.DamienriceoItem;
import acm.item.DangeloandthevanguardblackmessiahItem;
import acm.item.DangelovoodooItem;
import acm.item.DannybrownatrocityexhibitionItem;
import acm.item.DannybrownxxxItem;
import acm.item.DarksidepsychicItem;
import acm.item.DaughtersyouwontgetwhatyouwantItem;
import acm.item.DavidbowiealaddinsaneItem;
import acm.item.DavidbowieblackstarItem;
import acm.item.DavidbowiediamonddogsItem;
import acm.item.DavidbowieheathenItem;
import acm.item.DavidbowieheroesItem;
import acm.item.DavidbowiehunkydoryItem;
import acm.item.DavidbowieletsdanceItem;
import acm.item.DavidbowielowItem;
import acm.item.DavidbowiescarymonstersItem;
import acm.item.DavidbowiestationtostationItem;
import acm.item.DavidbowiethenextdayItem;
import acm.item.DavidbowietheriseandfallofziggystardustandthespidersfrommarsItem;
import acm.item.DavidbowieyoungamericansItem;
import acm.item.DavidgraywhiteladderItem;
import acm.item.DeadcanrisewithintherealmofadyingsunItem;
import acm.item.DeadkennedysfreshfruitforrottingvegetablesItem;
import acm.item.DeafheavensunbatherItem;
import acm.item.DeathcabforcutienarrowstairsItem;
import acm.item.DeathcabforcutieplansItem;
import acm.item.DeathcabforcutietransatlanticismItem;
import acm.item.Deathfromabove1979youreawomanimamachineItem;
import acm.item.DeathgripsbottomlesspitItem;
import acm.item.DeathgripsexmilitaryItem;
import acm.item.DeathhumanItem;
import acm.item.DeathsymbolicItem;
import acm.item.Delasoul3feethighandrisingItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "acm" namespace as a handle that is filled in later. No item is built
 * when this class loads. Each supplier runs only when Forge fires the item registry event for this
 * register. Until then, calling get() on any field throws rather than returning an item.
 */
public class AcmModItems {
   /**
    * The namespace string becomes the first half of every id below, so "caribouswim" becomes
    * acm:caribouswim. It has to equal the mod id. The register also has to be added to the mod
    * event bus while the mod is being constructed, or none of these entries will ever exist.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");
   /**
    * Each path string is written into world saves, inventories, loot and recipes by id. Renaming a
    * path makes that item disappear from existing worlds. It also moves the default translation
    * key (item.acm.caribouswim) and the item model looked up under assets/acm/models/item. A path
    * may hold only lowercase letters, digits and the characters "_", "-", "." and "/". Any other
    * character throws as soon as the id is built. Registering the same path twice fails during
    * registration. The supplier builds a fresh item because one Item object can carry only one
    * registry id.
    */
   public static final RegistryObject<Item> CARIBOUSWIM = REGISTRY.register("caribouswim", () -> new CaribouswimItem());
   public static final RegistryObject<Item> CARLYRAEJEPSENEMOTION = REGISTRY.register("carlyraejepsenemotion", () -> new CarlyraejepsenemotionItem());
   public static final RegistryObject<Item> CARLYRAEJEPSENTHELONELIESTTIME = REGISTRY.register("carlyraejepsentheloneliesttime", () -> new CarlyraejepsentheloneliesttimeItem());
   public static final RegistryObject<Item> CAROLEKINGTAPESTRY = REGISTRY.register("carolekingtapestry", () -> new CarolekingtapestryItem());
   public static final RegistryObject<Item> CAROLINEPOLACHEKDESIREIWANTTOTURNINTOYOU = REGISTRY.register("carolinepolachekdesireiwanttoturnintoyou", () -> new CarolinepolachekdesireiwanttoturnintoyouItem());
   /**
    * The path is used as written. Files keyed by item id must match it letter for letter, and
    * changing it counts as a rename for existing saves.
    */
   public static final RegistryObject<Item> CAROLINEPOLECHEKPANG = REGISTRY.register("carolinepolechekpang", () -> new CarolinepolechekpangItem());
   public static final RegistryObject<Item> CATPOWERYOUAREFREE = REGISTRY.register("catpoweryouarefree", () -> new CatpoweryouarefreeItem());
   public static final RegistryObject<Item> CATSTEVENSTEAFORTHETILLERMAN = REGISTRY.register("catstevensteaforthetillerman", () -> new CatstevensteaforthetillermanItem());
   public static final RegistryObject<Item> CHANCETHERAPPERACIDRAP = REGISTRY.register("chancetherapperacidrap", () -> new ChancetherapperacidrapItem());
   public static final RegistryObject<Item> CHANCETHERAPPERCOLORINGBOOK = REGISTRY.register("chancetherappercoloringbook", () -> new ChancetherappercoloringbookItem());
   public static final RegistryObject<Item> CHAPPELLROANTHERISEANDFALLOFAMIDWESTPRINCESS = REGISTRY.register("chappellroantheriseandfallofamidwestprincess", () -> new ChappellroantheriseandfallofamidwestprincessItem());
   public static final RegistryObject<Item> CHARLESMINGUSTHEBLACKSAINTANDTHESINNERLADY = REGISTRY.register("charlesmingustheblacksaintandthesinnerlady", () -> new CharlesmingustheblacksaintandthesinnerladyItem());
   public static final RegistryObject<Item> CHARLIXCXBRAT = REGISTRY.register("charlixcxbrat", () -> new CharlixcxbratItem());
   public static final RegistryObject<Item> CHARLIXCXCHARLI = REGISTRY.register("charlixcxcharli", () -> new CharlixcxcharliItem());
   public static final RegistryObject<Item> CHARLIXCXCRASH = REGISTRY.register("charlixcxcrash", () -> new CharlixcxcrashItem());
   public static final RegistryObject<Item> CHARLIXCXHOWIMFEELINGNOW = REGISTRY.register("charlixcxhowimfeelingnow", () -> new CharlixcxhowimfeelingnowItem());
   public static final RegistryObject<Item> CHARLYGARCIACLICSMODERNOS = REGISTRY.register("charlygarciaclicsmodernos", () -> new CharlygarciaclicsmodernosItem());
   public static final RegistryObject<Item> CHILDISHGAMBINOAWAKENMYLOVE = REGISTRY.register("childishgambinoawakenmylove", () -> new ChildishgambinoawakenmyloveItem());
   public static final RegistryObject<Item> CHILDISHGAMBINOBECAUSETHEINTERNET = REGISTRY.register("childishgambinobecausetheinternet", () -> new ChildishgambinobecausetheinternetItem());
   public static final RegistryObject<Item> CINDYLEEDIAMONDJUBILEE = REGISTRY.register("cindyleediamondjubilee", () -> new CindyleediamondjubileeItem());
   public static final RegistryObject<Item> CLAIROSLING = REGISTRY.register("clairosling", () -> new ClairoslingItem());
   public static final RegistryObject<Item> CLAPYOURHANDSSAYYEAHCLAPYOURHANDSSAYYEAH = REGISTRY.register("clapyourhandssayyeahclapyourhandssayyeah", () -> new ClapyourhandssayyeahclapyourhandssayyeahItem());
   public static final RegistryObject<Item> CLIPPINGVISIONSOFBODIESBEINGBURNED = REGISTRY.register("clippingvisionsofbodiesbeingburned", () -> new ClippingvisionsofbodiesbeingburnedItem());
   public static final RegistryObject<Item> CLIPSEHELLHATHNOFURY = REGISTRY.register("clipsehellhathnofury", () -> new ClipsehellhathnofuryItem());
   public static final RegistryObject<Item> CLOUDNOTHINGSATTACKONMEMORY = REGISTRY.register("cloudnothingsattackonmemory", () -> new CloudnothingsattackonmemoryItem());
   public static final RegistryObject<Item> COCTEAUTWINSBLUEBELLKNOLL = REGISTRY.register("cocteautwinsbluebellknoll", () -> new CocteautwinsbluebellknollItem());
   public static final RegistryObject<Item> COCTEAUTWINSTREASURE = REGISTRY.register("cocteautwinstreasure", () -> new CocteautwinstreasureItem());
   public static final RegistryObject<Item> COCTEAUTWINSVICTORIALAND = REGISTRY.register("cocteautwinsvictorialand", () -> new CocteautwinsvictorialandItem());
   public static final RegistryObject<Item> COLDPLAYARUSHOFBLOODTOTHEHEAD = REGISTRY.register("coldplayarushofbloodtothehead", () -> new ColdplayarushofbloodtotheheadItem());
   public static final RegistryObject<Item> COLDPLAYGHOSTSTORIES = REGISTRY.register("coldplayghoststories", () -> new ColdplayghoststoriesItem());
   public static final RegistryObject<Item> COLDPLAYMOONMUSIC = REGISTRY.register("coldplaymoonmusic", () -> new ColdplaymoonmusicItem());
   public static final RegistryObject<Item> COLDPLAYMYLOXYLOTO = REGISTRY.register("coldplaymyloxyloto", () -> new ColdplaymyloxylotoItem());
   public static final RegistryObject<Item> COLDPLAYXANDY = REGISTRY.register("coldplayxandy", () -> new ColdplayxandyItem());
   public static final RegistryObject<Item> COLDPLAYVIVALAVIDADEATHANDALLOFHISFRIENDS = REGISTRY.register("coldplayvivalavidadeathandallofhisfriends", () -> new ColdplayvivalavidadeathandallofhisfriendsItem());
   /**
    * Every field is typed as plain Item. Code that needs a method of the concrete class has to
    * cast the result of get(), and that cast is checked only at run time.
    */
   public static final RegistryObject<Item> COLDPLAYPARACHUTES = REGISTRY.register("coldplayparachutes", () -> new ColdplayparachutesItem());
   public static final RegistryObject<Item> COMMONBE = REGISTRY.register("commonbe", () -> new CommonbeItem());
   public static final RegistryObject<Item> COUNTINGCROWSAUGUSTANDEVERYTHINGAFTER = REGISTRY.register("countingcrowsaugustandeverythingafter", () -> new CountingcrowsaugustandeverythingafterItem());
   public static final RegistryObject<Item> COURTNEYBARNETTSOMETIMESISITANDTHINKANDSOMETIMESIJUSTSIT = REGISTRY.register("courtneybarnettsometimesisitandthinkandsometimesijustsit", () -> new CourtneybarnettsometimesisitandthinkandsometimesijustsitItem());
   public static final RegistryObject<Item> COWBOYJUNKIESTHETRINITYSESSION = REGISTRY.register("cowboyjunkiesthetrinitysession", () -> new CowboyjunkiesthetrinitysessionItem());
   public static final RegistryObject<Item> CREEDENCECLEARWATERREVIVALCOSMOSFACTORY = REGISTRY.register("creedenceclearwaterrevivalcosmosfactory", () -> new CreedenceclearwaterrevivalcosmosfactoryItem());
   public static final RegistryObject<Item> CROWDEDHOUSEWOODFACE = REGISTRY.register("crowdedhousewoodface", () -> new CrowdedhousewoodfaceItem());
   public static final RegistryObject<Item> CRYSTALCASTLESCRYSTALCASTLES = REGISTRY.register("crystalcastlescrystalcastles", () -> new CrystalcastlescrystalcastlesItem());
   public static final RegistryObject<Item> CRYSTALCASTLESII = REGISTRY.register("crystalcastlesii", () -> new CrystalcastlesiiItem());
   public static final RegistryObject<Item> CURTISMAYFIELDSUPERFLY = REGISTRY.register("curtismayfieldsuperfly", () -> new CurtismayfieldsuperflyItem());
   public static final RegistryObject<Item> CUTCOPYINGHOSTCOLOURS = REGISTRY.register("cutcopyinghostcolours", () -> new CutcopyinghostcoloursItem());
   public static final RegistryObject<Item> CYNDILAUPERSHESSOUNUSUAL = REGISTRY.register("cyndilaupershessounusual", () -> new CyndilaupershessounusualItem());
   /**
    * Registration follows declaration order. Static fields initialise top to bottom, and the
    * register keeps its entries in the order they were added, so REGISTRY.getEntries() iterates in
    * the order of these lines. Moving a line changes that order but nothing stored in saves, since
    * saves refer to items by path.
    */
   public static final RegistryObject<Item> DANGELOANDTHEVANGUARDBLACKMESSIAH = REGISTRY.register("dangeloandthevanguardblackmessiah", () -> new DangeloandthevanguardblackmessiahItem());
   public static final RegistryObject<Item> DANGELOVOODOO = REGISTRY.register("dangelovoodoo", () -> new DangelovoodooItem());
   /**
    * The path has an underscore that the class name lacks. The id is acm:daftpunkalive_2007, and
    * model, texture and lang entries must use that spelling rather than the class name's.
    */
   public static final RegistryObject<Item> DAFTPUNKALIVE_2007 = REGISTRY.register("daftpunkalive_2007", () -> new Daftpunkalive2007Item());
   public static final RegistryObject<Item> DAFTPUNKDISCOVERY = REGISTRY.register("daftpunkdiscovery", () -> new DaftpunkdiscoveryItem());
   public static final RegistryObject<Item> DAFTPUNKHOMEWORK = REGISTRY.register("daftpunkhomework", () -> new DaftpunkhomeworkItem());
   public static final RegistryObject<Item> DAFTPUNKRANDOMACCESSMEMORIES = REGISTRY.register("daftpunkrandomaccessmemories", () -> new DaftpunkrandomaccessmemoriesItem());
   public static final RegistryObject<Item> DAMIENRICEO = REGISTRY.register("damienriceo", () -> new DamienriceoItem());
   public static final RegistryObject<Item> DANNYBROWNATROCITYEXHIBITION = REGISTRY.register("dannybrownatrocityexhibition", () -> new DannybrownatrocityexhibitionItem());
   public static final RegistryObject<Item> DANNYBROWNXXX = REGISTRY.register("dannybrownxxx", () -> new DannybrownxxxItem());
   public static final RegistryObject<Item> DARKSIDEPSYCHIC = REGISTRY.register("darksidepsychic", () -> new DarksidepsychicItem());
   public static final RegistryObject<Item> DAUGHTERSYOUWONTGETWHATYOUWANT = REGISTRY.register("daughtersyouwontgetwhatyouwant", () -> new DaughtersyouwontgetwhatyouwantItem());
   public static final RegistryObject<Item> DAVIDBOWIEHEROES = REGISTRY.register("davidbowieheroes", () -> new DavidbowieheroesItem());
   public static final RegistryObject<Item> DAVIDBOWIEALADDINSANE = REGISTRY.register("davidbowiealaddinsane", () -> new DavidbowiealaddinsaneItem());
   public static final RegistryObject<Item> DAVIDBOWIEBLACKSTAR = REGISTRY.register("davidbowieblackstar", () -> new DavidbowieblackstarItem());
   public static final RegistryObject<Item> DAVIDBOWIEDIAMONDDOGS = REGISTRY.register("davidbowiediamonddogs", () -> new DavidbowiediamonddogsItem());
   public static final RegistryObject<Item> DAVIDBOWIEHEATHEN = REGISTRY.register("davidbowieheathen", () -> new DavidbowieheathenItem());
   public static final RegistryObject<Item> DAVIDBOWIEHUNKYDORY = REGISTRY.register("davidbowiehunkydory", () -> new DavidbowiehunkydoryItem());
   public static final RegistryObject<Item> DAVIDBOWIELETSDANCE = REGISTRY.register("davidbowieletsdance", () -> new DavidbowieletsdanceItem());
   public static final RegistryObject<Item> DAVIDBOWIELOW = REGISTRY.register("davidbowielow", () -> new DavidbowielowItem());
   public static final RegistryObject<Item> DAVIDBOWIESCARYMONSTERS = REGISTRY.register("davidbowiescarymonsters", () -> new DavidbowiescarymonstersItem());
   public static final RegistryObject<Item> DAVIDBOWIESTATIONTOSTATION = REGISTRY.register("davidbowiestationtostation", () -> new DavidbowiestationtostationItem());
   public static final RegistryObject<Item> DAVIDBOWIETHENEXTDAY = REGISTRY.register("davidbowiethenextday", () -> new DavidbowiethenextdayItem());
   public static final RegistryObject<Item> DAVIDBOWIETHERISEANDFALLOFZIGGYSTARDUSTANDTHESPIDERSFROMMARS = REGISTRY.register("davidbowietheriseandfallofziggystardustandthespidersfrommars", () -> new DavidbowietheriseandfallofziggystardustandthespidersfrommarsItem());
   public static final RegistryObject<Item> DAVIDBOWIEYOUNGAMERICANS = REGISTRY.register("davidbowieyoungamericans", () -> new DavidbowieyoungamericansItem());
   public static final RegistryObject<Item> DAVIDGRAYWHITELADDER = REGISTRY.register("davidgraywhiteladder", () -> new DavidgraywhiteladderItem());
   /**
    * As with daftpunkalive_2007, the id keeps the underscore: acm:delasoul_3feethighandrising,
    * while the class is Delasoul3feethighandrisingItem.
    */
   public static final RegistryObject<Item> DELASOUL_3FEETHIGHANDRISING = REGISTRY.register("delasoul_3feethighandrising", () -> new Delasoul3feethighandrisingItem());
   public static final RegistryObject<Item> DEADCANRISEWITHINTHEREALMOFADYINGSUN = REGISTRY.register("deadcanrisewithintherealmofadyingsun", () -> new DeadcanrisewithintherealmofadyingsunItem());
   public static final RegistryObject<Item> DEADKENNEDYSFRESHFRUITFORROTTINGVEGETABLES = REGISTRY.register("deadkennedysfreshfruitforrottingvegetables", () -> new DeadkennedysfreshfruitforrottingvegetablesItem());
   public static final RegistryObject<Item> DEAFHEAVENSUNBATHER = REGISTRY.register("deafheavensunbather", () -> new DeafheavensunbatherItem());
   public static final RegistryObject<Item> DEATHHUMAN = REGISTRY.register("deathhuman", () -> new DeathhumanItem());
   public static final RegistryObject<Item> DEATHSYMBOLIC = REGISTRY.register("deathsymbolic", () -> new DeathsymbolicItem());
   public static final RegistryObject<Item> DEATHCABFORCUTIENARROWSTAIRS = REGISTRY.register("deathcabforcutienarrowstairs", () -> new DeathcabforcutienarrowstairsItem());
   public static final RegistryObject<Item> DEATHCABFORCUTIEPLANS = REGISTRY.register("deathcabforcutieplans", () -> new DeathcabforcutieplansItem());
   public static final RegistryObject<Item> DEATHCABFORCUTIETRANSATLANTICISM = REGISTRY.register("deathcabforcutietransatlanticism", () -> new DeathcabforcutietransatlanticismItem());
   /**
    * The id is acm:deathfromabove_1979youreawomanimamachine, with the underscore that the class
    * name Deathfromabove1979youreawomanimamachineItem drops.
    */
   public static final RegistryObject<Item> DEATHFROMABOVE_1979YOUREAWOMANIMAMACHINE = REGISTRY.register("deathfromabove_1979youreawomanimamachine", () -> new Deathfromabove1979youreawomanimamachineItem());
   public static final RegistryObject<Item> DEATHGRIPSBOTTOMLESSPIT = REGISTRY.register("deathgripsbottomlesspit", () -> new DeathgripsbottomlesspitItem());
   public static final RegistryObject<Item> DEATHGRIPSEXMILITARY = REGISTRY.register("deathgripsexmilitary", () -> new DeathgripsexmilitaryItem());
}
