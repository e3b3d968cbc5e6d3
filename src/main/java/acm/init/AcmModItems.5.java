package acm.init;
import acm.item.AphextwinricharddjamesalbumItem;
import acm.item.DeathgripsthemoneystoreItem;
import acm.item.DeathgripsthepowersthatbItem;
import acm.item.DeeppurpledeeppurpleinrockItem;
import acm.item.DeeppurplemachineheadItem;
import acm.item.DefleppardhysteriaItem;
import acm.item.DefleppardpyromaniaItem;
import acm.item.DeftonesaroundthefurItem;
import acm.item.DeftonesdiamondeyesItem;
import acm.item.DeftoneskoinoyokanItem;
import acm.item.DeftoneswhiteponyItem;
import acm.item.Deltron3030deltron3030Item;
import acm.item.DenzelcurrymeltmyeyezseeyourfutureItem;
import acm.item.Denzelcurryta1300Item;
import acm.item.DepechemodeblackcelebrationItem;
import acm.item.DepechemodemomentomoriItem;
import acm.item.DepechemodemusicforthemassesItem;
import acm.item.DepechemodesongsoffaithanddevotionItem;
import acm.item.DepechemodeultraItem;
import acm.item.DepechemodeviolatorItem;
import acm.item.DerekandthedominoslaylaandotherassortedlovesongsItem;
import acm.item.DevoqarewentmenawearedevoItem;
import acm.item.DinosaurjrbugItem;
import acm.item.DinosaurjrwhereyoubeenItem;
import acm.item.DinosauryourelivingallovermeItem;
import acm.item.DioholydiverItem;
import acm.item.DirestraitsbrothersinarmsItem;
import acm.item.DirestraitsdirestraitsItem;
import acm.item.DirestraitsloveovergoldItem;
import acm.item.DirestraitsmakingmoviesItem;
import acm.item.DirtyprojectorsbitteorcaItem;
import acm.item.DirtyprojectorsswinglomagellanItem;
import acm.item.DjangodjangoItem;
import acm.item.DjshadowendtroducingItem;
import acm.item.DojacatplanetherItem;
import acm.item.DoveslostsoulsItem;
import acm.item.DovesthelastbroadcastItem;
import acm.item.DrakecertifiedloverboyItem;
import acm.item.DrakeifyourereadingthisitstoolateItem;
import acm.item.DrakenothingwasthesameItem;
import acm.item.DrakescorpionItem;
import acm.item.DraketakecareItem;
import acm.item.DrakeviewsItem;
import acm.item.Drdre2001Item;
import acm.item.DrdrethechronicItem;
import acm.item.DreamtheaterimagesandviewsItem;
import acm.item.Dreamtheatermetropolispt2scenesfromamemoryItem;
import acm.item.DrycleaningnewlonglegItem;
import acm.item.DualipafuturenostalgiaItem;
import acm.item.DuranduranrioItem;
import acm.item.DusterstratosphereItem;
import acm.item.EarlsweatshirtidontlikeshitidontgooutsideItem;
import acm.item.EarlsweatshirtsomerapsongsItem;
import acm.item.EchoandthebunnymenheavenuphereItem;
import acm.item.EchoandthebunnymenoceanrainItem;
import acm.item.EddievedderintothewildItem;
import acm.item.EdsheerandivideItem;
import acm.item.EdsheeranmultiplyItem;
import acm.item.EelsbeautifulfreakItem;
import acm.item.EelsdaisiesofthegalaxyItem;
import acm.item.EelselectroshockbluesItem;
import acm.item.ElbowtheseldomseenkidItem;
import acm.item.ElectricwizarddopethroneItem;
import acm.item.ElectroniclightorchestraanewworldrecordItem;
import acm.item.ElectroniclightorchestraoutoftheblueItem;
import acm.item.ElectroniclightorchestrasecretmessagesItem;
import acm.item.ElectroniclightorchestratimeItem;
import acm.item.ElliotsmitheitherorItem;
import acm.item.Elliotsmithfigure8Item;
import acm.item.ElliotsmithfromabasementonthehillItem;
import acm.item.ElliotsmithxoItem;
import acm.item.EltonjohncaptainfantasticandthebrowndirtcowboyItem;
import acm.item.EltonjohngoodbyeyellowbrickroadItem;
import acm.item.ElviscostelloarmedforcesItem;
import acm.item.ElviscostellogethappyItem;
import acm.item.ElviscostelloimperialbedroomItem;
import acm.item.ElviscostellomyaimistrueItem;
import acm.item.ElviscostellothisyearsmodelItem;
import acm.item.EminemthedeathofslimshadyItem;
import acm.item.EminemtheeminemshowItem;
import acm.item.EminemthemarshallmatherslpItem;
import acm.item.EminemtheslimshadylpItem;
import acm.item.EricbandrakimpaidinfullItem;
import acm.item.EricclaptonunpluggedItem;
import acm.item.MusicItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred item registrations for the "acm" namespace. Each field is a handle to one
 * item, and the item only exists once the deferred register has been attached to the mod event bus
 * and the item registry event has run. Calling get() on any of these handles before then fails
 * instead of returning null, so other code must not read them during static initialisation.
 */
