package acm.init;
import acm.item.TalkingheadsfearofmusicItem;
import acm.item.TalkingheadslittlecreaturesItem;
import acm.item.TalkingheadsmoresongsaboutbuildingsandfoodItem;
import acm.item.TalkingheadsremaininlightItem;
import acm.item.TalkingheadsspeakingintonguesItem;
import acm.item.TalkingheadsstopmakingsenseItem;
import acm.item.Talkingheadstalkingheads77Item;
import acm.item.TalktalkspiritofedenItem;
import acm.item.TalktalkthecolourofspringItem;
import acm.item.TameimpalacurrentsItem;
import acm.item.TameimpalainnerspeakerItem;
import acm.item.TameimpalalonerismItem;
import acm.item.TameimpalatheslowrushItem;
import acm.item.Taylorswift1989Item;
import acm.item.Taylorswift1989taylorsversionItem;
import acm.item.TaylorswiftfolkloreItem;
import acm.item.TaylorswiftmidnightsItem;
import acm.item.TaylorswiftredItem;
import acm.item.TaylorswiftthetorturedpoetsdepartmentItem;
import acm.item.TearsforfearssongsfromthebigchairItem;
import acm.item.TearsforfearsthehurtingItem;
import acm.item.TearsforfearstheseedsofloveItem;
import acm.item.TeenagefanclubbandwagonesqueItem;
import acm.item.TeenagefanclubgrandprixItem;
import acm.item.TelevisionmarqueemoonItem;
import acm.item.TempleofthedogtempleofthedogItem;
import acm.item.TemplessunstructuresItem;
import acm.item.The1975abriefinquiryintoonlinerelationshipsItem;
import acm.item.The1975beingfunnyinaforeignlanguageItem;
import acm.item.The1975ilikeitwhenyousleepforyouaresobeautifulyetsounawareofitItem;
import acm.item.TheafghanwhigsgentlemenItem;
import acm.item.ThealanparsonsprojecteyeintheskyItem;
import acm.item.TheallmanbrothersbandatfillmoreeastItem;
import acm.item.TheallmanbrothersbandeatapeachItem;
import acm.item.TheantlersburstapartItem;
import acm.item.TheantlershospiceItem;
import acm.item.TheavalanchessinceileftyouItem;
import acm.item.TheavalancheswewillalwaysloveyouItem;
import acm.item.TheavalancheswildflowerItem;
import acm.item.Theb52stheb52sItem;
import acm.item.ThebandmusicfrombigpinkItem;
import acm.item.ThebandthebandItem;
import acm.item.ThebeachboyspetsoundsItem;
import acm.item.ThebeachboysthesmilesessionsItem;
import acm.item.ThebeatlesabbeyroadItem;
import acm.item.ThebeatlesaharddaysnightItem;
import acm.item.ThebeatlesbeatlesforsaleItem;
import acm.item.ThebeatleshelpItem;
import acm.item.ThebeatlesletitbeItem;
import acm.item.ThebeatlesletitbenakedItem;
import acm.item.ThebeatlesmagicalmysterytourItem;
import acm.item.ThebeatlespleasepleasemeItem;
import acm.item.ThebeatlesrevolverItem;
import acm.item.ThebeatlesrubbersoulItem;
import acm.item.ThebeatlessgtpepperslonelyheartsclubbandItem;
import acm.item.ThebeatleswhitealbumItem;
import acm.item.ThebeatleswiththebeatlesItem;
import acm.item.TheblackcrowesshakeyourmoneymakerItem;
import acm.item.TheblackcrowesthesouthernharmonyandmusicalcompanionItem;
import acm.item.TheblackkeysattackandreleaseItem;
import acm.item.TheblackkeysbrothersItem;
import acm.item.TheblackkeyselcaminoItem;
import acm.item.TheblackkeysrubberfactoryItem;
import acm.item.TheblackkeysturnblueItem;
import acm.item.ThebluenilehatsItem;
import acm.item.ThebreederslastsplashItem;
import acm.item.ThebreederspodItem;
import acm.item.ThebyrdsthenotoriousbyrdbrothersItem;
import acm.item.ThecaretakeranemptyblissbeyondthisworldItem;
import acm.item.Thecaretakereverywhereattheendoftimestage1Item;
import acm.item.Thecaretakereverywhereattheendoftimestage2Item;
import acm.item.Thecaretakereverywhereattheendoftimestage3Item;
import acm.item.Thecaretakereverywhereattheendoftimestage4Item;
import acm.item.Thecaretakereverywhereattheendoftimestage5Item;
import acm.item.Thecaretakereverywhereattheendoftimestage6Item;
import acm.item.ThecarsthecarsItem;
import acm.item.ThechameleonsscriptofthebridgeItem;
import acm.item.ThechemicalbrothersdigyourownholeItem;
import acm.item.ThechurchstarfishItem;
import acm.item.TheclashcombatrockItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds under the "acm" namespace. Each field is a handle, not the item
 * itself. The items are built and registered only once REGISTRY has been attached to the mod event
 * bus and the item registry event fires. Calling get() on any field before then throws instead of
 * returning null.
 */
