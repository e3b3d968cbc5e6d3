package acm.init;
import acm.item.PinkfloydwishyouwerehereItem;
import acm.item.PixiesbossanovaItem;
import acm.item.PixiescomeonpilgrimItem;
import acm.item.PixiesdoolittleItem;
import acm.item.PixiessurfarosaItem;
import acm.item.PixiestrompelemondeItem;
import acm.item.PjharveydryItem;
import acm.item.PjharveyiinsidetheoldyeardyingItem;
import acm.item.PjharveyletenglandshakeItem;
import acm.item.PjharveyridofmeItem;
import acm.item.PjharveystoriesfromthecitystoriesfromtheseaItem;
import acm.item.PjharveytobringyoumyloveItem;
import acm.item.PlacebowithoutyouimnothingItem;
import acm.item.PlayboicartiwholelottaredItem;
import acm.item.PorcupinetreedeadwingItem;
import acm.item.PorcupinetreefearofablankplanetItem;
import acm.item.PorcupinetreeinabsentiaItem;
import acm.item.PortisheaddummyItem;
import acm.item.PortisheadportisheadItem;
import acm.item.PortisheadthirdItem;
import acm.item.PostmalonebeerbongsandbentleysItem;
import acm.item.Postmalonef1trillionItem;
import acm.item.PostmalonehollywoodsbleedingItem;
import acm.item.PrefabsproutstevemcqueenItem;
import acm.item.PretenderspretendersItem;
import acm.item.PrimalscreamextrmntrItem;
import acm.item.PrimalscreamscreamadelicaItem;
import acm.item.PrimussailingtheseasofcheeseItem;
import acm.item.Prince1999Item;
import acm.item.PrinceandtherevolutionaroundtheworldinadayItem;
import acm.item.PrinceandtherevolutionparadeItem;
import acm.item.PrinceandtherevolutionpurplerainItem;
import acm.item.PrincedirtymindItem;
import acm.item.PublicenemyfearofablackplanetItem;
import acm.item.PublicenemyittakesanationofmillionstoholdusbackItem;
import acm.item.PublicimageltdmetalboxItem;
import acm.item.PulpdifferentclassItem;
import acm.item.PulpthisishardcoreItem;
import acm.item.PurplemountainspurplemountainsItem;
import acm.item.PushatdaytonaItem;
import acm.item.PushatitsalmostdryItem;
import acm.item.QueenadayattheracesItem;
import acm.item.QueenanightattheoperaItem;
import acm.item.QueeninnuendoItem;
import acm.item.QueenjazzItem;
import acm.item.QueennewsoftheworldItem;
import acm.item.QueenqueeniiItem;
import acm.item.QueensheerheartattackItem;
import acm.item.QueensofthestoneageintimesnewromanItem;
import acm.item.QueensofthestoneagelikeclockworkItem;
import acm.item.QueensofthestoneagelullabiestoparalyzeItem;
import acm.item.QueensofthestoneagequeensofthestoneageItem;
import acm.item.QueensofthestoneageratedrItem;
import acm.item.QueensofthestoneagesongsforthedeafItem;
import acm.item.QueensofthestoneagevillainsItem;
import acm.item.QueensyrcheoperationmindcrimeItem;
import acm.item.QueenthegameItem;
import acm.item.QueentheworksItem;
import acm.item.RadioheadamnesiacItem;
import acm.item.RadioheadamoonshapedpoolItem;
import acm.item.RadioheadhailtothethiefItem;
import acm.item.RadioheadinrainbowsItem;
import acm.item.RadioheadkidaItem;
import acm.item.RadioheadokcomputerItem;
import acm.item.RadioheadpablohoneyItem;
import acm.item.RadioheadthebendsItem;
import acm.item.RadioheadthekingoflimbsItem;
import acm.item.Raekwononlybuilt4cubanlinxItem;
import acm.item.RageagainstthemachineevilempireItem;
import acm.item.RageagainstthemachinerageagainstthemachineItem;
import acm.item.RageagainstthemachinethebattleoflosangelesItem;
import acm.item.RainbowrisingItem;
import acm.item.RammsteinmutterItem;
import acm.item.RamonesramonesItem;
import acm.item.RamonesrockettorussiaItem;
import acm.item.RedhotchilipeppersbloodsugarsexmagikItem;
import acm.item.RedhotchilipeppersbythewayItem;
import acm.item.RedhotchilipepperscalifornicationItem;
import acm.item.RemautomaticforthepeopleItem;
import acm.item.RemdocumentItem;
import acm.item.RemfablesofthereconstructionItem;
import acm.item.RemgreenItem;
import acm.item.RemlifesrichpeageantItem;
import acm.item.RemmonsterItem;
import acm.item.RemmurmurItem;
import acm.item.RemnewadventuresinhifiItem;
import acm.item.RemoutoftimeItem;
import acm.item.RemreckoningItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the deferred item registry and item registrations, each pairing a registry name with a
// new item instance.
public class AcmModItems {
	/**
	 * Static fields initialize in textual order, so this register must stay above every entry
	 * below. If it were moved beneath them, the first register call would run on a null field and
	 * loading this class would fail. Nothing declared here is created until this register is
	 * attached to the mod event bus. The suppliers then run once, during item registration. The
	 * namespace "acm" prefixes every name below, giving ids such as acm:pinkfloydwishyouwerehere.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, 
			"acm");
	/**
	 * Each name string becomes the item's id and must be a valid resource path: lowercase letters,
	 * digits, underscore, hyphen, dot or slash. A name with an uppercase letter or a space throws
	 * when it is registered. Names must also be unique within this register; a second register
	 * call with an existing name throws rather than replacing the first entry. Worlds store item
	 * stacks by id, so renaming an entry leaves stacks saved under the old name with no matching
	 * item. The Java constant name can change freely because nothing outside the source keys on
	 * it. The supplier, not this field initializer, builds the item, so the item's constructor
	 * runs during registration instead of when this class loads. Calling get() on any of these
	 * fields before registration has run throws, so item lookups belong in code that runs after
	 * that point.
	 */
	public static final RegistryObject<Item> PINKFLOYDWISHYOUWEREHERE = REGISTRY.register("pinkfloydwishyouwerehere",
			() -> new PinkfloydwishyouwerehereItem());
	public static final RegistryObject<Item> PIXIESBOSSANOVA = REGISTRY.register("pixiesbossanova",
			() -> new PixiesbossanovaItem());
	public static final RegistryObject<Item> PIXIESCOMEONPILGRIM = REGISTRY.register("pixiescomeonpilgrim",
			() -> new PixiescomeonpilgrimItem());
	public static final RegistryObject<Item> PIXIESDOOLITTLE = REGISTRY.register("pixiesdoolittle",
			() -> new PixiesdoolittleItem());
	public static final RegistryObject<Item> PIXIESSURFAROSA = REGISTRY.register("pixiessurfarosa",
			() -> new PixiessurfarosaItem());
	public static final RegistryObject<Item> PIXIESTROMPELEMONDE = REGISTRY.register("pixiestrompelemonde",
			() -> new PixiestrompelemondeItem());
	public static final RegistryObject<Item> PJHARVEYDRY = REGISTRY.register("pjharveydry",
			() -> new PjharveydryItem());
	public static final RegistryObject<Item> PJHARVEYIINSIDETHEOLDYEARDYING = REGISTRY.register("pjharveyiinsidetheoldyeardying",
			() -> new PjharveyiinsidetheoldyeardyingItem());
	public static final RegistryObject<Item> PJHARVEYLETENGLANDSHAKE = REGISTRY.register("pjharveyletenglandshake",
			() -> new PjharveyletenglandshakeItem());
	public static final RegistryObject<Item> PJHARVEYRIDOFME = REGISTRY.register("pjharveyridofme",
			() -> new PjharveyridofmeItem());
	public static final RegistryObject<Item> PJHARVEYSTORIESFROMTHECITYSTORIESFROMTHESEA = REGISTRY.register("pjharveystoriesfromthecitystoriesfromthesea",
			() -> new PjharveystoriesfromthecitystoriesfromtheseaItem());
	public static final RegistryObject<Item> PJHARVEYTOBRINGYOUMYLOVE = REGISTRY.register("pjharveytobringyoumylove",
			() -> new PjharveytobringyoumyloveItem());
	public static final RegistryObject<Item> PLACEBOWITHOUTYOUIMNOTHING = REGISTRY.register("placebowithoutyouimnothing",
			() -> new PlacebowithoutyouimnothingItem());
	public static final RegistryObject<Item> PLAYBOICARTIWHOLELOTTARED = REGISTRY.register("playboicartiwholelottared",
			() -> new PlayboicartiwholelottaredItem());
	public static final RegistryObject<Item> PORCUPINETREEDEADWING = REGISTRY.register("porcupinetreedeadwing",
			() -> new PorcupinetreedeadwingItem());
	public static final RegistryObject<Item> PORCUPINETREEFEAROFABLANKPLANET = REGISTRY.register("porcupinetreefearofablankplanet",
			() -> new PorcupinetreefearofablankplanetItem());
	public static final RegistryObject<Item> PORCUPINETREEINABSENTIA = REGISTRY.register("porcupinetreeinabsentia",
			() -> new PorcupinetreeinabsentiaItem());
	public static final RegistryObject<Item> PORTISHEADDUMMY = REGISTRY.register("portisheaddummy",
			() -> new PortisheaddummyItem());
	public static final RegistryObject<Item> PORTISHEADPORTISHEAD = REGISTRY.register("portisheadportishead",
			() -> new PortisheadportisheadItem());
	public static final RegistryObject<Item> PORTISHEADTHIRD = REGISTRY.register("portisheadthird",
			() -> new PortisheadthirdItem());
	public static final RegistryObject<Item> POSTMALONEBEERBONGSANDBENTLEYS = REGISTRY.register("postmalonebeerbongsandbentleys",
			() -> new PostmalonebeerbongsandbentleysItem());
	/**
	 * This id is not simply the class name lowercased: "postmalonef_1trillion" carries an
	 * underscore that Postmalonef1trillionItem lacks. The string alone decides the id, and with it
	 * the model path and translation key, so resources for this item must use the underscored form
	 * exactly.
	 */
	public static final RegistryObject<Item> POSTMALONEF_1TRILLION = REGISTRY.register("postmalonef_1trillion",
			() -> new Postmalonef1trillionItem());
	public static final RegistryObject<Item> POSTMALONEHOLLYWOODSBLEEDING = REGISTRY.register("postmalonehollywoodsbleeding",
			() -> new PostmalonehollywoodsbleedingItem());
	public static final RegistryObject<Item> PREFABSPROUTSTEVEMCQUEEN = REGISTRY.register("prefabsproutstevemcqueen",
			() -> new PrefabsproutstevemcqueenItem());
	public static final RegistryObject<Item> PRETENDERSPRETENDERS = REGISTRY.register("pretenderspretenders",
			() -> new PretenderspretendersItem());
	public static final RegistryObject<Item> PRIMALSCREAMSCREAMADELICA = REGISTRY.register("primalscreamscreamadelica",
			() -> new PrimalscreamscreamadelicaItem());
	public static final RegistryObject<Item> PRIMALSCREAMEXTRMNTR = REGISTRY.register("primalscreamextrmntr",
			() -> new PrimalscreamextrmntrItem());
	public static final RegistryObject<Item> PRIMUSSAILINGTHESEASOFCHEESE = REGISTRY.register("primussailingtheseasofcheese",
			() -> new PrimussailingtheseasofcheeseItem());
	/**
	 * The id "prince_1999" carries an underscore that the class name Prince1999Item lacks. Model
	 * and translation resources must follow the string, not the class name.
	 */
	public static final RegistryObject<Item> PRINCE_1999 = REGISTRY.register("prince_1999",
			() -> new Prince1999Item());
	public static final RegistryObject<Item> PRINCEDIRTYMIND = REGISTRY.register("princedirtymind",
			() -> new PrincedirtymindItem());
	public static final RegistryObject<Item> PRINCEANDTHEREVOLUTIONAROUNDTHEWORLDINADAY = REGISTRY.register("princeandtherevolutionaroundtheworldinaday",
			() -> new PrinceandtherevolutionaroundtheworldinadayItem());
	public static final RegistryObject<Item> PRINCEANDTHEREVOLUTIONPARADE = REGISTRY.register("princeandtherevolutionparade",
			() -> new PrinceandtherevolutionparadeItem());
	public static final RegistryObject<Item> PRINCEANDTHEREVOLUTIONPURPLERAIN = REGISTRY.register("princeandtherevolutionpurplerain",
			() -> new PrinceandtherevolutionpurplerainItem());
	public static final RegistryObject<Item> PUBLICENEMYFEAROFABLACKPLANET = REGISTRY.register("publicenemyfearofablackplanet",
			() -> new PublicenemyfearofablackplanetItem());
	public static final RegistryObject<Item> PUBLICENEMYITTAKESANATIONOFMILLIONSTOHOLDUSBACK = REGISTRY.register("publicenemyittakesanationofmillionstoholdusback",
			() -> new PublicenemyittakesanationofmillionstoholdusbackItem());
	public static final RegistryObject<Item> PUBLICIMAGELTDMETALBOX = REGISTRY.register("publicimageltdmetalbox",
			() -> new PublicimageltdmetalboxItem());
	public static final RegistryObject<Item> PULPDIFFERENTCLASS = REGISTRY.register("pulpdifferentclass",
			() -> new PulpdifferentclassItem());
	public static final RegistryObject<Item> PULPTHISISHARDCORE = REGISTRY.register("pulpthisishardcore",
			() -> new PulpthisishardcoreItem());
	public static final RegistryObject<Item> PURPLEMOUNTAINSPURPLEMOUNTAINS = REGISTRY.register("purplemountainspurplemountains",
			() -> new PurplemountainspurplemountainsItem());
	public static final RegistryObject<Item> PUSHATDAYTONA = REGISTRY.register("pushatdaytona",
			() -> new PushatdaytonaItem());
	public static final RegistryObject<Item> PUSHATITSALMOSTDRY = REGISTRY.register("pushatitsalmostdry",
			() -> new PushatitsalmostdryItem());
	public static final RegistryObject<Item> QUEENADAYATTHERACES = REGISTRY.register("queenadayattheraces",
			() -> new QueenadayattheracesItem());
	public static final RegistryObject<Item> QUEENANIGHTATTHEOPERA = REGISTRY.register("queenanightattheopera",
			() -> new QueenanightattheoperaItem());
	public static final RegistryObject<Item> QUEENINNUENDO = REGISTRY.register("queeninnuendo",
			() -> new QueeninnuendoItem());
	public static final RegistryObject<Item> QUEENJAZZ = REGISTRY.register("queenjazz",
			() -> new QueenjazzItem());
	public static final RegistryObject<Item> QUEENNEWSOFTHEWORLD = REGISTRY.register("queennewsoftheworld",
			() -> new QueennewsoftheworldItem());
	public static final RegistryObject<Item> QUEENQUEENII = REGISTRY.register("queenqueenii",
			() -> new QueenqueeniiItem());
	public static final RegistryObject<Item> QUEENSHEERHEARTATTACK = REGISTRY.register("queensheerheartattack",
			() -> new QueensheerheartattackItem());
	public static final RegistryObject<Item> QUEENTHEGAME = REGISTRY.register("queenthegame",
			() -> new QueenthegameItem());
	public static final RegistryObject<Item> QUEENTHEWORKS = REGISTRY.register("queentheworks",
			() -> new QueentheworksItem());
	public static final RegistryObject<Item> QUEENSOFTHESTONEAGELIKECLOCKWORK = REGISTRY.register("queensofthestoneagelikeclockwork",
			() -> new QueensofthestoneagelikeclockworkItem());
	public static final RegistryObject<Item> QUEENSOFTHESTONEAGEINTIMESNEWROMAN = REGISTRY.register("queensofthestoneageintimesnewroman",
			() -> new QueensofthestoneageintimesnewromanItem());
	public static final RegistryObject<Item> QUEENSOFTHESTONEAGELULLABIESTOPARALYZE = REGISTRY.register("queensofthestoneagelullabiestoparalyze",
			() -> new QueensofthestoneagelullabiestoparalyzeItem());
	public static final RegistryObject<Item> QUEENSOFTHESTONEAGEQUEENSOFTHESTONEAGE = REGISTRY.register("queensofthestoneagequeensofthestoneage",
			() -> new QueensofthestoneagequeensofthestoneageItem());
	public static final RegistryObject<Item> QUEENSOFTHESTONEAGERATEDR = REGISTRY.register("queensofthestoneageratedr",
			() -> new QueensofthestoneageratedrItem());
	public static final RegistryObject<Item> QUEENSOFTHESTONEAGESONGSFORTHEDEAF = REGISTRY.register("queensofthestoneagesongsforthedeaf",
			() -> new QueensofthestoneagesongsforthedeafItem());
	public static final RegistryObject<Item> QUEENSOFTHESTONEAGEVILLAINS = REGISTRY.register("queensofthestoneagevillains",
			() -> new QueensofthestoneagevillainsItem());
	public static final RegistryObject<Item> QUEENSYRCHEOPERATIONMINDCRIME = REGISTRY.register("queensyrcheoperationmindcrime",
			() -> new QueensyrcheoperationmindcrimeItem());
	/**
	 * Entries are not kept in alphabetical order; these follow Queensryche and come before
	 * Radiohead. Ids come from the name strings alone, so where an entry sits in this list does
	 * not change its id. Any new entry only needs a unique valid name and may go anywhere below
	 * the register.
	 */
	public static final RegistryObject<Item> REMAUTOMATICFORTHEPEOPLE = REGISTRY.register("remautomaticforthepeople",
			() -> new RemautomaticforthepeopleItem());
	public static final RegistryObject<Item> REMDOCUMENT = REGISTRY.register("remdocument",
			() -> new RemdocumentItem());
	public static final RegistryObject<Item> REMFABLESOFTHERECONSTRUCTION = REGISTRY.register("remfablesofthereconstruction",
			() -> new RemfablesofthereconstructionItem());
	public static final RegistryObject<Item> REMGREEN = REGISTRY.register("remgreen",
			() -> new RemgreenItem());
	public static final RegistryObject<Item> REMLIFESRICHPEAGEANT = REGISTRY.register("remlifesrichpeageant",
			() -> new RemlifesrichpeageantItem());
	public static final RegistryObject<Item> REMMONSTER = REGISTRY.register("remmonster",
			() -> new RemmonsterItem());
	public static final RegistryObject<Item> REMMURMUR = REGISTRY.register("remmurmur",
			() -> new RemmurmurItem());
	public static final RegistryObject<Item> REMNEWADVENTURESINHIFI = REGISTRY.register("remnewadventuresinhifi",
			() -> new RemnewadventuresinhifiItem());
	public static final RegistryObject<Item> REMOUTOFTIME = REGISTRY.register("remoutoftime",
			() -> new RemoutoftimeItem());
	public static final RegistryObject<Item> REMRECKONING = REGISTRY.register("remreckoning",
			() -> new RemreckoningItem());
	public static final RegistryObject<Item> RADIOHEADAMOONSHAPEDPOOL = REGISTRY.register("radioheadamoonshapedpool",
			() -> new RadioheadamoonshapedpoolItem());
	public static final RegistryObject<Item> RADIOHEADAMNESIAC = REGISTRY.register("radioheadamnesiac",
			() -> new RadioheadamnesiacItem());
	public static final RegistryObject<Item> RADIOHEADHAILTOTHETHIEF = REGISTRY.register("radioheadhailtothethief",
			() -> new RadioheadhailtothethiefItem());
	public static final RegistryObject<Item> RADIOHEADINRAINBOWS = REGISTRY.register("radioheadinrainbows",
			() -> new RadioheadinrainbowsItem());
	public static final RegistryObject<Item> RADIOHEADKIDA = REGISTRY.register("radioheadkida",
			() -> new RadioheadkidaItem());
	public static final RegistryObject<Item> RADIOHEADOKCOMPUTER = REGISTRY.register("radioheadokcomputer",
			() -> new RadioheadokcomputerItem());
	public static final RegistryObject<Item> RADIOHEADPABLOHONEY = REGISTRY.register("radioheadpablohoney",
			() -> new RadioheadpablohoneyItem());
	public static final RegistryObject<Item> RADIOHEADTHEBENDS = REGISTRY.register("radioheadthebends",
			() -> new RadioheadthebendsItem());
	public static final RegistryObject<Item> RADIOHEADTHEKINGOFLIMBS = REGISTRY.register("radioheadthekingoflimbs",
			() -> new RadioheadthekingoflimbsItem());
	/**
	 * As with the other digit-bearing names, the id "raekwononlybuilt_4cubanlinx" differs from
	 * Raekwononlybuilt4cubanlinxItem by an underscore. Resource files for this item must use the
	 * id string as written here.
	 */
	public static final RegistryObject<Item> RAEKWONONLYBUILT_4CUBANLINX = REGISTRY.register("raekwononlybuilt_4cubanlinx",
			() -> new Raekwononlybuilt4cubanlinxItem());
	public static final RegistryObject<Item> RAGEAGAINSTTHEMACHINEEVILEMPIRE = REGISTRY.register("rageagainstthemachineevilempire",
			() -> new RageagainstthemachineevilempireItem());
	public static final RegistryObject<Item> RAGEAGAINSTTHEMACHINERAGEAGAINSTTHEMACHINE = REGISTRY.register("rageagainstthemachinerageagainstthemachine",
			() -> new RageagainstthemachinerageagainstthemachineItem());
	public static final RegistryObject<Item> RAGEAGAINSTTHEMACHINETHEBATTLEOFLOSANGELES = REGISTRY.register("rageagainstthemachinethebattleoflosangeles",
			() -> new RageagainstthemachinethebattleoflosangelesItem());
	public static final RegistryObject<Item> RAINBOWRISING = REGISTRY.register("rainbowrising",
			() -> new RainbowrisingItem());
	public static final RegistryObject<Item> RAMMSTEINMUTTER = REGISTRY.register("rammsteinmutter",
			() -> new RammsteinmutterItem());
	public static final RegistryObject<Item> RAMONESRAMONES = REGISTRY.register("ramonesramones",
			() -> new RamonesramonesItem());
	public static final RegistryObject<Item> RAMONESROCKETTORUSSIA = REGISTRY.register("ramonesrockettorussia",
			() -> new RamonesrockettorussiaItem());
	public static final RegistryObject<Item> REDHOTCHILIPEPPERSBLOODSUGARSEXMAGIK = REGISTRY.register("redhotchilipeppersbloodsugarsexmagik",
			() -> new RedhotchilipeppersbloodsugarsexmagikItem());
	public static final RegistryObject<Item> REDHOTCHILIPEPPERSBYTHEWAY = REGISTRY.register("redhotchilipeppersbytheway",
			() -> new RedhotchilipeppersbythewayItem());
	public static final RegistryObject<Item> REDHOTCHILIPEPPERSCALIFORNICATION = REGISTRY.register("redhotchilipepperscalifornication",
			() -> new RedhotchilipepperscalifornicationItem());
}