public class AcmModItems {
	/**
	 * The namespace given here becomes the first half of every item id, so "music" below becomes
	 * acm:music. Changing this string changes every id at once. Items already saved in worlds
	 * under the old namespace would then no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");
	/**
	 * The string passed to register is the persistent item id, and it must be lowercase and unique
	 * within this register. Registering the same name twice in one DeferredRegister throws at
	 * class load. The Java field name and the item class name do not feed into the id, so they can
	 * be renamed freely. Changing the string instead changes the saved id. Each supplier only runs
	 * when Forge fires the registry event, so no item constructor runs when this class is first
	 * loaded.
	 */
	public static final RegistryObject<Item> DEATHGRIPSTHEMONEYSTORE = REGISTRY.register("deathgripsthemoneystore", () -> new DeathgripsthemoneystoreItem());
	public static final RegistryObject<Item> DEATHGRIPSTHEPOWERSTHATB = REGISTRY.register("deathgripsthepowersthatb", () -> new DeathgripsthepowersthatbItem());
	public static final RegistryObject<Item> DEEPPURPLEDEEPPURPLEINROCK = REGISTRY.register("deeppurpledeeppurpleinrock", () -> new DeeppurpledeeppurpleinrockItem());
	public static final RegistryObject<Item> DEEPPURPLEMACHINEHEAD = REGISTRY.register("deeppurplemachinehead", () -> new DeeppurplemachineheadItem());
	public static final RegistryObject<Item> DEFLEPPARDHYSTERIA = REGISTRY.register("defleppardhysteria", () -> new DefleppardhysteriaItem());
	public static final RegistryObject<Item> DEFLEPPARDPYROMANIA = REGISTRY.register("defleppardpyromania", () -> new DefleppardpyromaniaItem());
	public static final RegistryObject<Item> DEFTONESAROUNDTHEFUR = REGISTRY.register("deftonesaroundthefur", () -> new DeftonesaroundthefurItem());
	public static final RegistryObject<Item> DEFTONESDIAMONDEYES = REGISTRY.register("deftonesdiamondeyes", () -> new DeftonesdiamondeyesItem());
	public static final RegistryObject<Item> DEFTONESKOINOYOKAN = REGISTRY.register("deftoneskoinoyokan", () -> new DeftoneskoinoyokanItem());
	public static final RegistryObject<Item> DEFTONESWHITEPONY = REGISTRY.register("deftoneswhitepony", () -> new DeftoneswhiteponyItem());
	/**
	 * Ids that contain digits place an underscore before the digits, while the class names do not.
	 * For example, the id "deltron_3030deltron_3030" pairs with Deltron3030deltron3030Item, and
	 * "elliotsmithfigure_8" pairs with Elliotsmithfigure8Item. The id cannot be rebuilt by
	 * lowercasing the class name. Lookups by id, such as models, lang keys and recipes, must use
	 * the string exactly as written here.
	 */
	public static final RegistryObject<Item> DELTRON_3030DELTRON_3030 = REGISTRY.register("deltron_3030deltron_3030", () -> new Deltron3030deltron3030Item());
	public static final RegistryObject<Item> DENZELCURRYMELTMYEYEZSEEYOURFUTURE = REGISTRY.register("denzelcurrymeltmyeyezseeyourfuture", () -> new DenzelcurrymeltmyeyezseeyourfutureItem());
	public static final RegistryObject<Item> DENZELCURRYTA_1300 = REGISTRY.register("denzelcurryta_1300", () -> new Denzelcurryta1300Item());
	public static final RegistryObject<Item> DEPECHEMODEBLACKCELEBRATION = REGISTRY.register("depechemodeblackcelebration", () -> new DepechemodeblackcelebrationItem());
	public static final RegistryObject<Item> DEPECHEMODEMOMENTOMORI = REGISTRY.register("depechemodemomentomori", () -> new DepechemodemomentomoriItem());
	public static final RegistryObject<Item> DEPECHEMODEMUSICFORTHEMASSES = REGISTRY.register("depechemodemusicforthemasses", () -> new DepechemodemusicforthemassesItem());
	public static final RegistryObject<Item> DEPECHEMODESONGSOFFAITHANDDEVOTION = REGISTRY.register("depechemodesongsoffaithanddevotion", () -> new DepechemodesongsoffaithanddevotionItem());
	public static final RegistryObject<Item> DEPECHEMODEULTRA = REGISTRY.register("depechemodeultra", () -> new DepechemodeultraItem());
	public static final RegistryObject<Item> DEPECHEMODEVIOLATOR = REGISTRY.register("depechemodeviolator", () -> new DepechemodeviolatorItem());
	/**
	 * The id is split from the supplier only to keep the line short. The long id is still one
	 * string and still has to match its model and lang entries exactly.
	 */
	public static final RegistryObject<Item> DEREKANDTHEDOMINOSLAYLAANDOTHERASSORTEDLOVESONGS = REGISTRY.register("derekandthedominoslaylaandotherassortedlovesongs",
			() -> new DerekandthedominoslaylaandotherassortedlovesongsItem());
	public static final RegistryObject<Item> DEVOQAREWENTMENAWEAREDEVO = REGISTRY.register("devoqarewentmenawearedevo", () -> new DevoqarewentmenawearedevoItem());
	public static final RegistryObject<Item> DINOSAURYOURELIVINGALLOVERME = REGISTRY.register("dinosauryourelivingalloverme", () -> new DinosauryourelivingallovermeItem());
	public static final RegistryObject<Item> DINOSAURJRBUG = REGISTRY.register("dinosaurjrbug", () -> new DinosaurjrbugItem());
	public static final RegistryObject<Item> DINOSAURJRWHEREYOUBEEN = REGISTRY.register("dinosaurjrwhereyoubeen", () -> new DinosaurjrwhereyoubeenItem());
	public static final RegistryObject<Item> DIOHOLYDIVER = REGISTRY.register("dioholydiver", () -> new DioholydiverItem());
	public static final RegistryObject<Item> DIRESTRAITSBROTHERSINARMS = REGISTRY.register("direstraitsbrothersinarms", () -> new DirestraitsbrothersinarmsItem());
	public static final RegistryObject<Item> DIRESTRAITSDIRESTRAITS = REGISTRY.register("direstraitsdirestraits", () -> new DirestraitsdirestraitsItem());
	public static final RegistryObject<Item> DIRESTRAITSLOVEOVERGOLD = REGISTRY.register("direstraitsloveovergold", () -> new DirestraitsloveovergoldItem());
	public static final RegistryObject<Item> DIRESTRAITSMAKINGMOVIES = REGISTRY.register("direstraitsmakingmovies", () -> new DirestraitsmakingmoviesItem());
	public static final RegistryObject<Item> DIRTYPROJECTORSBITTEORCA = REGISTRY.register("dirtyprojectorsbitteorca", () -> new DirtyprojectorsbitteorcaItem());
	public static final RegistryObject<Item> DIRTYPROJECTORSSWINGLOMAGELLAN = REGISTRY.register("dirtyprojectorsswinglomagellan", () -> new DirtyprojectorsswinglomagellanItem());
	public static final RegistryObject<Item> DJSHADOWENDTRODUCING = REGISTRY.register("djshadowendtroducing", () -> new DjshadowendtroducingItem());
	public static final RegistryObject<Item> DJANGODJANGO = REGISTRY.register("djangodjango", () -> new DjangodjangoItem());
	public static final RegistryObject<Item> DOJACATPLANETHER = REGISTRY.register("dojacatplanether", () -> new DojacatplanetherItem());
	public static final RegistryObject<Item> DOVESLOSTSOULS = REGISTRY.register("doveslostsouls", () -> new DoveslostsoulsItem());
	public static final RegistryObject<Item> DOVESTHELASTBROADCAST = REGISTRY.register("dovesthelastbroadcast", () -> new DovesthelastbroadcastItem());
	public static final RegistryObject<Item> DRDRE_2001 = REGISTRY.register("drdre_2001", () -> new Drdre2001Item());
	public static final RegistryObject<Item> DRDRETHECHRONIC = REGISTRY.register("drdrethechronic", () -> new DrdrethechronicItem());
	public static final RegistryObject<Item> DRAKECERTIFIEDLOVERBOY = REGISTRY.register("drakecertifiedloverboy", () -> new DrakecertifiedloverboyItem());
	public static final RegistryObject<Item> DRAKEIFYOUREREADINGTHISITSTOOLATE = REGISTRY.register("drakeifyourereadingthisitstoolate", () -> new DrakeifyourereadingthisitstoolateItem());
	public static final RegistryObject<Item> DRAKENOTHINGWASTHESAME = REGISTRY.register("drakenothingwasthesame", () -> new DrakenothingwasthesameItem());
	public static final RegistryObject<Item> DRAKESCORPION = REGISTRY.register("drakescorpion", () -> new DrakescorpionItem());
	public static final RegistryObject<Item> DRAKETAKECARE = REGISTRY.register("draketakecare", () -> new DraketakecareItem());
	public static final RegistryObject<Item> DRAKEVIEWS = REGISTRY.register("drakeviews", () -> new DrakeviewsItem());
	public static final RegistryObject<Item> DREAMTHEATERIMAGESANDVIEWS = REGISTRY.register("dreamtheaterimagesandviews", () -> new DreamtheaterimagesandviewsItem());
	/**
	 * The id "dreamtheatermetropolispt_2scenesfromamemory" has an underscore before the digit, and
	 * its class name has none. Resource files must follow the id, not the class name.
	 */
	public static final RegistryObject<Item> DREAMTHEATERMETROPOLISPT_2SCENESFROMAMEMORY = REGISTRY.register("dreamtheatermetropolispt_2scenesfromamemory",
			() -> new Dreamtheatermetropolispt2scenesfromamemoryItem());
	public static final RegistryObject<Item> DRYCLEANINGNEWLONGLEG = REGISTRY.register("drycleaningnewlongleg", () -> new DrycleaningnewlonglegItem());
	public static final RegistryObject<Item> DUALIPAFUTURENOSTALGIA = REGISTRY.register("dualipafuturenostalgia", () -> new DualipafuturenostalgiaItem());
	public static final RegistryObject<Item> DURANDURANRIO = REGISTRY.register("duranduranrio", () -> new DuranduranrioItem());
	public static final RegistryObject<Item> DUSTERSTRATOSPHERE = REGISTRY.register("dusterstratosphere", () -> new DusterstratosphereItem());
	public static final RegistryObject<Item> EARLSWEATSHIRTIDONTLIKESHITIDONTGOOUTSIDE = REGISTRY.register("earlsweatshirtidontlikeshitidontgooutside",
			() -> new EarlsweatshirtidontlikeshitidontgooutsideItem());
	public static final RegistryObject<Item> EARLSWEATSHIRTSOMERAPSONGS = REGISTRY.register("earlsweatshirtsomerapsongs", () -> new EarlsweatshirtsomerapsongsItem());
	public static final RegistryObject<Item> ECHOANDTHEBUNNYMENHEAVENUPHERE = REGISTRY.register("echoandthebunnymenheavenuphere", () -> new EchoandthebunnymenheavenuphereItem());
	public static final RegistryObject<Item> ECHOANDTHEBUNNYMENOCEANRAIN = REGISTRY.register("echoandthebunnymenoceanrain", () -> new EchoandthebunnymenoceanrainItem());
	public static final RegistryObject<Item> EDSHEERANDIVIDE = REGISTRY.register("edsheerandivide", () -> new EdsheerandivideItem());
	public static final RegistryObject<Item> EDSHEERANMULTIPLY = REGISTRY.register("edsheeranmultiply", () -> new EdsheeranmultiplyItem());
	public static final RegistryObject<Item> EDDIEVEDDERINTOTHEWILD = REGISTRY.register("eddievedderintothewild", () -> new EddievedderintothewildItem());
	public static final RegistryObject<Item> EELSBEAUTIFULFREAK = REGISTRY.register("eelsbeautifulfreak", () -> new EelsbeautifulfreakItem());
	public static final RegistryObject<Item> EELSDAISIESOFTHEGALAXY = REGISTRY.register("eelsdaisiesofthegalaxy", () -> new EelsdaisiesofthegalaxyItem());
	public static final RegistryObject<Item> EELSELECTROSHOCKBLUES = REGISTRY.register("eelselectroshockblues", () -> new EelselectroshockbluesItem());
	public static final RegistryObject<Item> ELBOWTHESELDOMSEENKID = REGISTRY.register("elbowtheseldomseenkid", () -> new ElbowtheseldomseenkidItem());
	public static final RegistryObject<Item> ELECTRONICLIGHTORCHESTRAOUTOFTHEBLUE = REGISTRY.register("electroniclightorchestraoutoftheblue", () -> new ElectroniclightorchestraoutoftheblueItem());
	public static final RegistryObject<Item> ELECTRONICLIGHTORCHESTRATIME = REGISTRY.register("electroniclightorchestratime", () -> new ElectroniclightorchestratimeItem());
	public static final RegistryObject<Item> ELECTRONICLIGHTORCHESTRAANEWWORLDRECORD = REGISTRY.register("electroniclightorchestraanewworldrecord",
			() -> new ElectroniclightorchestraanewworldrecordItem());
	public static final RegistryObject<Item> ELECTRONICLIGHTORCHESTRASECRETMESSAGES = REGISTRY.register("electroniclightorchestrasecretmessages",
			() -> new ElectroniclightorchestrasecretmessagesItem());
	/**
	 * This entry is the only one whose id does not follow the pattern of its neighbours. Its place
	 * in the list does not affect its id, because ids come from the name string rather than from
	 * field order. Moving it up or down is therefore harmless to saved data.
	 */
	public static final RegistryObject<Item> MUSIC = REGISTRY.register("music", () -> new MusicItem());
	/**
	 * This entry and the ones after it are not in the same order as the entries above. Placement
	 * in this class has no effect on ids, so new entries can go anywhere as long as their name
	 * string is new.
	 */
	public static final RegistryObject<Item> APHEXTWINRICHARDDJAMESALBUM = REGISTRY.register("aphextwinricharddjamesalbum", () -> new AphextwinricharddjamesalbumItem());
	public static final RegistryObject<Item> ELECTRICWIZARDDOPETHRONE = REGISTRY.register("electricwizarddopethrone", () -> new ElectricwizarddopethroneItem());
	public static final RegistryObject<Item> ELLIOTSMITHEITHEROR = REGISTRY.register("elliotsmitheitheror", () -> new ElliotsmitheitherorItem());
	public static final RegistryObject<Item> ELLIOTSMITHFIGURE_8 = REGISTRY.register("elliotsmithfigure_8", () -> new Elliotsmithfigure8Item());
	public static final RegistryObject<Item> ELLIOTSMITHFROMABASEMENTONTHEHILL = REGISTRY.register("elliotsmithfromabasementonthehill", () -> new ElliotsmithfromabasementonthehillItem());
	public static final RegistryObject<Item> ELLIOTSMITHXO = REGISTRY.register("elliotsmithxo", () -> new ElliotsmithxoItem());
	public static final RegistryObject<Item> ELTONJOHNCAPTAINFANTASTICANDTHEBROWNDIRTCOWBOY = REGISTRY.register("eltonjohncaptainfantasticandthebrowndirtcowboy",
			() -> new EltonjohncaptainfantasticandthebrowndirtcowboyItem());
	public static final RegistryObject<Item> ELTONJOHNGOODBYEYELLOWBRICKROAD = REGISTRY.register("eltonjohngoodbyeyellowbrickroad", () -> new EltonjohngoodbyeyellowbrickroadItem());
	public static final RegistryObject<Item> ELVISCOSTELLOMYAIMISTRUE = REGISTRY.register("elviscostellomyaimistrue", () -> new ElviscostellomyaimistrueItem());
	public static final RegistryObject<Item> ELVISCOSTELLOTHISYEARSMODEL = REGISTRY.register("elviscostellothisyearsmodel", () -> new ElviscostellothisyearsmodelItem());
	public static final RegistryObject<Item> ELVISCOSTELLOARMEDFORCES = REGISTRY.register("elviscostelloarmedforces", () -> new ElviscostelloarmedforcesItem());
	public static final RegistryObject<Item> ELVISCOSTELLOGETHAPPY = REGISTRY.register("elviscostellogethappy", () -> new ElviscostellogethappyItem());
	public static final RegistryObject<Item> ELVISCOSTELLOIMPERIALBEDROOM = REGISTRY.register("elviscostelloimperialbedroom", () -> new ElviscostelloimperialbedroomItem());
	public static final RegistryObject<Item> EMINEMTHEDEATHOFSLIMSHADY = REGISTRY.register("eminemthedeathofslimshady", () -> new EminemthedeathofslimshadyItem());
	public static final RegistryObject<Item> EMINEMTHEMARSHALLMATHERSLP = REGISTRY.register("eminemthemarshallmatherslp", () -> new EminemthemarshallmatherslpItem());
	public static final RegistryObject<Item> EMINEMTHEEMINEMSHOW = REGISTRY.register("eminemtheeminemshow", () -> new EminemtheeminemshowItem());
	public static final RegistryObject<Item> EMINEMTHESLIMSHADYLP = REGISTRY.register("eminemtheslimshadylp", () -> new EminemtheslimshadylpItem());
	public static final RegistryObject<Item> ERICBANDRAKIMPAIDINFULL = REGISTRY.register("ericbandrakimpaidinfull", () -> new EricbandrakimpaidinfullItem());
	public static final RegistryObject<Item> ERICCLAPTONUNPLUGGED = REGISTRY.register("ericclaptonunplugged", () -> new EricclaptonunpluggedItem());
}