public class AcmModItems {
   /**
    * This must stay the first static field. Java runs static initializers in declaration order, so
    * any field above it would call register on a null REGISTRY and fail class loading. The
    * namespace string becomes the prefix of every id below, giving "acm:thebeatlesrevolver".
    * Changing it would orphan every item already saved in existing worlds.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");
   /**
    * Each id must be lowercase and use only characters a resource location accepts. Ids must also
    * be unique within this register, because registering the same name twice throws when the class
    * loads. The id, not the Java field name, is what worlds save and what the model, texture and
    * language entries are keyed on. Renaming an id turns existing stacks of it into unknown items.
    */
   public static final RegistryObject<Item> TALKTALKSPIRITOFEDEN = REGISTRY.register("talktalkspiritofeden", () -> {
      // The supplier runs once, during the registry event, not when this field is initialised. It
      // must return a new instance and not a shared one, since an Item object can be registered
      // only once.
      return new TalktalkspiritofedenItem();
   });
   /**
    * Entries are registered in declaration order, which here is not strictly alphabetical, because
    * talktalk comes before talkingheads. Lookups go by id, so reordering these fields does not
    * change which item an id resolves to.
    */
   public static final RegistryObject<Item> TALKTALKTHECOLOUROFSPRING = REGISTRY.register("talktalkthecolourofspring", () -> {
      return new TalktalkthecolourofspringItem();
   });
   public static final RegistryObject<Item> TALKINGHEADSFEAROFMUSIC = REGISTRY.register("talkingheadsfearofmusic", () -> {
      return new TalkingheadsfearofmusicItem();
   });
   public static final RegistryObject<Item> TALKINGHEADSLITTLECREATURES = REGISTRY.register("talkingheadslittlecreatures", () -> {
      return new TalkingheadslittlecreaturesItem();
   });
   public static final RegistryObject<Item> TALKINGHEADSMORESONGSABOUTBUILDINGSANDFOOD = REGISTRY.register("talkingheadsmoresongsaboutbuildingsandfood", () -> {
      return new TalkingheadsmoresongsaboutbuildingsandfoodItem();
   });
   public static final RegistryObject<Item> TALKINGHEADSREMAININLIGHT = REGISTRY.register("talkingheadsremaininlight", () -> {
      return new TalkingheadsremaininlightItem();
   });
   public static final RegistryObject<Item> TALKINGHEADSSPEAKINGINTONGUES = REGISTRY.register("talkingheadsspeakingintongues", () -> {
      return new TalkingheadsspeakingintonguesItem();
   });
   public static final RegistryObject<Item> TALKINGHEADSSTOPMAKINGSENSE = REGISTRY.register("talkingheadsstopmakingsense", () -> {
      return new TalkingheadsstopmakingsenseItem();
   });
   /**
    * The underscore in the id and the field name does not appear in the class name. The id string
    * alone decides the saved and asset name, so it must match the asset file names exactly,
    * underscore included.
    */
   public static final RegistryObject<Item> TALKINGHEADSTALKINGHEADS_77 = REGISTRY.register("talkingheadstalkingheads_77", () -> {
      return new Talkingheadstalkingheads77Item();
   });
   public static final RegistryObject<Item> TAMEIMPALACURRENTS = REGISTRY.register("tameimpalacurrents", () -> {
      return new TameimpalacurrentsItem();
   });
   public static final RegistryObject<Item> TAMEIMPALAINNERSPEAKER = REGISTRY.register("tameimpalainnerspeaker", () -> {
      return new TameimpalainnerspeakerItem();
   });
   public static final RegistryObject<Item> TAMEIMPALALONERISM = REGISTRY.register("tameimpalalonerism", () -> {
      return new TameimpalalonerismItem();
   });
   public static final RegistryObject<Item> TAMEIMPALATHESLOWRUSH = REGISTRY.register("tameimpalatheslowrush", () -> {
      return new TameimpalatheslowrushItem();
   });
   /**
    * This is the same pattern as above: "taylorswift_1989" is the id, while the class is
    * Taylorswift1989Item. Keep the id unchanged even if the class is renamed.
    */
   public static final RegistryObject<Item> TAYLORSWIFT_1989 = REGISTRY.register("taylorswift_1989", () -> {
      return new Taylorswift1989Item();
   });
   /**
    * This id shares the "taylorswift_1989" prefix with the entry above but is a separate,
    * independent id. Prefixes carry no grouping meaning to the registry.
    */
   public static final RegistryObject<Item> TAYLORSWIFT_1989TAYLORSVERSION = REGISTRY.register("taylorswift_1989taylorsversion", () -> {
      return new Taylorswift1989taylorsversionItem();
   });
   public static final RegistryObject<Item> TAYLORSWIFTFOLKLORE = REGISTRY.register("taylorswiftfolklore", () -> {
      return new TaylorswiftfolkloreItem();
   });
   public static final RegistryObject<Item> TAYLORSWIFTMIDNIGHTS = REGISTRY.register("taylorswiftmidnights", () -> {
      return new TaylorswiftmidnightsItem();
   });
   public static final RegistryObject<Item> TAYLORSWIFTRED = REGISTRY.register("taylorswiftred", () -> {
      return new TaylorswiftredItem();
   });
   public static final RegistryObject<Item> TAYLORSWIFTTHETORTUREDPOETSDEPARTMENT = REGISTRY.register("taylorswiftthetorturedpoetsdepartment", () -> {
      return new TaylorswiftthetorturedpoetsdepartmentItem();
   });
   public static final RegistryObject<Item> TEARSFORFEARSSONGSFROMTHEBIGCHAIR = REGISTRY.register("tearsforfearssongsfromthebigchair", () -> {
      return new TearsforfearssongsfromthebigchairItem();
   });
   public static final RegistryObject<Item> TEARSFORFEARSTHEHURTING = REGISTRY.register("tearsforfearsthehurting", () -> {
      return new TearsforfearsthehurtingItem();
   });
   public static final RegistryObject<Item> TEARSFORFEARSTHESEEDSOFLOVE = REGISTRY.register("tearsforfearstheseedsoflove", () -> {
      return new TearsforfearstheseedsofloveItem();
   });
   public static final RegistryObject<Item> TEENAGEFANCLUBBANDWAGONESQUE = REGISTRY.register("teenagefanclubbandwagonesque", () -> {
      return new TeenagefanclubbandwagonesqueItem();
   });
   public static final RegistryObject<Item> TEENAGEFANCLUBGRANDPRIX = REGISTRY.register("teenagefanclubgrandprix", () -> {
      return new TeenagefanclubgrandprixItem();
   });
   public static final RegistryObject<Item> TELEVISIONMARQUEEMOON = REGISTRY.register("televisionmarqueemoon", () -> {
      return new TelevisionmarqueemoonItem();
   });
   public static final RegistryObject<Item> TEMPLEOFTHEDOGTEMPLEOFTHEDOG = REGISTRY.register("templeofthedogtempleofthedog", () -> {
      return new TempleofthedogtempleofthedogItem();
   });
   public static final RegistryObject<Item> TEMPLESSUNSTRUCTURES = REGISTRY.register("templessunstructures", () -> {
      return new TemplessunstructuresItem();
   });
   public static final RegistryObject<Item> THE_1975ABRIEFINQUIRYINTOONLINERELATIONSHIPS = REGISTRY.register("the_1975abriefinquiryintoonlinerelationships", () -> {
      return new The1975abriefinquiryintoonlinerelationshipsItem();
   });
   public static final RegistryObject<Item> THE_1975BEINGFUNNYINAFOREIGNLANGUAGE = REGISTRY.register("the_1975beingfunnyinaforeignlanguage", () -> {
      return new The1975beingfunnyinaforeignlanguageItem();
   });
   /**
    * Long ids are allowed. Every asset file and language key for this item must repeat the full
    * string character for character, or the item renders without its model or name.
    */
   public static final RegistryObject<Item> THE_1975ILIKEITWHENYOUSLEEPFORYOUARESOBEAUTIFULYETSOUNAWAREOFIT = REGISTRY.register("the_1975ilikeitwhenyousleepforyouaresobeautifulyetsounawareofit", () -> {
      return new The1975ilikeitwhenyousleepforyouaresobeautifulyetsounawareofitItem();
   });
   public static final RegistryObject<Item> THEAFGHANWHIGSGENTLEMEN = REGISTRY.register("theafghanwhigsgentlemen", () -> {
      return new TheafghanwhigsgentlemenItem();
   });
   public static final RegistryObject<Item> THEALANPARSONSPROJECTEYEINTHESKY = REGISTRY.register("thealanparsonsprojecteyeinthesky", () -> {
      return new ThealanparsonsprojecteyeintheskyItem();
   });
   public static final RegistryObject<Item> THEALLMANBROTHERSBANDATFILLMOREEAST = REGISTRY.register("theallmanbrothersbandatfillmoreeast", () -> {
      return new TheallmanbrothersbandatfillmoreeastItem();
   });
   public static final RegistryObject<Item> THEALLMANBROTHERSBANDEATAPEACH = REGISTRY.register("theallmanbrothersbandeatapeach", () -> {
      return new TheallmanbrothersbandeatapeachItem();
   });
   public static final RegistryObject<Item> THEANTLERSBURSTAPART = REGISTRY.register("theantlersburstapart", () -> {
      return new TheantlersburstapartItem();
   });
   public static final RegistryObject<Item> THEANTLERSHOSPICE = REGISTRY.register("theantlershospice", () -> {
      return new TheantlershospiceItem();
   });
   public static final RegistryObject<Item> THEAVALANCHESSINCEILEFTYOU = REGISTRY.register("theavalanchessinceileftyou", () -> {
      return new TheavalanchessinceileftyouItem();
   });
   public static final RegistryObject<Item> THEAVALANCHESWEWILLALWAYSLOVEYOU = REGISTRY.register("theavalancheswewillalwaysloveyou", () -> {
      return new TheavalancheswewillalwaysloveyouItem();
   });
   public static final RegistryObject<Item> THEAVALANCHESWILDFLOWER = REGISTRY.register("theavalancheswildflower", () -> {
      return new TheavalancheswildflowerItem();
   });
   /**
    * The id contains "_52" twice while the class name has no underscores. Asset files are looked
    * up as models/item/theb_52stheb_52s.json under the acm namespace.
    */
   public static final RegistryObject<Item> THEB_52STHEB_52S = REGISTRY.register("theb_52stheb_52s", () -> {
      return new Theb52stheb52sItem();
   });
   public static final RegistryObject<Item> THEBANDMUSICFROMBIGPINK = REGISTRY.register("thebandmusicfrombigpink", () -> {
      return new ThebandmusicfrombigpinkItem();
   });
   public static final RegistryObject<Item> THEBANDTHEBAND = REGISTRY.register("thebandtheband", () -> {
      return new ThebandthebandItem();
   });
   public static final RegistryObject<Item> THEBEACHBOYSPETSOUNDS = REGISTRY.register("thebeachboyspetsounds", () -> {
      return new ThebeachboyspetsoundsItem();
   });
   public static final RegistryObject<Item> THEBEACHBOYSTHESMILESESSIONS = REGISTRY.register("thebeachboysthesmilesessions", () -> {
      return new ThebeachboysthesmilesessionsItem();
   });
   public static final RegistryObject<Item> THEBEATLESAHARDDAYSNIGHT = REGISTRY.register("thebeatlesaharddaysnight", () -> {
      return new ThebeatlesaharddaysnightItem();
   });
   public static final RegistryObject<Item> THEBEATLESABBEYROAD = REGISTRY.register("thebeatlesabbeyroad", () -> {
      return new ThebeatlesabbeyroadItem();
   });
   public static final RegistryObject<Item> THEBEATLESBEATLESFORSALE = REGISTRY.register("thebeatlesbeatlesforsale", () -> {
      return new ThebeatlesbeatlesforsaleItem();
   });
   public static final RegistryObject<Item> THEBEATLESHELP = REGISTRY.register("thebeatleshelp", () -> {
      return new ThebeatleshelpItem();
   });
   public static final RegistryObject<Item> THEBEATLESLETITBE = REGISTRY.register("thebeatlesletitbe", () -> {
      return new ThebeatlesletitbeItem();
   });
   public static final RegistryObject<Item> THEBEATLESLETITBENAKED = REGISTRY.register("thebeatlesletitbenaked", () -> {
      return new ThebeatlesletitbenakedItem();
   });
   public static final RegistryObject<Item> THEBEATLESMAGICALMYSTERYTOUR = REGISTRY.register("thebeatlesmagicalmysterytour", () -> {
      return new ThebeatlesmagicalmysterytourItem();
   });
   public static final RegistryObject<Item> THEBEATLESPLEASEPLEASEME = REGISTRY.register("thebeatlespleasepleaseme", () -> {
      return new ThebeatlespleasepleasemeItem();
   });
   public static final RegistryObject<Item> THEBEATLESREVOLVER = REGISTRY.register("thebeatlesrevolver", () -> {
      return new ThebeatlesrevolverItem();
   });
   public static final RegistryObject<Item> THEBEATLESRUBBERSOUL = REGISTRY.register("thebeatlesrubbersoul", () -> {
      return new ThebeatlesrubbersoulItem();
   });
   public static final RegistryObject<Item> THEBEATLESSGTPEPPERSLONELYHEARTSCLUBBAND = REGISTRY.register("thebeatlessgtpepperslonelyheartsclubband", () -> {
      return new ThebeatlessgtpepperslonelyheartsclubbandItem();
   });
   public static final RegistryObject<Item> THEBEATLESWHITEALBUM = REGISTRY.register("thebeatleswhitealbum", () -> {
      return new ThebeatleswhitealbumItem();
   });
   public static final RegistryObject<Item> THEBEATLESWITHTHEBEATLES = REGISTRY.register("thebeatleswiththebeatles", () -> {
      return new ThebeatleswiththebeatlesItem();
   });
   public static final RegistryObject<Item> THEBLACKCROWESSHAKEYOURMONEYMAKER = REGISTRY.register("theblackcrowesshakeyourmoneymaker", () -> {
      return new TheblackcrowesshakeyourmoneymakerItem();
   });
   public static final RegistryObject<Item> THEBLACKCROWESTHESOUTHERNHARMONYANDMUSICALCOMPANION = REGISTRY.register("theblackcrowesthesouthernharmonyandmusicalcompanion", () -> {
      return new TheblackcrowesthesouthernharmonyandmusicalcompanionItem();
   });
   public static final RegistryObject<Item> THEBLACKKEYSATTACKANDRELEASE = REGISTRY.register("theblackkeysattackandrelease", () -> {
      return new TheblackkeysattackandreleaseItem();
   });
   public static final RegistryObject<Item> THEBLACKKEYSBROTHERS = REGISTRY.register("theblackkeysbrothers", () -> {
      return new TheblackkeysbrothersItem();
   });
   public static final RegistryObject<Item> THEBLACKKEYSELCAMINO = REGISTRY.register("theblackkeyselcamino", () -> {
      return new TheblackkeyselcaminoItem();
   });
   public static final RegistryObject<Item> THEBLACKKEYSRUBBERFACTORY = REGISTRY.register("theblackkeysrubberfactory", () -> {
      return new TheblackkeysrubberfactoryItem();
   });
   public static final RegistryObject<Item> THEBLACKKEYSTURNBLUE = REGISTRY.register("theblackkeysturnblue", () -> {
      return new TheblackkeysturnblueItem();
   });
   public static final RegistryObject<Item> THEBLUENILEHATS = REGISTRY.register("thebluenilehats", () -> {
      return new ThebluenilehatsItem();
   });
   public static final RegistryObject<Item> THEBREEDERSLASTSPLASH = REGISTRY.register("thebreederslastsplash", () -> {
      return new ThebreederslastsplashItem();
   });
   public static final RegistryObject<Item> THEBREEDERSPOD = REGISTRY.register("thebreederspod", () -> {
      return new ThebreederspodItem();
   });
   public static final RegistryObject<Item> THEBYRDSTHENOTORIOUSBYRDBROTHERS = REGISTRY.register("thebyrdsthenotoriousbyrdbrothers", () -> {
      return new ThebyrdsthenotoriousbyrdbrothersItem();
   });
   public static final RegistryObject<Item> THECARETAKERANEMPTYBLISSBEYONDTHISWORLD = REGISTRY.register("thecaretakeranemptyblissbeyondthisworld", () -> {
      return new ThecaretakeranemptyblissbeyondthisworldItem();
   });
   /**
    * The six stage entries differ only in the trailing digit of the id. Copying one to add another
    * requires changing both the id and the class, or the duplicate id fails at load.
    */
   public static final RegistryObject<Item> THECARETAKEREVERYWHEREATTHEENDOFTIMESTAGE_1 = REGISTRY.register("thecaretakereverywhereattheendoftimestage_1", () -> {
      return new Thecaretakereverywhereattheendoftimestage1Item();
   });
   public static final RegistryObject<Item> THECARETAKEREVERYWHEREATTHEENDOFTIMESTAGE_2 = REGISTRY.register("thecaretakereverywhereattheendoftimestage_2", () -> {
      return new Thecaretakereverywhereattheendoftimestage2Item();
   });
   public static final RegistryObject<Item> THECARETAKEREVERYWHEREATTHEENDOFTIMESTAGE_3 = REGISTRY.register("thecaretakereverywhereattheendoftimestage_3", () -> {
      return new Thecaretakereverywhereattheendoftimestage3Item();
   });
   public static final RegistryObject<Item> THECARETAKEREVERYWHEREATTHEENDOFTIMESTAGE_4 = REGISTRY.register("thecaretakereverywhereattheendoftimestage_4", () -> {
      return new Thecaretakereverywhereattheendoftimestage4Item();
   });
   public static final RegistryObject<Item> THECARETAKEREVERYWHEREATTHEENDOFTIMESTAGE_5 = REGISTRY.register("thecaretakereverywhereattheendoftimestage_5", () -> {
      return new Thecaretakereverywhereattheendoftimestage5Item();
   });
   public static final RegistryObject<Item> THECARETAKEREVERYWHEREATTHEENDOFTIMESTAGE_6 = REGISTRY.register("thecaretakereverywhereattheendoftimestage_6", () -> {
      return new Thecaretakereverywhereattheendoftimestage6Item();
   });
   public static final RegistryObject<Item> THECARSTHECARS = REGISTRY.register("thecarsthecars", () -> {
      return new ThecarsthecarsItem();
   });
   public static final RegistryObject<Item> THECHEMICALBROTHERSDIGYOUROWNHOLE = REGISTRY.register("thechemicalbrothersdigyourownhole", () -> {
      return new ThechemicalbrothersdigyourownholeItem();
   });
   /**
    * This entry is declared after thechemicalbrothers even though it sorts before it. As noted
    * above, declaration order only sets registration order and affects no lookup.
    */
   public static final RegistryObject<Item> THECHAMELEONSSCRIPTOFTHEBRIDGE = REGISTRY.register("thechameleonsscriptofthebridge", () -> {
      return new ThechameleonsscriptofthebridgeItem();
   });
   public static final RegistryObject<Item> THECHURCHSTARFISH = REGISTRY.register("thechurchstarfish", () -> {
      return new ThechurchstarfishItem();
   });
   public static final RegistryObject<Item> THECLASHCOMBATROCK = REGISTRY.register("theclashcombatrock", () -> {
      return new TheclashcombatrockItem();
   });

}
