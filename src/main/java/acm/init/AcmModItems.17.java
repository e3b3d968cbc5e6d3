package acm.init;
import acm.item.TheclashlondoncallingItem;
import acm.item.TheclashsadinastaItem;
import acm.item.TheclashtheclashItem;
import acm.item.ThecometiscomingtrustinthelifeforceofthedeepmysteryItem;
import acm.item.ThecranberrieseverybodyelseisdoingitsowhycantweItem;
import acm.item.ThecultloveItem;
import acm.item.ThecuredisintegrationItem;
import acm.item.ThecurefaithItem;
import acm.item.ThecurekissmekissmekissmeItem;
import acm.item.ThecurepornographyItem;
import acm.item.ThecureseventeensecondsItem;
import acm.item.ThecuresongsofalostworldItem;
import acm.item.ThecuretheheadonthedoorItem;
import acm.item.ThecurewishItem;
import acm.item.ThedecemberistspicaresqueItem;
import acm.item.ThedecemberiststhecranewifeItem;
import acm.item.ThedecemberiststhehazardsofloveItem;
import acm.item.ThedecemberiststhekingisdeadItem;
import acm.item.ThedismembermentplanemergencyandiItem;
import acm.item.ThedoorslawomanItem;
import acm.item.ThedoorsmorrisonhotelItem;
import acm.item.ThedoorsstrangedaysItem;
import acm.item.ThedoorsthedoorsItem;
import acm.item.ThedoorswaitingforthesunItem;
import acm.item.TheeagleseaglesItem;
import acm.item.TheeagleshotelcaliforniaItem;
import acm.item.ThefallhexenductionhourItem;
import acm.item.ThefallthisnationssavinggraceItem;
import acm.item.ThefeeliescrazyrhythmsItem;
import acm.item.TheflaminglipsatwarwiththemysticsItem;
import acm.item.TheflaminglipscloudstastemetallicItem;
import acm.item.TheflaminglipsembryonicItem;
import acm.item.TheflaminglipsthesoftbulletinItem;
import acm.item.TheflaminglipstransmissionsfromthesatelliteheartItem;
import acm.item.TheflaminglipsyoshimibattlesthepinkrobotsItem;
import acm.item.Thegaslightanthemthe59soundItem;
import acm.item.Thegobetweens16loverslaneItem;
import acm.item.ThegunclubfireofloveItem;
import acm.item.TheholdsteadyboysandgirlsinamericaItem;
import acm.item.ThehorrorsprimarycoloursItem;
import acm.item.ThehumanleaguedareItem;
import acm.item.ThejamallmodconsItem;
import acm.item.ThejamsettingsonsItem;
import acm.item.ThejamsoundaffectsItem;
import acm.item.ThejayhawkstomorrowthegreengrassItem;
import acm.item.ThejesusandmarychaindarklandsItem;
import acm.item.ThejesusandmarychainpsychocandyItem;
import acm.item.ThejesuslizardgoatItem;
import acm.item.ThejimihendrixexperienceareyouexperiencedItem;
import acm.item.ThejimihendrixexperienceaxisasboldasloveItem;
import acm.item.ThejimihendrixexperienceelectricladylandItem;
import acm.item.ThekidlaroifuckloveItem;
import acm.item.ThekillersdayandageItem;
import acm.item.ThekillershotfussItem;
import acm.item.ThekillerssamstownItem;
import acm.item.ThekinksarthurorthedeclineandfallofthebritishempireItem;
import acm.item.ThekinksthekinksarethevillagegreenpreservationsocietyItem;
import acm.item.TheklfchilloutItem;
import acm.item.TheknifeshakingthehabitualItem;
import acm.item.TheknifesilentshoutItem;
import acm.item.ThelastdinnerpartypreludetoecstasyItem;
import acm.item.ThelasthelasItem;
import acm.item.ThelastshadowpuppetstheageoftheunderstatementItem;
import acm.item.ThelemonheadsitsashameaboutrayItem;
import acm.item.ThelemontwigseverythingharmonyItem;
import acm.item.ThelibertinesthelibertinesItem;
import acm.item.ThelibertinesupthebracketItem;
import acm.item.Themagneticfields69lovesongsItem;
import acm.item.ThemarsvoltadelousedinthecomatoriumItem;
import acm.item.ThemarsvoltafrancesthemuteItem;
import acm.item.Themicrophonesmicrophonesin2020Item;
import acm.item.ThemicrophonesmounteerieItem;
import acm.item.Themicrophonestheglowpt2Item;
import acm.item.ThemodernloversthemodernloversItem;
import acm.item.ThemothersofinnovationwereonlyinitforthemoneyItem;
import acm.item.ThemountaingoatsallhailwesttexasItem;
import acm.item.ThemountaingoatsthesunsettreeItem;
import acm.item.ThenationalalligatorItem;
import acm.item.ThenationalboxerItem;
import acm.item.ThenationalfirsttwopagesoffrankensteinItem;
import acm.item.ThenationalhighvioletItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registered item per album entry. The fields are typed as plain Item, so code that
 * needs a method of a specific item class must cast the result of get(). get() throws until the
 * registry event has filled the entry, so read these fields only after registration, never from
 * static initializers that run earlier.
 */
