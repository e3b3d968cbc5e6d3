package acm.init;
import acm.item.NickcaveandwarrenelliscarnageItem;
import acm.item.NickdrakebryterlayterItem;
import acm.item.NickdrakenickdrakefiveleavesleftItem;
import acm.item.NickdrakepinkmoonItem;
import acm.item.NineinchnailsprettyhatemachineItem;
import acm.item.NineinchnailsthedownwardspiralItem;
import acm.item.NineinchnailsthefragileItem;
import acm.item.NirvanableachItem;
import acm.item.NirvanaincesticideItem;
import acm.item.NirvanainuteroItem;
import acm.item.NirvanamtvunpluggedinnewyorkItem;
import acm.item.NirvananevermindItem;
import acm.item.NodoubttragickingdomItem;
import acm.item.NomeansnowrongItem;
import acm.item.NorahjonescomeawaywithmeItem;
import acm.item.NorahjonespickmeupoffthefloorItem;
import acm.item.NovosbaianosacabourchorareItem;
import acm.item.NujabesmodalsoulItem;
import acm.item.OasisbeherenowItem;
import acm.item.OasisdefinitelymaybeItem;
import acm.item.OasisthemasterplanItem;
import acm.item.OasiswhatsthestorymorninggloryItem;
import acm.item.OfmontrealhissingfaunaareyouthedestroyerItem;
import acm.item.OliviarodrigogutsItem;
import acm.item.OliviarodrigosourItem;
import acm.item.OneohthrixpointneverreplicaItem;
import acm.item.OneohthrixpointneverreturnalItem;
import acm.item.OpethghostreveriesItem;
import acm.item.OpethstilllifeItem;
import acm.item.OutkastaqueminiItem;
import acm.item.OutkastatliensItem;
import acm.item.OutkastspeakerboxxxthelovebelowItem;
import acm.item.OutkaststankoniaItem;
import acm.item.PandabearpersonpitchItem;
import acm.item.PanicatthediscodeathofabachelorItem;
import acm.item.PanicatthediscoprettyoddItem;
import acm.item.PanteracowboysfromhellItem;
import acm.item.PanteravulgardisplayofpowerItem;
import acm.item.ParamorebrandneweyesItem;
import acm.item.ParamoreriotItem;
import acm.item.ParamorethisiswhyItem;
import acm.item.ParannoulafterthemagicItem;
import acm.item.ParannoultoseethenextpartofthedreamItem;
import acm.item.ParliamentmothershipconnectionItem;
import acm.item.ParquetcourtslightupgoldItem;
import acm.item.ParquetcourtswideawakeItem;
import acm.item.PattismithhorsesItem;
import acm.item.PaulandlindamccartneyramItem;
import acm.item.PaulmccartneyandwingsbandontherunItem;
import acm.item.PaulsimongracelandItem;
import acm.item.PaulsimontherhythmofthesaintsItem;
import acm.item.PavementbrightenthecornersItem;
import acm.item.PavementcrookedraincrookedrainItem;
import acm.item.PavementslantedandenchantedItem;
import acm.item.PavementwoweezoweeItem;
import acm.item.PearljamdarkmatterItem;
import acm.item.PearljamnocodeItem;
import acm.item.PearljamtenItem;
import acm.item.PearljamvitalogyItem;
import acm.item.PearljamvsItem;
import acm.item.PearljamyieldItem;
import acm.item.PenelopescottpublicvoidItem;
import acm.item.PereubuthemoderndanceItem;
import acm.item.PerfumegeniusnoshapeItem;
import acm.item.PerfumegeniussetmyheartonfireimmediatelyItem;
import acm.item.PerfumegeniustoobrightItem;
import acm.item.PetergabrielioItem;
import acm.item.PetergabrielpassionmusicforthelasttemptationofchristItem;
import acm.item.PetergabrielpetergabrielItem;
import acm.item.PetergabrielpetergabrieliiiItem;
import acm.item.PetergabrielsoItem;
import acm.item.PetergabrielusItem;
import acm.item.PetshopboysbehaviourItem;
import acm.item.PhilcollinsfacevalueItem;
import acm.item.PhilcollinsnojacketrequiredItem;
import acm.item.PhilipglassglassworksItem;
import acm.item.PhoebebridgerspunisherItem;
import acm.item.PhoebebridgersstrangerinthealpsItem;
import acm.item.PhoenixwolfgangamadeusremixItem;
import acm.item.PinkfloydanimalsItem;
import acm.item.PinkfloydasaucerfulofsecretsItem;
import acm.item.PinkfloydmeddleItem;
import acm.item.PinkfloydthedarksideofthemoonItem;
import acm.item.PinkfloydthedivisionbellItem;
import acm.item.PinkfloydthefinalcutItem;
import acm.item.PinkfloydthepiperatthegatesofdawnItem;
import acm.item.PinkfloydthewallItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "acm" namespace. Each constant pairs a registry path with a supplier.
 * Loading the class only records these pairs; the items themselves are built later, when the game
 * fires the item registry event for this register.
 */
