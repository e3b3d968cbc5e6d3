package acm.init;
import acm.item.EricdolphyouttolunchItem;
import acm.item.ErykahbadubaduizmItem;
import acm.item.ErykahbadumamasgunItem;
import acm.item.EvanescencefallenItem;
import acm.item.EverythingeverythinggettoheavenItem;
import acm.item.ExplosionsintheskytheearthisnotacolddeadplaceItem;
import acm.item.ExtremodurolaleyinnataItem;
import acm.item.FaithnomoreangeldustItem;
import acm.item.FaithnomorekinfgoradayfoolforalifetimeItem;
import acm.item.FaithnomoretherealthingItem;
import acm.item.FalloutboyamericanbeautyamericanpsychoItem;
import acm.item.FalloutboyfolieadeauxItem;
import acm.item.FalloutboyfromunderthecorktreeItem;
import acm.item.FalloutboyinifnityonhighItem;
import acm.item.FalloutboysaverockandrollItem;
import acm.item.FalloutboysomuchforstardustItem;
import acm.item.FangclubvulturecultureItem;
import acm.item.FatherjohnmistyfearfunItem;
import acm.item.FatherjohnmistygodsfavoritecustomerItem;
import acm.item.FatherjohnmistyiloveyouhoneybearItem;
import acm.item.FatherjohnmistymashmashanaItem;
import acm.item.FatherjohnmistypurecomedyItem;
import acm.item.Felarandomkutiandafrica70expensiveshitItem;
import acm.item.FenneszendlesssummerItem;
import acm.item.FionaapplefetchtheboltcuttersItem;
import acm.item.FionaappletheidlerwheelItem;
import acm.item.FionaappletidalItem;
import acm.item.FionaapplewhenthepawnItem;
import acm.item.Fishmans981228otokatchinowakareItem;
import acm.item.FishmanslongseasonItem;
import acm.item.FkatwigscaprisongsItem;
import acm.item.Fkatwigslp1Item;
import acm.item.FkatwigsmagdaleneItem;
import acm.item.FleetfoxescrackupItem;
import acm.item.FleetfoxesfleetfoxesItem;
import acm.item.FleetfoxeshelplessnessbluesItem;
import acm.item.FleetfoxesshoreItem;
import acm.item.FleetwoodmacfleetwoodmacItem;
import acm.item.FleetwoodmacmirageItem;
import acm.item.FleetwoodmacrumoursItem;
import acm.item.FleetwoodmactangointhenightItem;
import acm.item.FleetwoodmactuskItem;
import acm.item.FloatingpointpharoahsanderslondansymphonyorchestrapromisesItem;
import acm.item.FlorenceplusthemachineceremonialsItem;
import acm.item.FlorenceplusthemachinehowbighowbluehowbeautifulItem;
import acm.item.FlorenceplusthemachinelungsItem;
import acm.item.FlyinglotuscosmogrammaItem;
import acm.item.FlyinglotusyouredeadItem;
import acm.item.FoalsantidotesItem;
import acm.item.FoalstotallifeforeverItem;
import acm.item.FoalswhatwentdownItem;
import acm.item.FontainesdcaherosdeathItem;
import acm.item.FontainesdcdogrelItem;
import acm.item.FontainesdcromanceItem;
import acm.item.FontainesdcskintyfiaItem;
import acm.item.FoofightersbuthereweareItem;
import acm.item.FoofightersechoessilencepatienceandgraceItem;
import acm.item.FoofightersfoofightersItem;
import acm.item.FoofightersthecolourandtheshapeItem;
import acm.item.FoofighterswastinglightItem;
import acm.item.FosterthepeopletorchesItem;
import acm.item.FourtetthereisloveinyouItem;
import acm.item.Foxygenwearethe21stcenturyambassadorsofpeaceandmagicItem;
import acm.item.FrankoceanblondeItem;
import acm.item.FrankoceanchannelorangeItem;
import acm.item.FrankoceanendlessItem;
import acm.item.FrankzappahotratsItem;
import acm.item.FranzferdinandfranzferdinandItem;
import acm.item.FreddiegibbsandmadlibbandanaItem;
import acm.item.FreddiegibbsandmadlibpinataItem;
import acm.item.FreddiegibbsandthealchemistalfredoItem;
import acm.item.FreddiegibbssoulsoldseperatelyItem;
import acm.item.FrightenedrabbitthemidnightorganfightItem;
import acm.item.FuckbuttonstarotsportItem;
import acm.item.Fugazi13songsItem;
import acm.item.FugazirepeaterItem;
import acm.item.FugazitheargumentItem;
import acm.item.FugeesthescoreItem;
import acm.item.FunaimandigniteItem;
import acm.item.FunkadelicmaggotbrainItem;
import acm.item.FutureandmetroboominwestilldonttrustyouItem;
import acm.item.FuturemixtapeplutoItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers each item class under a fixed path, so the item can be read as the id "acm:<path>".
 * Fields are static handles that resolve once the item registry event has run.
 */