public class AcmModItems {
	/**
	 * The namespace "acm" is put in front of every name below, so the first entry becomes the id
	 * acm:theclashlondoncalling. Forge builds these items only after this register has been
	 * attached to the mod event bus and the item registry event fires. Calling register on it
	 * after that event has fired throws IllegalStateException, so every entry must be a static
	 * field that already exists when this class is loaded.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");

	/**
	 * Registry names may use only lowercase letters, digits, underscore, hyphen, dot and slash. An
	 * uppercase letter or a space makes registration fail at startup, and so does repeating a name
	 * already used in this register. Each supplier builds a fresh Item when Forge runs it; one
	 * Item instance must never be handed to two entries. Names drive asset lookups as well: this
	 * entry's vanilla translation key is item.acm.theclashlondoncalling, and its model is looked
	 * up under models/item/theclashlondoncalling.json in the acm namespace.
	 */
	public static final RegistryObject<Item> THECLASHLONDONCALLING = REGISTRY.register("theclashlondoncalling", () -> new TheclashlondoncallingItem());
	public static final RegistryObject<Item> THECLASHSADINASTA = REGISTRY.register("theclashsadinasta", () -> new TheclashsadinastaItem());
	public static final RegistryObject<Item> THECLASHTHECLASH = REGISTRY.register("theclashtheclash", () -> new TheclashtheclashItem());
	public static final RegistryObject<Item> THECOMETISCOMINGTRUSTINTHELIFEFORCEOFTHEDEEPMYSTERY = REGISTRY.register("thecometiscomingtrustinthelifeforceofthedeepmystery", () -> new ThecometiscomingtrustinthelifeforceofthedeepmysteryItem());
	public static final RegistryObject<Item> THECRANBERRIESEVERYBODYELSEISDOINGITSOWHYCANTWE = REGISTRY.register("thecranberrieseverybodyelseisdoingitsowhycantwe", () -> new ThecranberrieseverybodyelseisdoingitsowhycantweItem());
	public static final RegistryObject<Item> THECULTLOVE = REGISTRY.register("thecultlove", () -> new ThecultloveItem());
	public static final RegistryObject<Item> THECUREDISINTEGRATION = REGISTRY.register("thecuredisintegration", () -> new ThecuredisintegrationItem());
	public static final RegistryObject<Item> THECUREFAITH = REGISTRY.register("thecurefaith", () -> new ThecurefaithItem());
	public static final RegistryObject<Item> THECUREKISSMEKISSMEKISSME = REGISTRY.register("thecurekissmekissmekissme", () -> new ThecurekissmekissmekissmeItem());
	public static final RegistryObject<Item> THECUREPORNOGRAPHY = REGISTRY.register("thecurepornography", () -> new ThecurepornographyItem());
	public static final RegistryObject<Item> THECURESEVENTEENSECONDS = REGISTRY.register("thecureseventeenseconds", () -> new ThecureseventeensecondsItem());
	public static final RegistryObject<Item> THECURESONGSOFALOSTWORLD = REGISTRY.register("thecuresongsofalostworld", () -> new ThecuresongsofalostworldItem());
	public static final RegistryObject<Item> THECURETHEHEADONTHEDOOR = REGISTRY.register("thecuretheheadonthedoor", () -> new ThecuretheheadonthedoorItem());
	public static final RegistryObject<Item> THECUREWISH = REGISTRY.register("thecurewish", () -> new ThecurewishItem());
	public static final RegistryObject<Item> THEDECEMBERISTSPICARESQUE = REGISTRY.register("thedecemberistspicaresque", () -> new ThedecemberistspicaresqueItem());
	public static final RegistryObject<Item> THEDECEMBERISTSTHECRANEWIFE = REGISTRY.register("thedecemberiststhecranewife", () -> new ThedecemberiststhecranewifeItem());
	public static final RegistryObject<Item> THEDECEMBERISTSTHEHAZARDSOFLOVE = REGISTRY.register("thedecemberiststhehazardsoflove", () -> new ThedecemberiststhehazardsofloveItem());
	public static final RegistryObject<Item> THEDECEMBERISTSTHEKINGISDEAD = REGISTRY.register("thedecemberiststhekingisdead", () -> new ThedecemberiststhekingisdeadItem());
	public static final RegistryObject<Item> THEDISMEMBERMENTPLANEMERGENCYANDI = REGISTRY.register("thedismembermentplanemergencyandi", () -> new ThedismembermentplanemergencyandiItem());
	public static final RegistryObject<Item> THEDOORSLAWOMAN = REGISTRY.register("thedoorslawoman", () -> new ThedoorslawomanItem());
	public static final RegistryObject<Item> THEDOORSMORRISONHOTEL = REGISTRY.register("thedoorsmorrisonhotel", () -> new ThedoorsmorrisonhotelItem());
	public static final RegistryObject<Item> THEDOORSSTRANGEDAYS = REGISTRY.register("thedoorsstrangedays", () -> new ThedoorsstrangedaysItem());
	public static final RegistryObject<Item> THEDOORSTHEDOORS = REGISTRY.register("thedoorsthedoors", () -> new ThedoorsthedoorsItem());
	public static final RegistryObject<Item> THEDOORSWAITINGFORTHESUN = REGISTRY.register("thedoorswaitingforthesun", () -> new ThedoorswaitingforthesunItem());
	public static final RegistryObject<Item> THEEAGLESEAGLES = REGISTRY.register("theeagleseagles", () -> new TheeagleseaglesItem());
	public static final RegistryObject<Item> THEEAGLESHOTELCALIFORNIA = REGISTRY.register("theeagleshotelcalifornia", () -> new TheeagleshotelcaliforniaItem());
	public static final RegistryObject<Item> THEFALLHEXENDUCTIONHOUR = REGISTRY.register("thefallhexenductionhour", () -> new ThefallhexenductionhourItem());
	public static final RegistryObject<Item> THEFALLTHISNATIONSSAVINGGRACE = REGISTRY.register("thefallthisnationssavinggrace", () -> new ThefallthisnationssavinggraceItem());
	public static final RegistryObject<Item> THEFEELIESCRAZYRHYTHMS = REGISTRY.register("thefeeliescrazyrhythms", () -> new ThefeeliescrazyrhythmsItem());
	public static final RegistryObject<Item> THEFLAMINGLIPSATWARWITHTHEMYSTICS = REGISTRY.register("theflaminglipsatwarwiththemystics", () -> new TheflaminglipsatwarwiththemysticsItem());
	public static final RegistryObject<Item> THEFLAMINGLIPSCLOUDSTASTEMETALLIC = REGISTRY.register("theflaminglipscloudstastemetallic", () -> new TheflaminglipscloudstastemetallicItem());
	public static final RegistryObject<Item> THEFLAMINGLIPSEMBRYONIC = REGISTRY.register("theflaminglipsembryonic", () -> new TheflaminglipsembryonicItem());
	public static final RegistryObject<Item> THEFLAMINGLIPSTHESOFTBULLETIN = REGISTRY.register("theflaminglipsthesoftbulletin", () -> new TheflaminglipsthesoftbulletinItem());
	public static final RegistryObject<Item> THEFLAMINGLIPSTRANSMISSIONSFROMTHESATELLITEHEART = REGISTRY.register("theflaminglipstransmissionsfromthesatelliteheart", () -> new TheflaminglipstransmissionsfromthesatelliteheartItem());
	public static final RegistryObject<Item> THEFLAMINGLIPSYOSHIMIBATTLESTHEPINKROBOTS = REGISTRY.register("theflaminglipsyoshimibattlesthepinkrobots", () -> new TheflaminglipsyoshimibattlesthepinkrobotsItem());
	/**
	 * The registry string and the class name differ here: the id keeps an underscore before the
	 * digits, and the class name drops it. Only the string sets the id, the model path and the
	 * language key. Renaming the string to match the class changes the id, and the item vanishes
	 * from saved worlds that already hold it.
	 */
	public static final RegistryObject<Item> THEGASLIGHTANTHEMTHE_59SOUND = REGISTRY.register("thegaslightanthemthe_59sound", () -> new Thegaslightanthemthe59soundItem());
	/**
	 * As with the entry above, the id has an underscore before the digits while the class name has
	 * none; the string is what worlds and assets key on.
	 */
	public static final RegistryObject<Item> THEGOBETWEENS_16LOVERSLANE = REGISTRY.register("thegobetweens_16loverslane", () -> new Thegobetweens16loverslaneItem());
	public static final RegistryObject<Item> THEGUNCLUBFIREOFLOVE = REGISTRY.register("thegunclubfireoflove", () -> new ThegunclubfireofloveItem());
	public static final RegistryObject<Item> THEHOLDSTEADYBOYSANDGIRLSINAMERICA = REGISTRY.register("theholdsteadyboysandgirlsinamerica", () -> new TheholdsteadyboysandgirlsinamericaItem());
	public static final RegistryObject<Item> THEHORRORSPRIMARYCOLOURS = REGISTRY.register("thehorrorsprimarycolours", () -> new ThehorrorsprimarycoloursItem());
	public static final RegistryObject<Item> THEHUMANLEAGUEDARE = REGISTRY.register("thehumanleaguedare", () -> new ThehumanleaguedareItem());
	public static final RegistryObject<Item> THEJAMALLMODCONS = REGISTRY.register("thejamallmodcons", () -> new ThejamallmodconsItem());
	public static final RegistryObject<Item> THEJAMSETTINGSONS = REGISTRY.register("thejamsettingsons", () -> new ThejamsettingsonsItem());
	public static final RegistryObject<Item> THEJAMSOUNDAFFECTS = REGISTRY.register("thejamsoundaffects", () -> new ThejamsoundaffectsItem());
	public static final RegistryObject<Item> THEJAYHAWKSTOMORROWTHEGREENGRASS = REGISTRY.register("thejayhawkstomorrowthegreengrass", () -> new ThejayhawkstomorrowthegreengrassItem());
	public static final RegistryObject<Item> THEJESUSANDMARYCHAINDARKLANDS = REGISTRY.register("thejesusandmarychaindarklands", () -> new ThejesusandmarychaindarklandsItem());
	public static final RegistryObject<Item> THEJESUSANDMARYCHAINPSYCHOCANDY = REGISTRY.register("thejesusandmarychainpsychocandy", () -> new ThejesusandmarychainpsychocandyItem());
	public static final RegistryObject<Item> THEJESUSLIZARDGOAT = REGISTRY.register("thejesuslizardgoat", () -> new ThejesuslizardgoatItem());
	public static final RegistryObject<Item> THEJIMIHENDRIXEXPERIENCEAREYOUEXPERIENCED = REGISTRY.register("thejimihendrixexperienceareyouexperienced", () -> new ThejimihendrixexperienceareyouexperiencedItem());
	public static final RegistryObject<Item> THEJIMIHENDRIXEXPERIENCEAXISASBOLDASLOVE = REGISTRY.register("thejimihendrixexperienceaxisasboldaslove", () -> new ThejimihendrixexperienceaxisasboldasloveItem());
	public static final RegistryObject<Item> THEJIMIHENDRIXEXPERIENCEELECTRICLADYLAND = REGISTRY.register("thejimihendrixexperienceelectricladyland", () -> new ThejimihendrixexperienceelectricladylandItem());
	/**
	 * The id is stored and shown exactly as written; any change to it is a rename, with the same
	 * loss of existing items as any other entry.
	 */
	public static final RegistryObject<Item> THEKIDLAROIFUCKLOVE = REGISTRY.register("thekidlaroifucklove", () -> new ThekidlaroifuckloveItem());
	public static final RegistryObject<Item> THEKILLERSDAYANDAGE = REGISTRY.register("thekillersdayandage", () -> new ThekillersdayandageItem());
	public static final RegistryObject<Item> THEKILLERSHOTFUSS = REGISTRY.register("thekillershotfuss", () -> new ThekillershotfussItem());
	public static final RegistryObject<Item> THEKILLERSSAMSTOWN = REGISTRY.register("thekillerssamstown", () -> new ThekillerssamstownItem());
	public static final RegistryObject<Item> THEKINKSARTHURORTHEDECLINEANDFALLOFTHEBRITISHEMPIRE = REGISTRY.register("thekinksarthurorthedeclineandfallofthebritishempire", () -> new ThekinksarthurorthedeclineandfallofthebritishempireItem());
	public static final RegistryObject<Item> THEKINKSTHEKINKSARETHEVILLAGEGREENPRESERVATIONSOCIETY = REGISTRY.register("thekinksthekinksarethevillagegreenpreservationsociety", () -> new ThekinksthekinksarethevillagegreenpreservationsocietyItem());
	public static final RegistryObject<Item> THEKLFCHILLOUT = REGISTRY.register("theklfchillout", () -> new TheklfchilloutItem());
	public static final RegistryObject<Item> THEKNIFESHAKINGTHEHABITUAL = REGISTRY.register("theknifeshakingthehabitual", () -> new TheknifeshakingthehabitualItem());
	public static final RegistryObject<Item> THEKNIFESILENTSHOUT = REGISTRY.register("theknifesilentshout", () -> new TheknifesilentshoutItem());
	/**
	 * Entries register in declaration order, and this line breaks the otherwise alphabetical
	 * sequence by coming before thelastdinnerparty. Moving lines changes only that order, never an
	 * id.
	 */
	public static final RegistryObject<Item> THELASTHELAS = REGISTRY.register("thelasthelas", () -> new ThelasthelasItem());
	public static final RegistryObject<Item> THELASTDINNERPARTYPRELUDETOECSTASY = REGISTRY.register("thelastdinnerpartypreludetoecstasy", () -> new ThelastdinnerpartypreludetoecstasyItem());
	public static final RegistryObject<Item> THELASTSHADOWPUPPETSTHEAGEOFTHEUNDERSTATEMENT = REGISTRY.register("thelastshadowpuppetstheageoftheunderstatement", () -> new ThelastshadowpuppetstheageoftheunderstatementItem());
	public static final RegistryObject<Item> THELEMONTWIGSEVERYTHINGHARMONY = REGISTRY.register("thelemontwigseverythingharmony", () -> new ThelemontwigseverythingharmonyItem());
	public static final RegistryObject<Item> THELEMONHEADSITSASHAMEABOUTRAY = REGISTRY.register("thelemonheadsitsashameaboutray", () -> new ThelemonheadsitsashameaboutrayItem());
	public static final RegistryObject<Item> THELIBERTINESTHELIBERTINES = REGISTRY.register("thelibertinesthelibertines", () -> new ThelibertinesthelibertinesItem());
	public static final RegistryObject<Item> THELIBERTINESUPTHEBRACKET = REGISTRY.register("thelibertinesupthebracket", () -> new ThelibertinesupthebracketItem());
	/**
	 * The id is themagneticfields_69lovesongs while the class is Themagneticfields69lovesongsItem;
	 * keep the string unchanged to keep existing items.
	 */
	public static final RegistryObject<Item> THEMAGNETICFIELDS_69LOVESONGS = REGISTRY.register("themagneticfields_69lovesongs", () -> new Themagneticfields69lovesongsItem());
	public static final RegistryObject<Item> THEMARSVOLTADELOUSEDINTHECOMATORIUM = REGISTRY.register("themarsvoltadelousedinthecomatorium", () -> new ThemarsvoltadelousedinthecomatoriumItem());
	public static final RegistryObject<Item> THEMARSVOLTAFRANCESTHEMUTE = REGISTRY.register("themarsvoltafrancesthemute", () -> new ThemarsvoltafrancesthemuteItem());
	/**
	 * The id ends in in_2020 while the class ends in in2020Item; only the string is the persistent
	 * id.
	 */
	public static final RegistryObject<Item> THEMICROPHONESMICROPHONESIN_2020 = REGISTRY.register("themicrophonesmicrophonesin_2020", () -> new Themicrophonesmicrophonesin2020Item());
	public static final RegistryObject<Item> THEMICROPHONESMOUNTEERIE = REGISTRY.register("themicrophonesmounteerie", () -> new ThemicrophonesmounteerieItem());
	/**
	 * The id ends in pt_2 while the class ends in pt2Item; changing the string renames the item in
	 * every world and asset path.
	 */
	public static final RegistryObject<Item> THEMICROPHONESTHEGLOWPT_2 = REGISTRY.register("themicrophonestheglowpt_2", () -> new Themicrophonestheglowpt2Item());
	public static final RegistryObject<Item> THEMODERNLOVERSTHEMODERNLOVERS = REGISTRY.register("themodernloversthemodernlovers", () -> new ThemodernloversthemodernloversItem());
	public static final RegistryObject<Item> THEMOTHERSOFINNOVATIONWEREONLYINITFORTHEMONEY = REGISTRY.register("themothersofinnovationwereonlyinitforthemoney", () -> new ThemothersofinnovationwereonlyinitforthemoneyItem());
	public static final RegistryObject<Item> THEMOUNTAINGOATSALLHAILWESTTEXAS = REGISTRY.register("themountaingoatsallhailwesttexas", () -> new ThemountaingoatsallhailwesttexasItem());
	public static final RegistryObject<Item> THEMOUNTAINGOATSTHESUNSETTREE = REGISTRY.register("themountaingoatsthesunsettree", () -> new ThemountaingoatsthesunsettreeItem());
	public static final RegistryObject<Item> THENATIONALALLIGATOR = REGISTRY.register("thenationalalligator", () -> new ThenationalalligatorItem());
	public static final RegistryObject<Item> THENATIONALBOXER = REGISTRY.register("thenationalboxer", () -> new ThenationalboxerItem());
	public static final RegistryObject<Item> THENATIONALFIRSTTWOPAGESOFFRANKENSTEIN = REGISTRY.register("thenationalfirsttwopagesoffrankenstein", () -> new ThenationalfirsttwopagesoffrankensteinItem());
	/**
	 * New entries may go anywhere among these fields as long as they stay static fields of this
	 * class, so they exist before the register event fires, and their names repeat none of the
	 * ones above.
	 */
	public static final RegistryObject<Item> THENATIONALHIGHVIOLET = REGISTRY.register("thenationalhighviolet", () -> new ThenationalhighvioletItem());
}