public class AcmModItems {
	/**
	 * The namespace "acm" prefixes every path below, so "pinkfloydthewall" becomes the id
	 * "acm:pinkfloydthewall". Nothing in this list reaches the game until this register is added
	 * to the mod event bus. This class must also be loaded before the registry event fires,
	 * because register() called after that event throws IllegalStateException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");
	
	/**
	 * Every entry follows the same rules. The path must be unique within this register, since a
	 * second register() with the same path throws IllegalArgumentException while the class loads.
	 * It must also be a valid resource path (lowercase letters, digits, "_", "-", ".", "/"), so
	 * the words are run together in lowercase; an uppercase letter or a space fails when the id is
	 * built. The lambda builds a new item on each call rather than handing out a shared instance,
	 * because one Item object can be registered only once. Calling get() on a constant before
	 * registration has run throws, so these fields may be stored early but read only after setup.
	 */
	public static final RegistryObject<Item> NICKCAVEANDWARRENELLISCARNAGE = REGISTRY.register("nickcaveandwarrenelliscarnage",
			() -> new NickcaveandwarrenelliscarnageItem());
	/**
	 * Saved worlds and inventories store these paths. Renaming one turns existing stacks of that
	 * item into unknown ids on the next load, so a path should stay fixed once worlds use it. The
	 * constant's name can change freely, since only code refers to it.
	 */
	public static final RegistryObject<Item> NICKDRAKEBRYTERLAYTER = REGISTRY.register("nickdrakebryterlayter",
			() -> new NickdrakebryterlayterItem());
	public static final RegistryObject<Item> NICKDRAKENICKDRAKEFIVELEAVESLEFT = REGISTRY
			.register("nickdrakenickdrakefiveleavesleft", () -> new NickdrakenickdrakefiveleavesleftItem());
	public static final RegistryObject<Item> NICKDRAKEPINKMOON = REGISTRY.register("nickdrakepinkmoon",
			() -> new NickdrakepinkmoonItem());
	public static final RegistryObject<Item> NINEINCHNAILSPRETTYHATEMACHINE = REGISTRY
			.register("nineinchnailsprettyhatemachine", () -> new NineinchnailsprettyhatemachineItem());
	public static final RegistryObject<Item> NINEINCHNAILSTHEDOWNWARDSPIRAL = REGISTRY
			.register("nineinchnailsthedownwardspiral", () -> new NineinchnailsthedownwardspiralItem());
	public static final RegistryObject<Item> NINEINCHNAILSTHEFRAGILE = REGISTRY.register("nineinchnailsthefragile",
			() -> new NineinchnailsthefragileItem());
	public static final RegistryObject<Item> NIRVANABLEACH = REGISTRY.register("nirvanableach",
			() -> new NirvanableachItem());
	public static final RegistryObject<Item> NIRVANAINUTERO = REGISTRY.register("nirvanainutero",
			() -> new NirvanainuteroItem());
	public static final RegistryObject<Item> NIRVANAINCESTICIDE = REGISTRY.register("nirvanaincesticide",
			() -> new NirvanaincesticideItem());
	public static final RegistryObject<Item> NIRVANAMTVUNPLUGGEDINNEWYORK = REGISTRY
			.register("nirvanamtvunpluggedinnewyork", () -> new NirvanamtvunpluggedinnewyorkItem());
	public static final RegistryObject<Item> NIRVANANEVERMIND = REGISTRY.register("nirvananevermind",
			() -> new NirvananevermindItem());
	public static final RegistryObject<Item> NODOUBTTRAGICKINGDOM = REGISTRY.register("nodoubttragickingdom",
			() -> new NodoubttragickingdomItem());
	public static final RegistryObject<Item> NOMEANSNOWRONG = REGISTRY.register("nomeansnowrong",
			() -> new NomeansnowrongItem());
	public static final RegistryObject<Item> NORAHJONESCOMEAWAYWITHME = REGISTRY.register("norahjonescomeawaywithme",
			() -> new NorahjonescomeawaywithmeItem());
	public static final RegistryObject<Item> NORAHJONESPICKMEUPOFFTHEFLOOR = REGISTRY
			.register("norahjonespickmeupoffthefloor", () -> new NorahjonespickmeupoffthefloorItem());
	public static final RegistryObject<Item> NOVOSBAIANOSACABOURCHORARE = REGISTRY
			.register("novosbaianosacabourchorare", () -> new NovosbaianosacabourchorareItem());
	public static final RegistryObject<Item> NUJABESMODALSOUL = REGISTRY.register("nujabesmodalsoul",
			() -> new NujabesmodalsoulItem());
	/**
	 * The field order is the order in which paths are recorded and suppliers later run. Nothing in
	 * this class depends on that order, so the list need not be alphabetical; here
	 * "oasiswhatsthestorymorningglory" precedes "oasisbeherenow".
	 */
	public static final RegistryObject<Item> OASISWHATSTHESTORYMORNINGGLORY = REGISTRY
			.register("oasiswhatsthestorymorningglory", () -> new OasiswhatsthestorymorninggloryItem());
	public static final RegistryObject<Item> OASISBEHERENOW = REGISTRY.register("oasisbeherenow",
			() -> new OasisbeherenowItem());
	public static final RegistryObject<Item> OASISDEFINITELYMAYBE = REGISTRY.register("oasisdefinitelymaybe",
			() -> new OasisdefinitelymaybeItem());
	public static final RegistryObject<Item> OASISTHEMASTERPLAN = REGISTRY.register("oasisthemasterplan",
			() -> new OasisthemasterplanItem());
	public static final RegistryObject<Item> OFMONTREALHISSINGFAUNAAREYOUTHEDESTROYER = REGISTRY
			.register("ofmontrealhissingfaunaareyouthedestroyer", () -> new OfmontrealhissingfaunaareyouthedestroyerItem());
	public static final RegistryObject<Item> OLIVIARODRIGOGUTS = REGISTRY.register("oliviarodrigoguts",
			() -> new OliviarodrigogutsItem());
	public static final RegistryObject<Item> OLIVIARODRIGOSOUR = REGISTRY.register("oliviarodrigosour",
			() -> new OliviarodrigosourItem());
	/**
	 * From here on each entry sits on one line, and the same rules apply. A new entry needs only a
	 * unique lowercase path, a constant to hold it, and an item class with a no-argument
	 * constructor, since the lambda calls it with none.
	 */
	public static final RegistryObject<Item> ONEOHTHRIXPOINTNEVERREPLICA = REGISTRY.register("oneohthrixpointneverreplica", () -> new OneohthrixpointneverreplicaItem());
	public static final RegistryObject<Item> ONEOHTHRIXPOINTNEVERRETURNAL = REGISTRY.register("oneohthrixpointneverreturnal", () -> new OneohthrixpointneverreturnalItem());
	public static final RegistryObject<Item> OPETHGHOSTREVERIES = REGISTRY.register("opethghostreveries", () -> new OpethghostreveriesItem());
	public static final RegistryObject<Item> OPETHSTILLLIFE = REGISTRY.register("opethstilllife", () -> new OpethstilllifeItem());
	public static final RegistryObject<Item> OUTKASTAQUEMINI = REGISTRY.register("outkastaquemini", () -> new OutkastaqueminiItem());
	public static final RegistryObject<Item> OUTKASTATLIENS = REGISTRY.register("outkastatliens", () -> new OutkastatliensItem());
	public static final RegistryObject<Item> OUTKASTSPEAKERBOXXXTHELOVEBELOW = REGISTRY.register("outkastspeakerboxxxthelovebelow", () -> new OutkastspeakerboxxxthelovebelowItem());
	public static final RegistryObject<Item> OUTKASTSTANKONIA = REGISTRY.register("outkaststankonia", () -> new OutkaststankoniaItem());
	public static final RegistryObject<Item> PANDABEARPERSONPITCH = REGISTRY.register("pandabearpersonpitch", () -> new PandabearpersonpitchItem());
	public static final RegistryObject<Item> PANICATTHEDISCODEATHOFABACHELOR = REGISTRY.register("panicatthediscodeathofabachelor", () -> new PanicatthediscodeathofabachelorItem());
	public static final RegistryObject<Item> PANICATTHEDISCOPRETTYODD = REGISTRY.register("panicatthediscoprettyodd", () -> new PanicatthediscoprettyoddItem());
	public static final RegistryObject<Item> PANTERAVULGARDISPLAYOFPOWER = REGISTRY.register("panteravulgardisplayofpower", () -> new PanteravulgardisplayofpowerItem());
	/**
	 * "panteravulgardisplayofpower" is registered before "panteracowboysfromhell". As noted above,
	 * swapping them changes only the recording order, not either id.
	 */
	public static final RegistryObject<Item> PANTERACOWBOYSFROMHELL = REGISTRY.register("panteracowboysfromhell", () -> new PanteracowboysfromhellItem());
	public static final RegistryObject<Item> PARAMOREBRANDNEWEYES = REGISTRY.register("paramorebrandneweyes", () -> new ParamorebrandneweyesItem());
	public static final RegistryObject<Item> PARAMORERIOT = REGISTRY.register("paramoreriot", () -> new ParamoreriotItem());
	public static final RegistryObject<Item> PARAMORETHISISWHY = REGISTRY.register("paramorethisiswhy", () -> new ParamorethisiswhyItem());
	public static final RegistryObject<Item> PARANNOULAFTERTHEMAGIC = REGISTRY.register("parannoulafterthemagic", () -> new ParannoulafterthemagicItem());
	public static final RegistryObject<Item> PARANNOULTOSEETHENEXTPARTOFTHEDREAM = REGISTRY.register("parannoultoseethenextpartofthedream", () -> new ParannoultoseethenextpartofthedreamItem());
	public static final RegistryObject<Item> PARLIAMENTMOTHERSHIPCONNECTION = REGISTRY.register("parliamentmothershipconnection", () -> new ParliamentmothershipconnectionItem());
	public static final RegistryObject<Item> PARQUETCOURTSLIGHTUPGOLD = REGISTRY.register("parquetcourtslightupgold", () -> new ParquetcourtslightupgoldItem());
	public static final RegistryObject<Item> PARQUETCOURTSWIDEAWAKE = REGISTRY.register("parquetcourtswideawake", () -> new ParquetcourtswideawakeItem());
	public static final RegistryObject<Item> PATTISMITHHORSES = REGISTRY.register("pattismithhorses", () -> new PattismithhorsesItem());
	public static final RegistryObject<Item> PAULANDLINDAMCCARTNEYRAM = REGISTRY.register("paulandlindamccartneyram", () -> new PaulandlindamccartneyramItem());
	public static final RegistryObject<Item> PAULMCCARTNEYANDWINGSBANDONTHERUN = REGISTRY.register("paulmccartneyandwingsbandontherun", () -> new PaulmccartneyandwingsbandontherunItem());
	public static final RegistryObject<Item> PAULSIMONGRACELAND = REGISTRY.register("paulsimongraceland", () -> new PaulsimongracelandItem());
	public static final RegistryObject<Item> PAULSIMONTHERHYTHMOFTHESAINTS = REGISTRY.register("paulsimontherhythmofthesaints", () -> new PaulsimontherhythmofthesaintsItem());
	public static final RegistryObject<Item> PAVEMENTBRIGHTENTHECORNERS = REGISTRY.register("pavementbrightenthecorners", () -> new PavementbrightenthecornersItem());
	public static final RegistryObject<Item> PAVEMENTCROOKEDRAINCROOKEDRAIN = REGISTRY.register("pavementcrookedraincrookedrain", () -> new PavementcrookedraincrookedrainItem());
	public static final RegistryObject<Item> PAVEMENTSLANTEDANDENCHANTED = REGISTRY.register("pavementslantedandenchanted", () -> new PavementslantedandenchantedItem());
	public static final RegistryObject<Item> PAVEMENTWOWEEZOWEE = REGISTRY.register("pavementwoweezowee", () -> new PavementwoweezoweeItem());
	public static final RegistryObject<Item> PEARLJAMDARKMATTER = REGISTRY.register("pearljamdarkmatter", () -> new PearljamdarkmatterItem());
	public static final RegistryObject<Item> PEARLJAMNOCODE = REGISTRY.register("pearljamnocode", () -> new PearljamnocodeItem());
	public static final RegistryObject<Item> PEARLJAMTEN = REGISTRY.register("pearljamten", () -> new PearljamtenItem());
	public static final RegistryObject<Item> PEARLJAMVITALOGY = REGISTRY.register("pearljamvitalogy", () -> new PearljamvitalogyItem());
	public static final RegistryObject<Item> PEARLJAMVS = REGISTRY.register("pearljamvs", () -> new PearljamvsItem());
	public static final RegistryObject<Item> PEARLJAMYIELD = REGISTRY.register("pearljamyield", () -> new PearljamyieldItem());
	public static final RegistryObject<Item> PENELOPESCOTTPUBLICVOID = REGISTRY.register("penelopescottpublicvoid", () -> new PenelopescottpublicvoidItem());
	public static final RegistryObject<Item> PEREUBUTHEMODERNDANCE = REGISTRY.register("pereubuthemoderndance", () -> new PereubuthemoderndanceItem());
	public static final RegistryObject<Item> PERFUMEGENIUSNOSHAPE = REGISTRY.register("perfumegeniusnoshape", () -> new PerfumegeniusnoshapeItem());
	public static final RegistryObject<Item> PERFUMEGENIUSSETMYHEARTONFIREIMMEDIATELY = REGISTRY.register("perfumegeniussetmyheartonfireimmediately", () -> new PerfumegeniussetmyheartonfireimmediatelyItem());
	public static final RegistryObject<Item> PERFUMEGENIUSTOOBRIGHT = REGISTRY.register("perfumegeniustoobright", () -> new PerfumegeniustoobrightItem());
	public static final RegistryObject<Item> PETSHOPBOYSBEHAVIOUR = REGISTRY.register("petshopboysbehaviour", () -> new PetshopboysbehaviourItem());
	public static final RegistryObject<Item> PETERGABRIELIO = REGISTRY.register("petergabrielio", () -> new PetergabrielioItem());
	/**
	 * This is the longest path in the list. Resource paths have no length rule short of the usual
	 * string limits, so a long name like this one is valid as it stands.
	 */
	public static final RegistryObject<Item> PETERGABRIELPASSIONMUSICFORTHELASTTEMPTATIONOFCHRIST = REGISTRY.register("petergabrielpassionmusicforthelasttemptationofchrist", () -> new PetergabrielpassionmusicforthelasttemptationofchristItem());
	public static final RegistryObject<Item> PETERGABRIELPETERGABRIEL = REGISTRY.register("petergabrielpetergabriel", () -> new PetergabrielpetergabrielItem());
	public static final RegistryObject<Item> PETERGABRIELSO = REGISTRY.register("petergabrielso", () -> new PetergabrielsoItem());
	public static final RegistryObject<Item> PETERGABRIELUS = REGISTRY.register("petergabrielus", () -> new PetergabrielusItem());
	/**
	 * "petergabrielpetergabrieliii" follows "petergabrielus" rather than
	 * "petergabrielpetergabriel". Both ids are distinct, so the duplicate check passes even though
	 * one path is a prefix of the other.
	 */
	public static final RegistryObject<Item> PETERGABRIELPETERGABRIELIII = REGISTRY.register("petergabrielpetergabrieliii", () -> new PetergabrielpetergabrieliiiItem());
	public static final RegistryObject<Item> PHILCOLLINSFACEVALUE = REGISTRY.register("philcollinsfacevalue", () -> new PhilcollinsfacevalueItem());
	public static final RegistryObject<Item> PHILCOLLINSNOJACKETREQUIRED = REGISTRY.register("philcollinsnojacketrequired", () -> new PhilcollinsnojacketrequiredItem());
	public static final RegistryObject<Item> PHILIPGLASSGLASSWORKS = REGISTRY.register("philipglassglassworks", () -> new PhilipglassglassworksItem());
	public static final RegistryObject<Item> PHOEBEBRIDGERSPUNISHER = REGISTRY.register("phoebebridgerspunisher", () -> new PhoebebridgerspunisherItem());
	public static final RegistryObject<Item> PHOEBEBRIDGERSSTRANGERINTHEALPS = REGISTRY.register("phoebebridgersstrangerinthealps", () -> new PhoebebridgersstrangerinthealpsItem());
	public static final RegistryObject<Item> PHOENIXWOLFGANGAMADEUSREMIX = REGISTRY.register("phoenixwolfgangamadeusremix", () -> new PhoenixwolfgangamadeusremixItem());
	public static final RegistryObject<Item> PINKFLOYDASAUCERFULOFSECRETS = REGISTRY.register("pinkfloydasaucerfulofsecrets", () -> new PinkfloydasaucerfulofsecretsItem());
	public static final RegistryObject<Item> PINKFLOYDANIMALS = REGISTRY.register("pinkfloydanimals", () -> new PinkfloydanimalsItem());
	public static final RegistryObject<Item> PINKFLOYDMEDDLE = REGISTRY.register("pinkfloydmeddle", () -> new PinkfloydmeddleItem());
	public static final RegistryObject<Item> PINKFLOYDTHEDARKSIDEOFTHEMOON = REGISTRY.register("pinkfloydthedarksideofthemoon", () -> new PinkfloydthedarksideofthemoonItem());
	public static final RegistryObject<Item> PINKFLOYDTHEDIVISIONBELL = REGISTRY.register("pinkfloydthedivisionbell", () -> new PinkfloydthedivisionbellItem());
	public static final RegistryObject<Item> PINKFLOYDTHEFINALCUT = REGISTRY.register("pinkfloydthefinalcut", () -> new PinkfloydthefinalcutItem());
	public static final RegistryObject<Item> PINKFLOYDTHEPIPERATTHEGATESOFDAWN = REGISTRY.register("pinkfloydthepiperatthegatesofdawn", () -> new PinkfloydthepiperatthegatesofdawnItem());
	/**
	 * The last entry needs no special handling. Adding another after it only requires that its
	 * path differ from every one above; a clash shows up as an exception the first time this class
	 * loads, not at the moment the item is used.
	 */
	public static final RegistryObject<Item> PINKFLOYDTHEWALL = REGISTRY.register("pinkfloydthewall", () -> new PinkfloydthewallItem());
}