public class AcmModItems {
	/**
	 * Holds the supplier for every item below under the "acm" namespace. Nothing is built until
	 * this register is attached to the mod event bus. Before that, each field holds an empty
	 * handle and calling get() on it fails. The namespace must match the mod id, or registration
	 * is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");
	/**
	 * Each supplier builds a fresh item, and Forge calls it once during registration. It must not
	 * hand back a shared instance, because one item object can hold only one registry name. The
	 * path string must use only lowercase letters, digits, underscores, dots, dashes or slashes.
	 * Registering the same path twice throws at class load, before the game starts. Renaming a
	 * path drops that item from existing worlds and breaks its model lookup, which uses the path.
	 */
	public static final RegistryObject<Item> ERICDOLPHYOUTTOLUNCH = REGISTRY.register("ericdolphyouttolunch", () -> new EricdolphyouttolunchItem());
	public static final RegistryObject<Item> ERYKAHBADUBADUIZM = REGISTRY.register("erykahbadubaduizm", () -> new ErykahbadubaduizmItem());
	public static final RegistryObject<Item> ERYKAHBADUMAMASGUN = REGISTRY.register("erykahbadumamasgun", () -> new ErykahbadumamasgunItem());
	public static final RegistryObject<Item> EVANESCENCEFALLEN = REGISTRY.register("evanescencefallen", () -> new EvanescencefallenItem());
	public static final RegistryObject<Item> EVERYTHINGEVERYTHINGGETTOHEAVEN = REGISTRY.register("everythingeverythinggettoheaven", () -> new EverythingeverythinggettoheavenItem());
	public static final RegistryObject<Item> EXPLOSIONSINTHESKYTHEEARTHISNOTACOLDDEADPLACE = REGISTRY.register("explosionsintheskytheearthisnotacolddeadplace", () -> new ExplosionsintheskytheearthisnotacolddeadplaceItem());
	public static final RegistryObject<Item> EXTREMODUROLALEYINNATA = REGISTRY.register("extremodurolaleyinnata", () -> new ExtremodurolaleyinnataItem());
	public static final RegistryObject<Item> FAITHNOMOREANGELDUST = REGISTRY.register("faithnomoreangeldust", () -> new FaithnomoreangeldustItem());
	public static final RegistryObject<Item> FAITHNOMOREKINFGORADAYFOOLFORALIFETIME = REGISTRY.register("faithnomorekinfgoradayfoolforalifetime", () -> new FaithnomorekinfgoradayfoolforalifetimeItem());
	public static final RegistryObject<Item> FAITHNOMORETHEREALTHING = REGISTRY.register("faithnomoretherealthing", () -> new FaithnomoretherealthingItem());
	public static final RegistryObject<Item> FALLOUTBOYAMERICANBEAUTYAMERICANPSYCHO = REGISTRY.register("falloutboyamericanbeautyamericanpsycho", () -> new FalloutboyamericanbeautyamericanpsychoItem());
	public static final RegistryObject<Item> FALLOUTBOYFOLIEADEAUX = REGISTRY.register("falloutboyfolieadeaux", () -> new FalloutboyfolieadeauxItem());
	public static final RegistryObject<Item> FALLOUTBOYFROMUNDERTHECORKTREE = REGISTRY.register("falloutboyfromunderthecorktree", () -> new FalloutboyfromunderthecorktreeItem());
	public static final RegistryObject<Item> FALLOUTBOYINIFNITYONHIGH = REGISTRY.register("falloutboyinifnityonhigh", () -> new FalloutboyinifnityonhighItem());
	public static final RegistryObject<Item> FALLOUTBOYSAVEROCKANDROLL = REGISTRY.register("falloutboysaverockandroll", () -> new FalloutboysaverockandrollItem());
	public static final RegistryObject<Item> FALLOUTBOYSOMUCHFORSTARDUST = REGISTRY.register("falloutboysomuchforstardust", () -> new FalloutboysomuchforstardustItem());
	public static final RegistryObject<Item> FANGCLUBVULTURECULTURE = REGISTRY.register("fangclubvultureculture", () -> new FangclubvulturecultureItem());
	public static final RegistryObject<Item> FATHERJOHNMISTYFEARFUN = REGISTRY.register("fatherjohnmistyfearfun", () -> new FatherjohnmistyfearfunItem());
	public static final RegistryObject<Item> FATHERJOHNMISTYGODSFAVORITECUSTOMER = REGISTRY.register("fatherjohnmistygodsfavoritecustomer", () -> new FatherjohnmistygodsfavoritecustomerItem());
	public static final RegistryObject<Item> FATHERJOHNMISTYILOVEYOUHONEYBEAR = REGISTRY.register("fatherjohnmistyiloveyouhoneybear", () -> new FatherjohnmistyiloveyouhoneybearItem());
	public static final RegistryObject<Item> FATHERJOHNMISTYMASHMASHANA = REGISTRY.register("fatherjohnmistymashmashana", () -> new FatherjohnmistymashmashanaItem());
	public static final RegistryObject<Item> FATHERJOHNMISTYPURECOMEDY = REGISTRY.register("fatherjohnmistypurecomedy", () -> new FatherjohnmistypurecomedyItem());
	/**
	 * The path has an underscore before the digits that the item class name does not have. Keep
	 * the path as written. Saved worlds and asset files such as models/item/<path>.json refer to
	 * it, not to the class name.
	 */
	public static final RegistryObject<Item> FELARANDOMKUTIANDAFRICA_70EXPENSIVESHIT = REGISTRY.register("felarandomkutiandafrica_70expensiveshit", () -> new Felarandomkutiandafrica70expensiveshitItem());
	public static final RegistryObject<Item> FENNESZENDLESSSUMMER = REGISTRY.register("fenneszendlesssummer", () -> new FenneszendlesssummerItem());
	public static final RegistryObject<Item> FIONAAPPLEFETCHTHEBOLTCUTTERS = REGISTRY.register("fionaapplefetchtheboltcutters", () -> new FionaapplefetchtheboltcuttersItem());
	public static final RegistryObject<Item> FIONAAPPLETHEIDLERWHEEL = REGISTRY.register("fionaappletheidlerwheel", () -> new FionaappletheidlerwheelItem());
	public static final RegistryObject<Item> FIONAAPPLETIDAL = REGISTRY.register("fionaappletidal", () -> new FionaappletidalItem());
	public static final RegistryObject<Item> FIONAAPPLEWHENTHEPAWN = REGISTRY.register("fionaapplewhenthepawn", () -> new FionaapplewhenthepawnItem());
	/**
	 * The underscore before the digits here exists only in the path and field name, not in the
	 * class name. The stored id is "acm:fishmans_981228otokatchinowakare".
	 */
	public static final RegistryObject<Item> FISHMANS_981228OTOKATCHINOWAKARE = REGISTRY.register("fishmans_981228otokatchinowakare", () -> new Fishmans981228otokatchinowakareItem());
	public static final RegistryObject<Item> FISHMANSLONGSEASON = REGISTRY.register("fishmanslongseason", () -> new FishmanslongseasonItem());
	public static final RegistryObject<Item> FKATWIGSCAPRISONGS = REGISTRY.register("fkatwigscaprisongs", () -> new FkatwigscaprisongsItem());
	/**
	 * The path ends in "_1" while the class is Fkatwigslp1Item. The item id and its model file
	 * follow the path, so both keep the underscore.
	 */
	public static final RegistryObject<Item> FKATWIGSLP_1 = REGISTRY.register("fkatwigslp_1", () -> new Fkatwigslp1Item());
	public static final RegistryObject<Item> FKATWIGSMAGDALENE = REGISTRY.register("fkatwigsmagdalene", () -> new FkatwigsmagdaleneItem());
	public static final RegistryObject<Item> FLEETFOXESCRACKUP = REGISTRY.register("fleetfoxescrackup", () -> new FleetfoxescrackupItem());
	public static final RegistryObject<Item> FLEETFOXESFLEETFOXES = REGISTRY.register("fleetfoxesfleetfoxes", () -> new FleetfoxesfleetfoxesItem());
	public static final RegistryObject<Item> FLEETFOXESHELPLESSNESSBLUES = REGISTRY.register("fleetfoxeshelplessnessblues", () -> new FleetfoxeshelplessnessbluesItem());
	public static final RegistryObject<Item> FLEETFOXESSHORE = REGISTRY.register("fleetfoxesshore", () -> new FleetfoxesshoreItem());
	public static final RegistryObject<Item> FLEETWOODMACFLEETWOODMAC = REGISTRY.register("fleetwoodmacfleetwoodmac", () -> new FleetwoodmacfleetwoodmacItem());
	/**
	 * The paths in this group are not in alphabetical order. Only the path strings matter for
	 * identity, so reordering these lines leaves every item id unchanged.
	 */
	public static final RegistryObject<Item> FLEETWOODMACRUMOURS = REGISTRY.register("fleetwoodmacrumours", () -> new FleetwoodmacrumoursItem());
	public static final RegistryObject<Item> FLEETWOODMACTANGOINTHENIGHT = REGISTRY.register("fleetwoodmactangointhenight", () -> new FleetwoodmactangointhenightItem());
	public static final RegistryObject<Item> FLEETWOODMACMIRAGE = REGISTRY.register("fleetwoodmacmirage", () -> new FleetwoodmacmirageItem());
	public static final RegistryObject<Item> FLEETWOODMACTUSK = REGISTRY.register("fleetwoodmactusk", () -> new FleetwoodmactuskItem());
	public static final RegistryObject<Item> FLOATINGPOINTPHAROAHSANDERSLONDANSYMPHONYORCHESTRAPROMISES = REGISTRY.register("floatingpointpharoahsanderslondansymphonyorchestrapromises", () -> new FloatingpointpharoahsanderslondansymphonyorchestrapromisesItem());
	public static final RegistryObject<Item> FLORENCEPLUSTHEMACHINECEREMONIALS = REGISTRY.register("florenceplusthemachineceremonials", () -> new FlorenceplusthemachineceremonialsItem());
	public static final RegistryObject<Item> FLORENCEPLUSTHEMACHINEHOWBIGHOWBLUEHOWBEAUTIFUL = REGISTRY.register("florenceplusthemachinehowbighowbluehowbeautiful", () -> new FlorenceplusthemachinehowbighowbluehowbeautifulItem());
	public static final RegistryObject<Item> FLORENCEPLUSTHEMACHINELUNGS = REGISTRY.register("florenceplusthemachinelungs", () -> new FlorenceplusthemachinelungsItem());
	public static final RegistryObject<Item> FLYINGLOTUSCOSMOGRAMMA = REGISTRY.register("flyinglotuscosmogramma", () -> new FlyinglotuscosmogrammaItem());
	public static final RegistryObject<Item> FLYINGLOTUSYOUREDEAD = REGISTRY.register("flyinglotusyouredead", () -> new FlyinglotusyouredeadItem());
	public static final RegistryObject<Item> FOALSANTIDOTES = REGISTRY.register("foalsantidotes", () -> new FoalsantidotesItem());
	public static final RegistryObject<Item> FOALSTOTALLIFEFOREVER = REGISTRY.register("foalstotallifeforever", () -> new FoalstotallifeforeverItem());
	public static final RegistryObject<Item> FOALSWHATWENTDOWN = REGISTRY.register("foalswhatwentdown", () -> new FoalswhatwentdownItem());
	public static final RegistryObject<Item> FONTAINESDCAHEROSDEATH = REGISTRY.register("fontainesdcaherosdeath", () -> new FontainesdcaherosdeathItem());
	public static final RegistryObject<Item> FONTAINESDCDOGREL = REGISTRY.register("fontainesdcdogrel", () -> new FontainesdcdogrelItem());
	public static final RegistryObject<Item> FONTAINESDCROMANCE = REGISTRY.register("fontainesdcromance", () -> new FontainesdcromanceItem());
	public static final RegistryObject<Item> FONTAINESDCSKINTYFIA = REGISTRY.register("fontainesdcskintyfia", () -> new FontainesdcskintyfiaItem());
	public static final RegistryObject<Item> FOOFIGHTERSBUTHEREWEARE = REGISTRY.register("foofightersbuthereweare", () -> new FoofightersbuthereweareItem());
	public static final RegistryObject<Item> FOOFIGHTERSECHOESSILENCEPATIENCEANDGRACE = REGISTRY.register("foofightersechoessilencepatienceandgrace", () -> new FoofightersechoessilencepatienceandgraceItem());
	public static final RegistryObject<Item> FOOFIGHTERSFOOFIGHTERS = REGISTRY.register("foofightersfoofighters", () -> new FoofightersfoofightersItem());
	public static final RegistryObject<Item> FOOFIGHTERSTHECOLOURANDTHESHAPE = REGISTRY.register("foofightersthecolourandtheshape", () -> new FoofightersthecolourandtheshapeItem());
	public static final RegistryObject<Item> FOOFIGHTERSWASTINGLIGHT = REGISTRY.register("foofighterswastinglight", () -> new FoofighterswastinglightItem());
	public static final RegistryObject<Item> FOSTERTHEPEOPLETORCHES = REGISTRY.register("fosterthepeopletorches", () -> new FosterthepeopletorchesItem());
	public static final RegistryObject<Item> FOURTETTHEREISLOVEINYOU = REGISTRY.register("fourtetthereisloveinyou", () -> new FourtetthereisloveinyouItem());
	/**
	 * The path again places an underscore before the digits that the class name drops. The id and
	 * asset names take the path exactly.
	 */
	public static final RegistryObject<Item> FOXYGENWEARETHE_21STCENTURYAMBASSADORSOFPEACEANDMAGIC = REGISTRY.register("foxygenwearethe_21stcenturyambassadorsofpeaceandmagic", () -> new Foxygenwearethe21stcenturyambassadorsofpeaceandmagicItem());
	public static final RegistryObject<Item> FRANKOCEANBLONDE = REGISTRY.register("frankoceanblonde", () -> new FrankoceanblondeItem());
	public static final RegistryObject<Item> FRANKOCEANCHANNELORANGE = REGISTRY.register("frankoceanchannelorange", () -> new FrankoceanchannelorangeItem());
	public static final RegistryObject<Item> FRANKOCEANENDLESS = REGISTRY.register("frankoceanendless", () -> new FrankoceanendlessItem());
	public static final RegistryObject<Item> FRANKZAPPAHOTRATS = REGISTRY.register("frankzappahotrats", () -> new FrankzappahotratsItem());
	public static final RegistryObject<Item> FRANZFERDINANDFRANZFERDINAND = REGISTRY.register("franzferdinandfranzferdinand", () -> new FranzferdinandfranzferdinandItem());
	public static final RegistryObject<Item> FREDDIEGIBBSANDMADLIBBANDANA = REGISTRY.register("freddiegibbsandmadlibbandana", () -> new FreddiegibbsandmadlibbandanaItem());
	public static final RegistryObject<Item> FREDDIEGIBBSANDMADLIBPINATA = REGISTRY.register("freddiegibbsandmadlibpinata", () -> new FreddiegibbsandmadlibpinataItem());
	public static final RegistryObject<Item> FREDDIEGIBBSANDTHEALCHEMISTALFREDO = REGISTRY.register("freddiegibbsandthealchemistalfredo", () -> new FreddiegibbsandthealchemistalfredoItem());
	public static final RegistryObject<Item> FREDDIEGIBBSSOULSOLDSEPERATELY = REGISTRY.register("freddiegibbssoulsoldseperately", () -> new FreddiegibbssoulsoldseperatelyItem());
	public static final RegistryObject<Item> FRIGHTENEDRABBITTHEMIDNIGHTORGANFIGHT = REGISTRY.register("frightenedrabbitthemidnightorganfight", () -> new FrightenedrabbitthemidnightorganfightItem());
	public static final RegistryObject<Item> FUCKBUTTONSTAROTSPORT = REGISTRY.register("fuckbuttonstarotsport", () -> new FuckbuttonstarotsportItem());
	/**
	 * The path begins its digit part with an underscore, giving "acm:fugazi_13songs". The class
	 * name is Fugazi13songsItem, and only the path identifies the item.
	 */
	public static final RegistryObject<Item> FUGAZI_13SONGS = REGISTRY.register("fugazi_13songs", () -> new Fugazi13songsItem());
	public static final RegistryObject<Item> FUGAZIREPEATER = REGISTRY.register("fugazirepeater", () -> new FugazirepeaterItem());
	public static final RegistryObject<Item> FUGAZITHEARGUMENT = REGISTRY.register("fugazitheargument", () -> new FugazitheargumentItem());
	public static final RegistryObject<Item> FUGEESTHESCORE = REGISTRY.register("fugeesthescore", () -> new FugeesthescoreItem());
	public static final RegistryObject<Item> FUNAIMANDIGNITE = REGISTRY.register("funaimandignite", () -> new FunaimandigniteItem());
	public static final RegistryObject<Item> FUNKADELICMAGGOTBRAIN = REGISTRY.register("funkadelicmaggotbrain", () -> new FunkadelicmaggotbrainItem());
	/**
	 * These last two entries are out of alphabetical order. Swapping them changes only when each
	 * entry is added to the register. Neither item's id depends on that order.
	 */
	public static final RegistryObject<Item> FUTUREMIXTAPEPLUTO = REGISTRY.register("futuremixtapepluto", () -> new FuturemixtapeplutoItem());
	public static final RegistryObject<Item> FUTUREANDMETROBOOMINWESTILLDONTTRUSTYOU = REGISTRY.register("futureandmetroboominwestilldonttrustyou", () -> new FutureandmetroboominwestilldonttrustyouItem());
}
