package acm.init;

import acm.item.AbcthelexiconofloveItem;
import acm.item.AcdcbackinblackItem;
import acm.item.AcdchighwaytohellItem;
import acm.item.AcdcpowerageItem;
import acm.item.AcdctherazorsedgeItem;
import acm.item.Adele21Item;
import acm.item.Adele30Item;
import acm.item.AdriannelenkerbrightfutureItem;
import acm.item.AdriannelenkersongsItem;
import acm.item.AerosmithaerosmithItem;
import acm.item.AerosmithpumpItem;
import acm.item.AerosmithrocksItem;
import acm.item.AerosmithtoysintheatticItem;
import acm.item.Againstalllogic20122017Item;
import acm.item.AgallochthemantleItem;
import acm.item.AhahuntinghighandlowItem;
import acm.item.AirmoonsafariItem;
import acm.item.AirtalkiewalkieItem;
import acm.item.AlabamashakesboysandgirlsItem;
import acm.item.AlabamashakessoundandcolorItem;
import acm.item.AlanismorissettejaggedlittlepillItem;
import acm.item.AliceinchainsdirtItem;
import acm.item.AliceinchainsfacelifeItem;
import acm.item.AliceinchainsjaroffliesItem;
import acm.item.AliciakeyssongsinaminorItem;
import acm.item.AltjanawesomewaveItem;
import acm.item.AltjthisisallyoursItem;
import acm.item.AlvvaysalvvaysItem;
import acm.item.AlvvaysantisocialitesItem;
import acm.item.AlvvaysbluerevItem;
import acm.item.AmericanfootballamericanfootballItem;
import acm.item.AmywinehousebacktoblackItem;
import acm.item.AndYouWillKnowUsByTheTrailOfDeadSourceTagsAndCodesItem;
import acm.item.AndersonpaakmalibuItem;
import acm.item.AngelobadalamentitwinpeaksItem;
import acm.item.AngelolsenallmirrorsItem;
import acm.item.AngelolsenbigtimeItem;
import acm.item.AngelolsenmywomanItem;
import acm.item.AnimalcollectivefeelsItem;
import acm.item.AnimalcollectivemerriweatherpostpavilionItem;
import acm.item.AnimalcollectivestrawberryjamItem;
import acm.item.AnimalcollectivesungtongsItem;
import acm.item.AnohniandthejohnsonsmybackwasabridgeforyoutocrossItem;
import acm.item.AntonyandthejohnsonsiamabirdnowItem;
import acm.item.AperfectcirclethirteenthstepItem;
import acm.item.AphextwindruqksItem;
import acm.item.AphextwinricharddjamesalbumItem;
import acm.item.Aphextwinselectedambientworks8592Item;
import acm.item.AphextwinselectedambientworksvolumeiiItem;
import acm.item.AphextwinsyroItem;
import acm.item.ArcadefireeverythingnowItem;
import acm.item.ArcadefirefuneralItem;
import acm.item.ArcadefireneonbibleItem;
import acm.item.ArcadefirereflektorItem;
import acm.item.ArcadefirethesuburbsItem;
import acm.item.ArcadefireweItem;
import acm.item.ArchitectureandmoralityorchestralmanoeuvresinthedarkItem;
import acm.item.ArcticmonkeysamItem;
import acm.item.ArcticmonkeysfavouriteworstnightmareItem;
import acm.item.ArcticmonkeyshumbugItem;
import acm.item.ArcticmonkeyssuckitandseeItem;
import acm.item.ArcticmonkeysthecarItem;
import acm.item.ArcticmonkeystranquilitybasehotelandcasinoItem;
import acm.item.ArcticmonkeyswhateverpeoplesayiamthatswhatimnotItem;
import acm.item.ArethafranklinineverlovedamanthewayiloveyouItem;
import acm.item.ArethafranklinladysoulItem;
import acm.item.ArielpinkpompomItem;
import acm.item.ArielpinkshauntedgraffitibeforetodayItem;
import acm.item.ArloparkscollapsedinsunbeamsItem;
import acm.item.AroojaftabvultureprinceItem;
import acm.item.ArthurrusselworldofechoItem;
import acm.item.AtomsforpeaceamokItem;
import acm.item.AtribecalledquestmidnightmaraudersItem;
import acm.item.AtribecalledquestpeoplesinstinctivetravelsandthepathsofrhythmItem;
import acm.item.AtribecalledquestthelowendtheoryItem;
import acm.item.Atribecalledquestwegotitfromherethankyou4yourserviceItem;
import acm.item.AtthedriveinrelationshipofcollapseItem;
import acm.item.AudioslaveaudioslaveItem;
import acm.item.AveytarreandpandabearspirittheyvegonespirittheyvevanishedItem;
import acm.item.BadbrainsbadbrainsItem;
import acm.item.BadbunnyunveranosintiItem;
import acm.item.BadbunnyyhlqmdlgItem;
import acm.item.BandofhorsesceasetobeginItem;
import acm.item.BandofhorseseverythingallthetimeItem;
import acm.item.BattlesmirroredItem;
import acm.item.Beachhouse7Item;
import acm.item.BeachhousebloomItem;
import acm.item.BeachhousedepressioncherryItem;
import acm.item.BeachhousedevotionItem;
import acm.item.BeachhouseoncetwicemelodyItem;
import acm.item.BeachhouseteendreamItem;
import acm.item.BeastieboyscheckyourheadItem;
import acm.item.BeastieboysillcommunicationItem;
import acm.item.BeastieboyslicensedtoillItem;
import acm.item.BeastieboyspaulsboutiqueItem;
import acm.item.BeckgueroItem;
import acm.item.BeckmidnightvulturesItem;
import acm.item.BeckmodernguiltItem;
import acm.item.BeckmorningphaseItem;
import acm.item.BeckmutationsItem;
import acm.item.BeckodelayItem;
import acm.item.BeckseachangeItem;
import acm.item.BelleandsebastiandearcatastrophewaitressItem;
import acm.item.BelleandsebastianifyourefeelingsinisterItem;
import acm.item.BelleandsebastiantheboywiththearabstrapItem;
import acm.item.BelleandsebastianthelifepursuitItem;
import acm.item.BelleandsebastiantigermilkItem;
import acm.item.BenfoldsfivewhateverandeveramenItem;
import acm.item.BenfoldsrockinthesuburbsItem;
import acm.item.BethgibbonslivesoutgrownItem;
import acm.item.BeyoncebeyonceItem;
import acm.item.BeyoncecowboycarterItem;
import acm.item.BeyoncedangerouslyinloveItem;
import acm.item.BeyoncelemonadeItem;
import acm.item.BeyoncerenaissanceItem;
import acm.item.BigblackatomizerItem;
import acm.item.Bigstar3rdItem;
import acm.item.BigstarnumberonerecordItem;
import acm.item.BigstarradiocityItem;
import acm.item.BigthiefcapacityItem;
import acm.item.BigthiefdragonnewwarmmountainibelieveinyouItem;
import acm.item.BigthieftwohandsItem;
import acm.item.BigthiefufofItem;
import acm.item.BillcallahansometimesiwishwewereaneagleItem;
import acm.item.BillieeilishhappierthaneverItem;
import acm.item.BillieeilishhitmehardandsoftItem;
import acm.item.BillieeilishwhenweallfallasleepwheredowegoItem;
import acm.item.BillyjoelthestrangerItem;
import acm.item.BillywoodsaethiopesItem;
import acm.item.BillywoodsandkennysegalmapsItem;
import acm.item.BjorkdebutItem;
import acm.item.BjorkhomogenicItem;
import acm.item.BjorkmedullaItem;
import acm.item.BjorkpostItem;
import acm.item.BjorkvespertineItem;
import acm.item.BjorkvulnicuraItem;
import acm.item.BlackcountryliveatbushallItem;
import acm.item.BlackcountrynewroadantsfromupthereItem;
import acm.item.BlackcountrynewroadforthefirsttimeItem;
import acm.item.BlackflagdamagedItem;
import acm.item.BlackmidicavalcadeItem;
import acm.item.BlackmidihellfireItem;
import acm.item.BlackmidischlagenheimItem;
import acm.item.BlackpinkthealbumItem;
import acm.item.BlacksabbathblacksabbathItem;
import acm.item.Blacksabbathblacksabbathvolume4Item;
import acm.item.BlacksabbathheavenandhellItem;
import acm.item.BlacksabbathmasterofrealityItem;
import acm.item.BlacksabbathparanoidItem;
import acm.item.BlacksabbathsabotageItem;
import acm.item.BlackstarmosdefandtalibkweliareblackstarItem;
import acm.item.Blink182blink182Item;
import acm.item.Blink182enemaofthestateItem;
import acm.item.Blink182takeoffyourpantsandjacketItem;
import acm.item.BlocpartysilentalarmItem;
import acm.item.BlondieparallellinesItem;
import acm.item.Blur13Item;
import acm.item.BlurblurItem;
import acm.item.BlurmodernlifeisrubbishItem;
import acm.item.BlurparklifeItem;
import acm.item.BlurtheballadofdarrenItem;
import acm.item.BlurthegreatescapeItem;
import acm.item.BlurthemagicwhipItem;
import acm.item.BlurthinktankItem;
import acm.item.BoardsofcanadageogaddiItem;
import acm.item.BoardsofcanadainabeautifulplaceoutinthecountryItem;
import acm.item.BoardsofcanadamusichastherighttochildrenItem;
import acm.item.BoardsofcanadathecampfireheadphaseItem;
import acm.item.BoardsofcanadatomorrowsharvestItem;
import acm.item.BoardsofcanadatranscanadahighwayItem;
import acm.item.BobdylanandthebandthebasementtapesItem;
import acm.item.BobdylanblondeonblondeItem;
import acm.item.BobdylanbloodonthetracksItem;
import acm.item.BobdylanbringingitallbackhomeItem;
import acm.item.BobdylandesireItem;
import acm.item.Bobdylanhighway61revisitedItem;
import acm.item.BobdylanloveandtheftItem;
import acm.item.BobdylanmoderntimesItem;
import acm.item.BobdylanohmercyItem;
import acm.item.BobdylanroughandrowdywaysItem;
import acm.item.BobdylanthefreewheelinbobdylanItem;
import acm.item.BobdylanthetimestheyareachanginItem;
import acm.item.BobdylantimeoutofmindItem;
import acm.item.BobmarleyandthewailersexodusItem;
import acm.item.BobmarleyandthewailerslegendthebestofbobmarleyandthewailersItem;
import acm.item.Boniver22amillionItem;
import acm.item.BoniverboniverboniverItem;
import acm.item.BoniverforemmaforeveragoItem;
import acm.item.BoniveriiItem;
import acm.item.BonjovislipperywhenwetItem;
import acm.item.BonnieprincebillyiseeadarknessItem;
import acm.item.BoredomsvisioncreeationalbumItem;
import acm.item.BorisfloodItem;
import acm.item.BostonbostonItem;
import acm.item.BoygeniustherecordItem;
import acm.item.BrandnewdejaentenduItem;
import acm.item.BrandnewsciencefictionItem;
import acm.item.BrandnewthedevilandgodareraginginsidemeItem;
import acm.item.Brianenoambient1musicforairportsItem;
import acm.item.BrianenoanddavidbyrnemylifeinthebushofghostsItem;
import acm.item.BrianenoherecomethewarmjetsItem;
import acm.item.BrianenotalkingtigermountainbystrategyItem;
import acm.item.BrianenowithdaniellanoisandrogerenoapolloatmospheresandsoundtracksItem;
import acm.item.BrianwilsonsmileItem;
import acm.item.BrighteyesimwideawakeitsmorningItem;
import acm.item.BrighteyesliftedorthestoryisinthesoilkeepyoureartothegroundItem;
import acm.item.BrockhamptonsaturationIIIItem;
import acm.item.BrockhamptonsaturationIIItem;
import acm.item.BrockhamptonsaturationItem;
import acm.item.BrokenbellsbrokenbellsItem;
import acm.item.BrokensocialsceneyouforgotitinpeopleItem;
import acm.item.BrucespringsteenbornintheusaItem;
import acm.item.BrucespringsteenborntorunItem;
import acm.item.BrucespringsteendarknessontheedgeoftownItem;
import acm.item.BrucespringsteennebraskaItem;
import acm.item.BrucespringsteentherisingItem;
import acm.item.BrucespringsteentheriverItem;
import acm.item.BrucespringsteenthewildtheinnocentandtheestreetshuffleItem;
import acm.item.BrucespringsteentunnelofloveItem;
import acm.item.BrunomarsdoowopsandhooligansItem;
import acm.item.BryanadamsrecklessItem;
import acm.item.BtsbeItem;
import acm.item.Btsmapofthesoul7Item;
import acm.item.Btsmapofthesoul7thejourneyItem;
import acm.item.BtsmapofthesoulpersonaItem;
import acm.item.BuenavistasocialclubbuenavistasocialclubItem;
import acm.item.BuilttospillkeepitlikeasecretItem;
import acm.item.BuilttospillperfectfromnowonItem;
import acm.item.BuilttospilltheressomethingwrongwithloveItem;
import acm.item.BurialuntrueItem;
import acm.item.BuzzcockssinglesgoingsteadyItem;
import acm.item.CafetacvbareItem;
import acm.item.CagetheelephantcagetheelephantItem;
import acm.item.CagetheelephantmelophobiaItem;
import acm.item.CakefashionnuggetItem;
import acm.item.CamelmirageItem;
import acm.item.CamelmoonmadnessItem;
import acm.item.CameraobscuraletsgetoutofthiscountryItem;
import acm.item.CanegebamyasiItem;
import acm.item.CanfuturedaysItem;
import acm.item.CannibaloxthecoldveinItem;
import acm.item.CantagomagoItem;
import acm.item.CaptainbeefheartandhismagicbandtroutmaskreplicaItem;
import acm.item.CaribouswimItem;
import acm.item.CarlyraejepsenemotionItem;
import acm.item.CarlyraejepsentheloneliesttimeItem;
import acm.item.CarolekingtapestryItem;
import acm.item.CarolinepolachekdesireiwanttoturnintoyouItem;
import acm.item.CarolinepolechekpangItem;
import acm.item.CarseatheadrestteensofdenialItem;
import acm.item.CarseatheadresttwinfantasyItem;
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
import acm.item.CrosbystillandnashandyoungdejavuItem;
import acm.item.CrosbystillandnashcrosbystillandnashItem;
import acm.item.CrowdedhousewoodfaceItem;
import acm.item.CrystalcastlescrystalcastlesItem;
import acm.item.CrystalcastlesiiItem;
import acm.item.CurtismayfieldsuperflyItem;
import acm.item.CutcopyinghostcoloursItem;
import acm.item.CvrchesthebonesofwhatyoubelieveItem;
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
import acm.item.DavidsylviansecretsofthebeehiveItem;
import acm.item.DeadcanrisewithintherealmofadyingsunItem;
import acm.item.DeadkennedysfreshfruitforrottingvegetablesItem;
import acm.item.DeafheavensunbatherItem;
import acm.item.DeathcabforcutienarrowstairsItem;
import acm.item.DeathcabforcutieplansItem;
import acm.item.DeathcabforcutietransatlanticismItem;
import acm.item.Deathfromabove1979youreawomanimamachineItem;
import acm.item.DeathgripsbottomlesspitItem;
import acm.item.DeathgripsexmilitaryItem;
import acm.item.DeathgripsthemoneystoreItem;
import acm.item.DeathgripsthepowersthatbItem;
import acm.item.DeathhumanItem;
import acm.item.DeathsymbolicItem;
import acm.item.DeeppurpledeeppurpleinrockItem;
import acm.item.DeeppurplemachineheadItem;
import acm.item.DefleppardhysteriaItem;
import acm.item.DefleppardpyromaniaItem;
import acm.item.DeftonesaroundthefurItem;
import acm.item.DeftonesdiamondeyesItem;
import acm.item.DeftoneskoinoyokanItem;
import acm.item.DeftoneswhiteponyItem;
import acm.item.Delasoul3feethighandrisingItem;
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
import acm.item.DestroyerkaputtItem;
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
import acm.item.DirtythreeoceansongsItem;
import acm.item.DjangodjangoItem;
import acm.item.DjshadowendtroducingItem;
import acm.item.DojacatplanetherItem;
import acm.item.DonaldfagenthenightflyItem;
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
import acm.item.ElliotsmitheliotsmithItem;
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
import acm.item.EmmylouharriswreckingballItem;
import acm.item.EnglishteacherthiscouldbetexasItem;
import acm.item.EricbandrakimpaidinfullItem;
import acm.item.EricclaptonunpluggedItem;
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
import acm.item.FeverrayfeverrayItem;
import acm.item.FiftycentgetrichordietryinItem;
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
import acm.item.FutureislandssinglesItem;
import acm.item.FuturemixtapeplutoItem;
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
import acm.item.HudsonmowhakesatinpanthersItem;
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
import acm.item.IronmaidenpieceofmindItem;
import acm.item.IronmaidenpowerslaveItem;
import acm.item.IronmaidenseventhsonofaseventhsonItem;
import acm.item.IronmaidensomewhereintimeItem;
import acm.item.IronmaidenthenumberofthebeastItem;
import acm.item.IronpluswineourendlessnumbereddaysItem;
import acm.item.IronpluswinethecreekdrankthecradleItem;
import acm.item.JackwhiteblunderbussItem;
import acm.item.JackwhitenonameItem;
import acm.item.JakebuggjakebuggItem;
import acm.item.JamesblakeassumeformItem;
import acm.item.JamesblakejamesblakeItem;
import acm.item.JamesbrownliveattheapolloItem;
import acm.item.JameslaidItem;
import acm.item.JamiexxincolourItem;
import acm.item.JamiroquaitravelingwithoutmovingItem;
import acm.item.JanellemonaedirtycomputerItem;
import acm.item.JanellemonaethearchandroidItem;
import acm.item.JanesaddictionnothingshockingItem;
import acm.item.JanesaddictionritualdelohabitualItem;
import acm.item.JanetjacksoncontrolItem;
import acm.item.Janetjacksonrhythmnation1814Item;
import acm.item.JanetthevelvetropeItem;
import acm.item.JapandroidscelebrationrockItem;
import acm.item.JapanesebreakfastjubileeItem;
import acm.item.JasonisbellsoutheasternItem;
import acm.item.JaydilladonutsItem;
import acm.item.JayzandkanyewestwatchthethroneItem;
import acm.item.JayzreasonabledoubtItem;
import acm.item.JayztheblackalbumItem;
import acm.item.JayztheblueprintItem;
import acm.item.JazminesillivineheauxtalesItem;
import acm.item.Jcole2014foresthillsdriveItem;
import acm.item.JeanmicheljarreoxygeneItem;
import acm.item.JeffbuckleygraceItem;
import acm.item.JellyfishspiltmilkItem;
import acm.item.JellyrollballadsofthebrokenItem;
import acm.item.JellyrollbeautifullybrokenItem;
import acm.item.JenslekmannightfallsoverkortedalaItem;
import acm.item.JessicapratthereinthepitchItem;
import acm.item.JessiewarethatfeelsgoodItem;
import acm.item.JessiewarewhatsyourpleasureItem;
import acm.item.JethotullaqualungItem;
import acm.item.JethotullthickasabrickItem;
import acm.item.JidtheforeverstoryItem;
import acm.item.JimmyeatworldbleedamericanItem;
import acm.item.JoannanewsomdiversItem;
import acm.item.JoannanewsomhaveoneonmeItem;
import acm.item.JoannanewsomthemilkeyedmenderItem;
import acm.item.JoannanewsomysItem;
import acm.item.JockstrapiloveyoujenniferbItem;
import acm.item.Johncaleparis1919Item;
import acm.item.JohncoltranealovesupremeItem;
import acm.item.JohngrantqueenofdenmarkItem;
import acm.item.JohnlennonimagineItem;
import acm.item.JohnlennonplasticonobandjohnlennonplasticonobandItem;
import acm.item.JohnmayercontinuumItem;
import acm.item.JohnnycashamericanivthemancomesaroundItem;
import acm.item.JohnnycashatfolsomprisonItem;
import acm.item.JonhopkinsimmunityItem;
import acm.item.JonimitchellblueItem;
import acm.item.JonimitchellcourtandsparkItem;
import acm.item.JonimitchellhejiraItem;
import acm.item.JonimitchellthehissingofsummerlawnsItem;
import acm.item.JorebenatabuadeesmeraldaItem;
import acm.item.JorgebenafricabrasilItem;
import acm.item.JourneyescapeItem;
import acm.item.JourneyinfinityItem;
import acm.item.JoydivisioncloserItem;
import acm.item.JoydivisionsubstanceItem;
import acm.item.JoydivisionunknownpleasuresItem;
import acm.item.JpegmafiaallmyheoresarecornballsItem;
import acm.item.JpegmafiaanddannybrownscaringthehoesItem;
import acm.item.JpegmafiaveteranItem;
import acm.item.JudaspriestbritishsteelItem;
import acm.item.JudaspriestdefendersofthefaithItem;
import acm.item.JudaspriestpainkillerItem;
import acm.item.JudaspriestscreamingforvengeanceItem;
import acm.item.JuleecruisefloatingintothenightItem;
import acm.item.JuliaholteraviaryItem;
import acm.item.JuliaholterhaveyouinmywildernessItem;
import acm.item.JuliaholterloudcitysongItem;
import acm.item.JuliaholtersomethingintheroomshemovesItem;
import acm.item.JusticecrossItem;
import acm.item.JustinbieberpurposeItem;
import acm.item.JustintimberlakefuturesexlovesoundsItem;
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
import acm.item.KinggizzardandthelizardwizardflyingmicrotonalbananaItem;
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
import acm.item.LilyachtyletsstarthereItem;
import acm.item.LimpbizkitchocolatestarfishandthehotdogflavoredwaterItem;
import acm.item.LimpbizkitsignificantotherItem;
import acm.item.LinguaignotacaligulaItem;
import acm.item.LinguaignotasinnergetreadyItem;
import acm.item.LinkinparkhybridtheoryItem;
import acm.item.LinkinparkmeteoraItem;
import acm.item.LittlesimzgreyareaItem;
import acm.item.LittlesimzsometimesimightbeintrovertItem;
import acm.item.LivethrowingcopperItem;
import acm.item.LizphairexileinguyvilleItem;
import acm.item.LizzocuziloveyouItem;
import acm.item.LloydcoleandtherattlesnakesrattlesnakesItem;
import acm.item.LordemelodramaItem;
import acm.item.LordepureheroineItem;
import acm.item.LordesolarpowerItem;
import acm.item.LoureedberlinItem;
import acm.item.LoureednewyorkItem;
import acm.item.LoureedtransformerItem;
import acm.item.LoveforeverchangesItem;
import acm.item.LowdoublenegativeItem;
import acm.item.LowheywhatItem;
import acm.item.LowthingswelostinthefireItem;
import acm.item.LucindawilliamscarwheelsonagravelroadItem;
import acm.item.LucydacushomevideoItem;
import acm.item.LynyrdskynrdpronouncedlehnerdskinnerdItem;
import acm.item.LynyrdskynyrdsecondhelpingItem;
import acm.item.M83hurryupweredreamingItem;
import acm.item.Macdemarco2Item;
import acm.item.MacdemarcosaladdaysItem;
import acm.item.MacdemarcothisolddogItem;
import acm.item.MachinegunkellyticketstomydownfallItem;
import acm.item.MacintoshplusfloralshoppeItem;
import acm.item.MacmillercirclesItem;
import acm.item.MacmillerswimmingItem;
import acm.item.MadonnalikeaprayerItem;
import acm.item.MadonnalikeavirginItem;
import acm.item.MadonnamadonnaItem;
import acm.item.MadonnarayoflightItem;
import acm.item.MadonnatrueblueItem;
import acm.item.MadvillainmadvillainyItem;
import acm.item.MagdalenabayimaginaldiskItem;
import acm.item.MagdalenabaymercurialworldItem;
import acm.item.ManicstreetpreacherseverythingmustgoItem;
import acm.item.ManicstreetpreacherstheholybibleItem;
import acm.item.Manuelgottschinge2e4Item;
import acm.item.MarillionmisplacedchildhoodItem;
import acm.item.MarillionscriptforajesterstearItem;
import acm.item.MarilynmansonmechanicalanimalsItem;
import acm.item.MarkhollismarkhollisItem;
import acm.item.MarvingayeletsgetitonItem;
import acm.item.MarvingayewhatsgoingonItem;
import acm.item.MassiveattackbluelinesItem;
import acm.item.MassiveattackmezzanineItem;
import acm.item.MastodoncracktheskyeItem;
import acm.item.MastodonleviathanItem;
import acm.item.MazzystarsotonightthatimightseeItem;
import acm.item.MdoumoctarafriquevictimeItem;
import acm.item.MeatloafbatoutofhellItem;
import acm.item.MeatpuppetsmeatpuppetsiiItem;
import acm.item.MegadethpeacesellsbutwhosbuyingItem;
import acm.item.MegadethrustinpeaceItem;
import acm.item.MeghantheestalliongoodnewsItem;
import acm.item.MenatworkbusinessasusualItem;
import acm.item.MercuryrevdisasterssongsItem;
import acm.item.MercuryrevyerselfissteamItem;
import acm.item.MetallicaandjusticeforallItem;
import acm.item.MetallicakillemallItem;
import acm.item.MetallicamasterofpuppetsItem;
import acm.item.MetallicametallicaItem;
import acm.item.MetallicaridethelightningItem;
import acm.item.MetricfantasiesItem;
import acm.item.MfdoommmfoodItem;
import acm.item.MfdoomoperationdoomsdayItem;
import acm.item.MgmtcongratulationsItem;
import acm.item.MgmtlittledarkageItem;
import acm.item.MgmtlossoflifeItem;
import acm.item.MgmtoracularspectularItem;
import acm.item.MiaarularItem;
import acm.item.MiakalaItem;
import acm.item.MichaeljacksonbadItem;
import acm.item.MichaeljacksondangerousItem;
import acm.item.MichaeljacksonoffthewallItem;
import acm.item.MichaeljacksonthrillerItem;
import acm.item.MichaelkiwanukakiwanukaItem;
import acm.item.MichaelkiwanukaloveandhateItem;
import acm.item.MidairthiefcrumblingItem;
import acm.item.MidlakethetrialsofvanoccupantherItem;
import acm.item.MidnightoilblueskyminingItem;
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
import acm.item.MusicItem;
import acm.item.MybloodyvalentineisntanythingItem;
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
import acm.item.NwastraightouttacomptonItem;
import acm.item.OasisbeherenowItem;
import acm.item.OasisdefinitelymaybeItem;
import acm.item.OasisthemasterplanItem;
import acm.item.OasiswhatsthestorymorninggloryItem;
import acm.item.OfmontrealhissingfaunaareyouthedestroyerItem;
import acm.item.OliviarodrigogutsItem;
import acm.item.OliviarodrigosourItem;
import acm.item.Onehundredgecs1000gecsItem;
import acm.item.OneohthrixpointneverreplicaItem;
import acm.item.OneohthrixpointneverreturnalItem;
import acm.item.OpethblackwaterparkItem;
import acm.item.OpethdamnnationItem;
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
import acm.item.PescadorabiosoartaudItem;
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
import acm.item.RedhotchilipeppersmothersmilkItem;
import acm.item.RedhotchilipeppersstadiumarcadiumItem;
import acm.item.RedhousepaintersdowncolorfulhillItem;
import acm.item.RedhousepaintersrollercoasterItem;
import acm.item.RefusedtheshapeofpunktocomeItem;
import acm.item.ReginaspektorbegintohopeItem;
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
import acm.item.RichardandlindathompsoniwanttoseethebrightlightstonightItem;
import acm.item.RichardandlindathompsonshootoutthebrightlightsItem;
import acm.item.RidenowhereItem;
import acm.item.RihannaantiItem;
import acm.item.RihannagoodgirlgonebadItem;
import acm.item.RinasawayamasawayamaItem;
import acm.item.RobertplantandalissonkraussraisingsandItem;
import acm.item.RobertwyattrockbottomItem;
import acm.item.RobynbodytalkItem;
import acm.item.RogerwatersisthisthelifewereallywantItem;
import acm.item.RosaliaelmalquererItem;
import acm.item.RosaliamotomamiItem;
import acm.item.RoxymusicavalonItem;
import acm.item.RoxymusicforyourpleasureItem;
import acm.item.RoyalbloodroyalbloodItem;
import acm.item.RundmcraisinghellItem;
import acm.item.Runthejewelsrunthejewels2Item;
import acm.item.Runthejewelsrunthejewels3Item;
import acm.item.Runthejewelsrunthejewels4Item;
import acm.item.RunthejewelsrunthejewelsItem;
import acm.item.Rush2112Item;
import acm.item.RushhemispheresItem;
import acm.item.RushmovingpicturesItem;
import acm.item.RushpermanentwavesItem;
import acm.item.RushsignalsItem;
import acm.item.RyanadamsgoldItem;
import acm.item.RyanadamsheartbreakerItem;
import acm.item.SabrinacarpentershortnsweetItem;
import acm.item.SadediamondlifeItem;
import acm.item.SadelovedeluxeItem;
import acm.item.Samcookeliveattheharlemsquareclub1963Item;
import acm.item.SamphalahaiItem;
import acm.item.SamsmithlovegoesItem;
import acm.item.SamwalkerthedriftItem;
import acm.item.SantanaabraxasItem;
import acm.item.SexpistolsnevermindthebollocksheresthesexpistolsItem;
import acm.item.ShakiralasmuheresyanolloranItem;
import acm.item.ShamedrunktankpinkItem;
import acm.item.ShaniatwaincomeonoverItem;
import acm.item.SharonvanettenarewethereItem;
import acm.item.SharonvanettenremindmetomorrowItem;
import acm.item.SigurrosagaetisbyrjunItem;
import acm.item.SigurroskveikurItem;
import acm.item.SigurrosmeosuoeyrumviospilumendalaustItem;
import acm.item.SigurrosparenthesisItem;
import acm.item.SigurrostakkItem;
import acm.item.SigurrosvaltariItem;
import acm.item.SilksonicaneveningwithsilksonicItem;
import acm.item.SilverjewsamericanwaterItem;
import acm.item.SimonandgarfunkelItem;
import acm.item.SimonandgarfunkelbridgeovertroubledwaterItem;
import acm.item.SimonandgarfunkelsoundsofsilenceItem;
import acm.item.Simplemindsnewgolddream81828384Item;
import acm.item.SineadoconnoridonotwantwhatihaventgotItem;
import acm.item.SiouxsieandthebansheesjujuItem;
import acm.item.SlayerreigninbloodItem;
import acm.item.SlayerseasonsintheabyssItem;
import acm.item.SleaterkinneydigmeoutItem;
import acm.item.SleaterkinneythewoodsItem;
import acm.item.SleighbellstreatsItem;
import acm.item.SlintspiderlandItem;
import acm.item.SlowdiveeverythingisaliveItem;
import acm.item.SlowdivejustforadayItem;
import acm.item.SlowdivepygmalionItem;
import acm.item.SlowdiveslowdiveItem;
import acm.item.SlowdivesouvlakiItem;
import acm.item.SlyandthefamilystonetheresariotgoinonItem;
import acm.item.SmashmouthastroloungeItem;
import acm.item.SnoopdoggdoggystyleItem;
import acm.item.SodastereocancionanimalItem;
import acm.item.SodastereodynamoItem;
import acm.item.SoftcellnonstoperoticcabaretItem;
import acm.item.SolangeaseatatthetableItem;
import acm.item.SolangewhenigethomeItem;
import acm.item.SongsohiathemagnoliaelectriccoItem;
import acm.item.SonicyouthdaydreamnationItem;
import acm.item.SonicyouthdirtyItem;
import acm.item.SonicyouthevolItem;
import acm.item.SonicyouthgooItem;
import acm.item.SonicyouthsisterItem;
import acm.item.SonicyouthwashingmachineItem;
import acm.item.SophieoilofeverypearlsuninsidesItem;
import acm.item.SoulglodiasporaproblemsItem;
import acm.item.SoundgardenbadmotorfingerItem;
import acm.item.SoundgardensuperunknownItem;
import acm.item.SparklehorseitsawonderfullifeItem;
import acm.item.SparklehorsevivadixiesubmarinetransmissionplotItem;
import acm.item.SparkskimonomyhouseItem;
import acm.item.SpellingtheturningwheelItem;
import acm.item.SpoongagagagagaItem;
import acm.item.SpoonkillthemoonlightItem;
import acm.item.SpoonluciferonthesofaItem;
import acm.item.SpoontheywantmysoulItem;
import acm.item.SprintslettertoselfItem;
import acm.item.SpritualizedladiesandgentlemanwearefloatinginspaceItem;
import acm.item.SpritualizedlazerguidedmelodiesItem;
import acm.item.SquidbrightgreenfieldItem;
import acm.item.StangetzandjoaogilbertogetzgilbertoItem;
import acm.item.SteelydanajaItem;
import acm.item.SteelydancantbuyathrillItem;
import acm.item.SteelydangauchoItem;
import acm.item.SteelydankatyliedItem;
import acm.item.SteelydanpretzellogicItem;
import acm.item.SteelydantheroyalscamItem;
import acm.item.StereolabdotsandloopsItem;
import acm.item.StereolabemperortomatoketchupItem;
import acm.item.StereolabtransientrandomnoisebustswithannouncementsItem;
import acm.item.StevelacygeminirightsItem;
import acm.item.StevenwilsonhandcannoteraseItem;
import acm.item.StevenwilsoninsurgentesItem;
import acm.item.StevenwilsontheraventhatrefusedtosingandotherstoriesItem;
import acm.item.Stevereichandmusiciansmusicfor18musiciansItem;
import acm.item.StevierayvaughnanddoubletroubletexasfloodItem;
import acm.item.SteviewonderfulfillingnessfirstfinaleItem;
import acm.item.SteviewonderinnervisionsItem;
import acm.item.SteviewondersongsinthekeyoflifeItem;
import acm.item.SteviewondertalkingbookItem;
import acm.item.StingnothinglikethesunItem;
import acm.item.StingthedreamoftheblueturtlesItem;
import acm.item.StonetemplepilotscoreItem;
import acm.item.StonetemplepilotspurpleItem;
import acm.item.SturgillsimpsonasailorsguidetoearthItem;
import acm.item.StvincentactorItem;
import acm.item.StvincentallbornscreamingItem;
import acm.item.StvincentdaddyshomeItem;
import acm.item.StvincentmasseducationItem;
import acm.item.StvincentstrangemercyItem;
import acm.item.StvincentstvincentItem;
import acm.item.Sublime40oztofreedomItem;
import acm.item.SublimesublimeItem;
import acm.item.SudanarchivesnaturalbrownpromqueenItem;
import acm.item.SuedecomingupItem;
import acm.item.SuededogmanstarItem;
import acm.item.SufjanstevensandangelodeaugustingabeginnersmindItem;
import acm.item.SufjanstevenscarrieandlowellItem;
import acm.item.SufjanstevensillinoisItem;
import acm.item.SufjanstevensjavelinItem;
import acm.item.SufjanstevensmichiganItem;
import acm.item.SufjanstevenssevenswansItem;
import acm.item.SufjanstevenstheageofadzItem;
import acm.item.SufjanstevenstheascensionItem;
import acm.item.SugarcopperblueItem;
import acm.item.SuicidesuicideItem;
import acm.item.SunkilmoonbenjiItem;
import acm.item.SunkilmoonghostsofthegreathighwayItem;
import acm.item.SupergrassishouldcocoItem;
import acm.item.SupertrampbreakfastinamericaItem;
import acm.item.SupertrampcrimeofthecenturyItem;
import acm.item.SupertrampeveninthequietestmomentsItem;
import acm.item.SusannesundfortenlovesongsItem;
import acm.item.SuzannevegasuzannevegaItem;
import acm.item.SwanssoundtracksforthebandItem;
import acm.item.SwanstheglowingmanItem;
import acm.item.SwanstheseerItem;
import acm.item.SwanstobekindItem;
import acm.item.SwanswhitelightfromthemouthofinfinityItem;
import acm.item.SweettripvelocitydesigncomfortItem;
import acm.item.SweettripyouwillneverknowwhyItem;
import acm.item.SystemofadownmezmerizeItem;
import acm.item.SystemofadownsystemofadownItem;
import acm.item.SystemofadowntoxicityItem;
import acm.item.SzactrlItem;
import acm.item.SzasosItem;
import acm.item.TalkingheadsfearofmusicItem;
import acm.item.TalkingheadslittlecreaturesItem;
import acm.item.TalkingheadsmoresongsaboutbuildingsandfoodItem;
import acm.item.TalkingheadsremaininlightItem;
import acm.item.TalkingheadsspeakingintonguesItem;
import acm.item.TalkingheadsstopmakingsenseItem;
import acm.item.Talkingheadstalkingheads77Item;
import acm.item.TalktalkitsmylifeItem;
import acm.item.TalktalklaughingstockItem;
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
import acm.item.TemplateAlbumItem;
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
import acm.item.ThemcrookedvulturesthemcrookedvulturesItem;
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
import acm.item.ThenationaliameasytofindItem;
import acm.item.ThenationalsleepwellbeastItem;
import acm.item.ThenationaltroublewillfindmeItem;
import acm.item.ThenotoriousbigreadytodieItem;
import acm.item.ThenotwistneongoldenItem;
import acm.item.TheoffspringsmashItem;
import acm.item.TheoliviatremorcontrolmusicfromtheunrealizedfilmscriptduskatcubistcastleItem;
import acm.item.ThepainsofbeingpureatheartthepainsofbeingpureatheartItem;
import acm.item.Thepatientsmilwaukeeprotocolday1Item;
import acm.item.Thepatientsmilwaukeeprotocolday2Item;
import acm.item.Thepatientsmilwaukeeprotocolday3Item;
import acm.item.Thepatientsmilwaukeeprotocolday4Item;
import acm.item.Thepatientsvcjdpart1Item;
import acm.item.Thepatientsvcjdpart2Item;
import acm.item.Thepatientsvcjdpart3Item;
import acm.item.Thepatientsvcjdpart4Item;
import acm.item.ThepharcydebizarrerideiithepharcydeItem;
import acm.item.ThepoguesifishouldfallfromgracewithgodItem;
import acm.item.ThepoguesrumsodomyandthelashItem;
import acm.item.ThepoliceghostinthemachineItem;
import acm.item.ThepoliceoutlandosdamourItem;
import acm.item.ThepolicereggattadeblancItem;
import acm.item.ThepolicesynchronicityItem;
import acm.item.ThepostalservicegiveupItem;
import acm.item.TheprodigymusicforthejiltedgenerationItem;
import acm.item.TheprodigythefatofthelandItem;
import acm.item.TheraconteursbrokenboysoldiersItem;
import acm.item.TheraconteursconsolersofthelonelyItem;
import acm.item.TheradiodeptclingingtoaschemeItem;
import acm.item.ThereplacementsletitbeItem;
import acm.item.ThereplacementspleasedtomeetmeItem;
import acm.item.ThereplacementstimItem;
import acm.item.TherollingstonesaftermathItem;
import acm.item.TherollingstonesbeggarsbanquetItem;
import acm.item.TherollingstonesexileonmainstItem;
import acm.item.TherollingstoneshackneydiamondsItem;
import acm.item.TherollingstonesletitbleedItem;
import acm.item.TherollingstonessomegirlsItem;
import acm.item.TherollingstonesstickyfingersItem;
import acm.item.TherollingstonestattooyouItem;
import acm.item.TherootshowigotoverItem;
import acm.item.TherootsthingsfallapartItem;
import acm.item.TheshinschutestoonarrowItem;
import acm.item.TheshinsohinvertedworldItem;
import acm.item.TheshinsportofmorrowItem;
import acm.item.TheshinswincingthenightawayItem;
import acm.item.ThesistersofmercyfirstandlastalwaysItem;
import acm.item.ThesmashingpumpkinsadoreItem;
import acm.item.ThesmashingpumpkinsgishItem;
import acm.item.ThesmashingpumpkinsmelloncollieandtheinfinitesadnessItem;
import acm.item.ThesmashingpumpkinssiamesedreamItem;
import acm.item.ThesmilealightforattractingattentionItem;
import acm.item.ThesmilecutoutsItem;
import acm.item.ThesmilewallofeyesItem;
import acm.item.ThesmithshatfulofhollowItem;
import acm.item.ThesmithslouderthanbombsItem;
import acm.item.ThesmithsmeatismuderItem;
import acm.item.ThesmithsstrangewaysherewecomeItem;
import acm.item.ThesmithsthequeenisdeadItem;
import acm.item.ThesmithsthesmithsItem;
import acm.item.ThesoundfromthelionsmouthItem;
import acm.item.ThespecialsspecialsItem;
import acm.item.ThestonerosesthestonerosesItem;
import acm.item.ThestoogesfunhouseItem;
import acm.item.ThestreetsagranddontcomeforfreeItem;
import acm.item.ThestreetsoriginalpiratematerialItem;
import acm.item.ThestrokesanglesItem;
import acm.item.ThestrokescomedownmachineItem;
import acm.item.ThestrokesfirstimpressionsofearthItem;
import acm.item.ThestrokesisthisitItem;
import acm.item.ThestrokesroomonfireItem;
import acm.item.ThestrokesthenewabnormalItem;
import acm.item.ThesundaysreadingwritingandarithmeticItem;
import acm.item.ThetallestmanonearththewildhuntItem;
import acm.item.ThetheinfectedItem;
import acm.item.ThethesoulminingItem;
import acm.item.Thetravelingwilburystravelingwilburysvol1Item;
import acm.item.TheunicornswhowillcutourhairwhenweregoneItem;
import acm.item.ThevelvetundergroundandnicothevelvetundergroundandnicoItem;
import acm.item.ThevelvetundergroundloadedItem;
import acm.item.ThevelvetundergroundthevelvetundergroundItem;
import acm.item.ThevelvetundergroundwhitelightwhiteheatItem;
import acm.item.TheverveanorthernsoulItem;
import acm.item.TheverveurbanhymnsItem;
import acm.item.ThevoidzvirtueItem;
import acm.item.ThewarondrugsadeeperunderstandingItem;
import acm.item.ThewarondrugsidontlivehereanymoreItem;
import acm.item.ThewarondrugslostinthedreamItem;
import acm.item.ThewaterboysfishermansbluesItem;
import acm.item.ThewaterboysthisistheseaItem;
import acm.item.TheweekndafterhoursItem;
import acm.item.TheweekndbeautybehindthemadnessItem;
import acm.item.TheweeknddawnfmItem;
import acm.item.TheweekndhouseofballoonsItem;
import acm.item.TheweekndstarboyItem;
import acm.item.ThewhitestipesdestijlItem;
import acm.item.ThewhitestipeselephantItem;
import acm.item.ThewhitestipesgetbehindmesatanItem;
import acm.item.ThewhitestipesickythumpItem;
import acm.item.ThewhitestipeswhitebloodscellsItem;
import acm.item.ThewhoquadropheniaItem;
import acm.item.ThewhotommyItem;
import acm.item.ThewhowhosnextItem;
import acm.item.ThewrensmeadowlandsItem;
import acm.item.ThexxcoexistItem;
import acm.item.ThexxiseeyouItem;
import acm.item.ThexxxxItem;
import acm.item.TheymightbegiantsfloodItem;
import acm.item.ThezombiesodesseyandoracleItem;
import acm.item.ThinlizzyjailbreakItem;
import acm.item.ThirdeyeblindthirdeyeblindItem;
import acm.item.ThisheatdeceitItem;
import acm.item.ThomyorkeanimaItem;
import acm.item.ThomyorketheeraserItem;
import acm.item.ThundercatdrunkItem;
import acm.item.Timheckerravedeath1972Item;
import acm.item.TimheckervirginsItem;
import acm.item.TinderstickstindersticksItem;
import acm.item.TitusadronicusthemonitorItem;
import acm.item.ToddterjeitsalbumtimeItem;
import acm.item.TompettyandtheheartbreakersdamnthetorpedoesItem;
import acm.item.TompettyandtheheartbreakersintothegreatwideopenItem;
import acm.item.TompettyfullmoonfeverItem;
import acm.item.TompettywildflowersItem;
import acm.item.TomwaitsbonemachineItem;
import acm.item.TomwaitsclosingtimeItem;
import acm.item.TomwaitsmulevariationsItem;
import acm.item.TomwaitsraindogsItem;
import acm.item.TomwaitssmallchangeItem;
import acm.item.TomwaitsswordfishtrombonesItem;
import acm.item.Tool10000daysItem;
import acm.item.ToolaenimaItem;
import acm.item.ToolfearinoculumItem;
import acm.item.ToollateralusItem;
import acm.item.ToolundertowItem;
import acm.item.ToriamosboysforpeleItem;
import acm.item.ToriamoslittleearthquakesItem;
import acm.item.TortoisemillionsnowlivingwillneverdieItem;
import acm.item.TortoisetntItem;
import acm.item.TotoivItem;
import acm.item.TracychapmantracychapmanItem;
import acm.item.TravisscottastroworldItem;
import acm.item.TravisscottdaysbeforerodeoItem;
import acm.item.TravisscottrodeoItem;
import acm.item.TravisthemanwhoItem;
import acm.item.TrexelectricwarriorItem;
import acm.item.TrickymaxinquayeItem;
import acm.item.TupacalleyezonmeItem;
import acm.item.TupacmeagainsttheworldItem;
import acm.item.TurnstileglowonItem;
import acm.item.TvontheradiodearscienceItem;
import acm.item.TvontheradioreturntocookiemountainItem;
import acm.item.TwentyeightthousandfourteenbirthofanewdayItem;
import acm.item.TwentyonepilotstrenchItem;
import acm.item.TwentyonepilotsvesselItem;
import acm.item.TwentyonesavageamericandreamItem;
import acm.item.TwodoorcinemaclubtouristhistoryItem;
import acm.item.TylerthecreatorbastardItem;
import acm.item.TylerthecreatorcallmeifyougetlostItem;
import acm.item.TylerthecreatorcherrybombItem;
import acm.item.TylerthecreatorchromakopiaItem;
import acm.item.TylerthecreatorflowerboyItem;
import acm.item.TylerthecreatorgoblinItem;
import acm.item.TylerthecreatorigorItem;
import acm.item.TylerthecreatorwolfItem;
import acm.item.U2achtungbabyItem;
import acm.item.U2allthatyoucantleavebehindItem;
import acm.item.U2boyItem;
import acm.item.U2howtodismantleanatomicbombItem;
import acm.item.U2rattleandhumItem;
import acm.item.U2thejoshuatreeItem;
import acm.item.U2theunforgettablefireItem;
import acm.item.U2warItem;
import acm.item.U2zooropaItem;
import acm.item.UnwoundleavesturninsideyouItem;
import acm.item.UsgirlsinapoemuntitledItem;
import acm.item.VampireweekendcontraItem;
import acm.item.VampireweekendfatherofthebridgeItem;
import acm.item.VampireweekendmodernvampiresofthecityItem;
import acm.item.VampireweekendonlygodwasaboveusItem;
import acm.item.VampireweekendvampireweekendItem;
import acm.item.Vanhalen1984Item;
import acm.item.VanhalenvanhalenItem;
import acm.item.VanmorrisonastralweeksItem;
import acm.item.VanmorrisonmoondanceItem;
import acm.item.VietcongvietcongItem;
import acm.item.VincestaplesbigfishtheoryItem;
import acm.item.Vincestaplessummertime06Item;
import acm.item.VioletfemmesvioletfemmesItem;
import acm.item.WaxahatcheesaintcloudItem;
import acm.item.WaxahatcheetigersbloodItem;
import acm.item.WedenesdayratsawgodItem;
import acm.item.WeenquebecItem;
import acm.item.WeenthemolluskItem;
import acm.item.WeezerbluealbumItem;
import acm.item.WeezereverythingwillbealrightintheendItem;
import acm.item.WeezergreenalbumItem;
import acm.item.WeezerokhumanItem;
import acm.item.WeezerpinkertonItem;
import acm.item.WeezerwhitealbumItem;
import acm.item.WetlegwetlegItem;
import acm.item.WetletterblueItem;
import acm.item.WeyesbloodandinthedarknessheartsaglowItem;
import acm.item.WeyesbloodtitanicrisingItem;
import acm.item.WhitneyhoustonwhitneyItem;
import acm.item.WhitneylightuponthelakeItem;
import acm.item.WilcoaghostisbornItem;
import acm.item.WilcobeingthereItem;
import acm.item.WilcoskyblueskyItem;
import acm.item.WilcosummerteenthItem;
import acm.item.WilcoyankeehotelfoxtrotItem;
import acm.item.WilliambasinskithedisintegrationloopItem;
import acm.item.WipersyouthofamericaItem;
import acm.item.Wire154Item;
import acm.item.WirechairsmissingItem;
import acm.item.WirepinkflagItem;
import acm.item.WishboneashargusItem;
import acm.item.WolfaliceblueweekendItem;
import acm.item.WolfalicemyloveiscoolItem;
import acm.item.WolfmotherwolfmotherItem;
import acm.item.Wutangclanenterthewutang36chambersItem;
import acm.item.XlosangelesItem;
import acm.item.XtcdrumsandwiresItem;
import acm.item.XtcenglishsettlementItem;
import acm.item.XtcskylarkingItem;
import acm.item.YardactheoverloadItem;
import acm.item.YeahyeahyeahsfevertotellItem;
import acm.item.YeahyeahyeahsitsblitzItem;
import acm.item.YeatlyfestyleItem;
import acm.item.Yes90125Item;
import acm.item.YesclosetotheedgeItem;
import acm.item.YesfragileItem;
import acm.item.YolatengoandthennothingturneditselfinsideoutItem;
import acm.item.YolatengoicanheartheheartbeatingasoneItem;
import acm.item.YolatengopainfulItem;
import acm.item.YoungfathersheavyheavyItem;
import acm.item.YuckyuckItem;
import acm.item.YvestumorheaventoatorturedmindItem;
import acm.item.ZztopeliminatorItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for the mod's items and their registry entries, each pairing a registry name with a new item.
public class AcmModItems {
	/**
	 * Every name registered below becomes an ID in the "acm" namespace, so "adele_21" ends up as
	 * "acm:adele_21". This register only collects entries. Nothing reaches the game's item
	 * registry until REGISTRY is attached to the mod event bus. Until the item registration event
	 * has run, calling get() on any field below fails instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acm");
	public static final RegistryObject<Item> TEMPLATE_ALBUM = REGISTRY.register("template_album", () -> new TemplateAlbumItem());
	/**
	 * The lambda is a supplier, so the item is built only when the registry event runs, not when
	 * this class loads. Building an Item directly in a static field would run outside that phase.
	 * The supplier must create a fresh instance each time, because the registry rejects the same
	 * Item object under a second name.
	 */
	public static final RegistryObject<Item> AND_YOU_WILL_KNOW_US_BY_THE_TRAIL_OF_DEAD_SOURCE_TAGS_AND_CODES = REGISTRY.register("and_you_will_know_us_by_the_trail_of_dead_source_tags_and_codes", () -> new AndYouWillKnowUsByTheTrailOfDeadSourceTagsAndCodesItem());
	/**
	 * The registry name is turned into a resource location as soon as register() is called, and
	 * that happens during static initialisation of this class. Only lowercase letters, digits,
	 * underscore, hyphen, dot and slash are accepted. An uppercase letter or a space throws there,
	 * and every item in this class then fails to load.
	 */
	public static final RegistryObject<Item> ONEHUNDREDGECS_1000GECS = REGISTRY.register("onehundredgecs_1000gecs", () -> new Onehundredgecs1000gecsItem());
	/**
	 * Registering the same name twice in this register throws at class load. Every string passed
	 * to register() must stay unique across the whole list, including entries added further down.
	 */
	public static final RegistryObject<Item> TWENTYONESAVAGEAMERICANDREAM = REGISTRY.register("twentyonesavageamericandream", () -> new TwentyonesavageamericandreamItem());
	public static final RegistryObject<Item> TWENTYEIGHTTHOUSANDFOURTEENBIRTHOFANEWDAY = REGISTRY.register("twentyeightthousandfourteenbirthofanewday", () -> new TwentyeightthousandfourteenbirthofanewdayItem());
	public static final RegistryObject<Item> TUPACALLEYEZONME = REGISTRY.register("tupacalleyezonme", () -> new TupacalleyezonmeItem());
	public static final RegistryObject<Item> TUPACMEAGAINSTTHEWORLD = REGISTRY.register("tupacmeagainsttheworld", () -> new TupacmeagainsttheworldItem());
	public static final RegistryObject<Item> FIFTYCENTGETRICHORDIETRYIN = REGISTRY.register("fiftycentgetrichordietryin", () -> new FiftycentgetrichordietryinItem());
	public static final RegistryObject<Item> APERFECTCIRCLETHIRTEENTHSTEP = REGISTRY.register("aperfectcirclethirteenthstep", () -> new AperfectcirclethirteenthstepItem());
	public static final RegistryObject<Item> ATRIBECALLEDQUESTMIDNIGHTMARAUDERS = REGISTRY.register("atribecalledquestmidnightmarauders", () -> new AtribecalledquestmidnightmaraudersItem());
	public static final RegistryObject<Item> ATRIBECALLEDQUESTTHELOWENDTHEORY = REGISTRY.register("atribecalledquestthelowendtheory", () -> new AtribecalledquestthelowendtheoryItem());
	public static final RegistryObject<Item> AHAHUNTINGHIGHANDLOW = REGISTRY.register("ahahuntinghighandlow", () -> new AhahuntinghighandlowItem());
	public static final RegistryObject<Item> ABCTHELEXICONOFLOVE = REGISTRY.register("abcthelexiconoflove", () -> new AbcthelexiconofloveItem());
	public static final RegistryObject<Item> ACDCBACKINBLACK = REGISTRY.register("acdcbackinblack", () -> new AcdcbackinblackItem());
	public static final RegistryObject<Item> ACDCHIGHWAYTOHELL = REGISTRY.register("acdchighwaytohell", () -> new AcdchighwaytohellItem());
	public static final RegistryObject<Item> ACDCTHERAZORSEDGE = REGISTRY.register("acdctherazorsedge", () -> new AcdctherazorsedgeItem());
	/**
	 * The field name, the item class name and the registry string are independent of each other.
	 * Here Adele21Item is registered as "adele_21". Only the string is the item's ID. Saved
	 * worlds, commands, recipes and assets all use that string, not the Java names.
	 */
	public static final RegistryObject<Item> ADELE_21 = REGISTRY.register("adele_21", () -> new Adele21Item());
	public static final RegistryObject<Item> ADELE_30 = REGISTRY.register("adele_30", () -> new Adele30Item());
	public static final RegistryObject<Item> ADRIANNELENKERSONGS = REGISTRY.register("adriannelenkersongs", () -> new AdriannelenkersongsItem());
	public static final RegistryObject<Item> AEROSMITHAEROSMITH = REGISTRY.register("aerosmithaerosmith", () -> new AerosmithaerosmithItem());
	public static final RegistryObject<Item> AEROSMITHPUMP = REGISTRY.register("aerosmithpump", () -> new AerosmithpumpItem());
	public static final RegistryObject<Item> AEROSMITHROCKS = REGISTRY.register("aerosmithrocks", () -> new AerosmithrocksItem());
	/**
	 * Asset and data files are looked up by the registry string. The item model is expected at
	 * assets/acm/models/item/againstalllogic_20122017.json and the lang key is
	 * item.acm.againstalllogic_20122017. Changing the string here without renaming those files
	 * leaves the item without its model and name.
	 */
	public static final RegistryObject<Item> AGAINSTALLLOGIC_20122017 = REGISTRY.register("againstalllogic_20122017", () -> new Againstalllogic20122017Item());
	public static final RegistryObject<Item> AGALLOCHTHEMANTLE = REGISTRY.register("agallochthemantle", () -> new AgallochthemantleItem());
	public static final RegistryObject<Item> AIRMOONSAFARI = REGISTRY.register("airmoonsafari", () -> new AirmoonsafariItem());
	public static final RegistryObject<Item> ALABAMASHAKESSOUNDANDCOLOR = REGISTRY.register("alabamashakessoundandcolor", () -> new AlabamashakessoundandcolorItem());
	public static final RegistryObject<Item> ALANISMORISSETTEJAGGEDLITTLEPILL = REGISTRY.register("alanismorissettejaggedlittlepill", () -> new AlanismorissettejaggedlittlepillItem());
	public static final RegistryObject<Item> ALICEINCHAINSDIRT = REGISTRY.register("aliceinchainsdirt", () -> new AliceinchainsdirtItem());
	public static final RegistryObject<Item> ALICIAKEYSSONGSINAMINOR = REGISTRY.register("aliciakeyssongsinaminor", () -> new AliciakeyssongsinaminorItem());
	public static final RegistryObject<Item> ALTJANAWESOMEWAVE = REGISTRY.register("altjanawesomewave", () -> new AltjanawesomewaveItem());
	public static final RegistryObject<Item> ALTJTHISISALLYOURS = REGISTRY.register("altjthisisallyours", () -> new AltjthisisallyoursItem());
	public static final RegistryObject<Item> ALVVAYSALVVAYS = REGISTRY.register("alvvaysalvvays", () -> new AlvvaysalvvaysItem());
	public static final RegistryObject<Item> ALVVAYSANTISOCIALITES = REGISTRY.register("alvvaysantisocialites", () -> new AlvvaysantisocialitesItem());
	public static final RegistryObject<Item> AMERICANFOOTBALLAMERICANFOOTBALL = REGISTRY.register("americanfootballamericanfootball", () -> new AmericanfootballamericanfootballItem());
	public static final RegistryObject<Item> AMYWINEHOUSEBACKTOBLACK = REGISTRY.register("amywinehousebacktoblack", () -> new AmywinehousebacktoblackItem());
	public static final RegistryObject<Item> ANDERSONPAAKMALIBU = REGISTRY.register("andersonpaakmalibu", () -> new AndersonpaakmalibuItem());
	public static final RegistryObject<Item> ANGELOLSENALLMIRRORS = REGISTRY.register("angelolsenallmirrors", () -> new AngelolsenallmirrorsItem());
	public static final RegistryObject<Item> ANGELOLSENMYWOMAN = REGISTRY.register("angelolsenmywoman", () -> new AngelolsenmywomanItem());
	public static final RegistryObject<Item> ANGELOBADALAMENTITWINPEAKS = REGISTRY.register("angelobadalamentitwinpeaks", () -> new AngelobadalamentitwinpeaksItem());
	public static final RegistryObject<Item> ANIMALCOLLECTIVEMERRIWEATHERPOSTPAVILION = REGISTRY.register("animalcollectivemerriweatherpostpavilion", () -> new AnimalcollectivemerriweatherpostpavilionItem());
	public static final RegistryObject<Item> ATRIBECALLEDQUESTPEOPLESINSTINCTIVETRAVELSANDTHEPATHSOFRHYTHM = REGISTRY.register("atribecalledquestpeoplesinstinctivetravelsandthepathsofrhythm", () -> new AtribecalledquestpeoplesinstinctivetravelsandthepathsofrhythmItem());
	public static final RegistryObject<Item> ATRIBECALLEDQUESTWEGOTITFROMHERETHANKYOU_4YOURSERVICE = REGISTRY.register("atribecalledquestwegotitfromherethankyou_4yourservice", () -> new Atribecalledquestwegotitfromherethankyou4yourserviceItem());
	/**
	 * Entries do not have to be grouped or sorted. Static fields are initialised in declaration
	 * order, so this is simply the order in which register() is called, and nothing shown depends
	 * on it. A new item can be appended as one more field with its own unique name.
	 */
	public static final RegistryObject<Item> ACDCPOWERAGE = REGISTRY.register("acdcpowerage", () -> new AcdcpowerageItem());
	public static final RegistryObject<Item> ADRIANNELENKERBRIGHTFUTURE = REGISTRY.register("adriannelenkerbrightfuture", () -> new AdriannelenkerbrightfutureItem());
	public static final RegistryObject<Item> AEROSMITHTOYSINTHEATTIC = REGISTRY.register("aerosmithtoysintheattic", () -> new AerosmithtoysintheatticItem());
	public static final RegistryObject<Item> AIRTALKIEWALKIE = REGISTRY.register("airtalkiewalkie", () -> new AirtalkiewalkieItem());
	public static final RegistryObject<Item> ALABAMASHAKESBOYSANDGIRLS = REGISTRY.register("alabamashakesboysandgirls", () -> new AlabamashakesboysandgirlsItem());
	public static final RegistryObject<Item> ALICEINCHAINSFACELIFE = REGISTRY.register("aliceinchainsfacelife", () -> new AliceinchainsfacelifeItem());
	public static final RegistryObject<Item> ALICEINCHAINSJAROFFLIES = REGISTRY.register("aliceinchainsjarofflies", () -> new AliceinchainsjaroffliesItem());
	public static final RegistryObject<Item> ALVVAYSBLUEREV = REGISTRY.register("alvvaysbluerev", () -> new AlvvaysbluerevItem());
	public static final RegistryObject<Item> ANGELOLSENBIGTIME = REGISTRY.register("angelolsenbigtime", () -> new AngelolsenbigtimeItem());
	public static final RegistryObject<Item> ANIMALCOLLECTIVESTRAWBERRYJAM = REGISTRY.register("animalcollectivestrawberryjam", () -> new AnimalcollectivestrawberryjamItem());
	public static final RegistryObject<Item> ANIMALCOLLECTIVEFEELS = REGISTRY.register("animalcollectivefeels", () -> new AnimalcollectivefeelsItem());
	public static final RegistryObject<Item> ANIMALCOLLECTIVESUNGTONGS = REGISTRY.register("animalcollectivesungtongs", () -> new AnimalcollectivesungtongsItem());
	public static final RegistryObject<Item> ANOHNIANDTHEJOHNSONSMYBACKWASABRIDGEFORYOUTOCROSS = REGISTRY.register("anohniandthejohnsonsmybackwasabridgeforyoutocross", () -> new AnohniandthejohnsonsmybackwasabridgeforyoutocrossItem());
	public static final RegistryObject<Item> ANTONYANDTHEJOHNSONSIAMABIRDNOW = REGISTRY.register("antonyandthejohnsonsiamabirdnow", () -> new AntonyandthejohnsonsiamabirdnowItem());
	public static final RegistryObject<Item> APHEXTWINDRUQKS = REGISTRY.register("aphextwindruqks", () -> new AphextwindruqksItem());
	/**
	 * Digits may appear anywhere in a registry path, including right after an underscore, as in
	 * "aphextwinselectedambientworks_8592". Only the Java identifiers cannot start with a digit,
	 * and that limit does not apply to the string.
	 */
	public static final RegistryObject<Item> APHEXTWINSELECTEDAMBIENTWORKS_8592 = REGISTRY.register("aphextwinselectedambientworks_8592", () -> new Aphextwinselectedambientworks8592Item());
	public static final RegistryObject<Item> APHEXTWINSELECTEDAMBIENTWORKSVOLUMEII = REGISTRY.register("aphextwinselectedambientworksvolumeii", () -> new AphextwinselectedambientworksvolumeiiItem());
	public static final RegistryObject<Item> APHEXTWINSYRO = REGISTRY.register("aphextwinsyro", () -> new AphextwinsyroItem());
	public static final RegistryObject<Item> ARCADEFIREEVERYTHINGNOW = REGISTRY.register("arcadefireeverythingnow", () -> new ArcadefireeverythingnowItem());
	public static final RegistryObject<Item> ARCADEFIREFUNERAL = REGISTRY.register("arcadefirefuneral", () -> new ArcadefirefuneralItem());
	public static final RegistryObject<Item> ARCADEFIRENEONBIBLE = REGISTRY.register("arcadefireneonbible", () -> new ArcadefireneonbibleItem());
	public static final RegistryObject<Item> ARCADEFIREREFLEKTOR = REGISTRY.register("arcadefirereflektor", () -> new ArcadefirereflektorItem());
	public static final RegistryObject<Item> ARCADEFIRETHESUBURBS = REGISTRY.register("arcadefirethesuburbs", () -> new ArcadefirethesuburbsItem());
	public static final RegistryObject<Item> ARCADEFIREWE = REGISTRY.register("arcadefirewe", () -> new ArcadefireweItem());
	public static final RegistryObject<Item> ARCTICMONKEYSAM = REGISTRY.register("arcticmonkeysam", () -> new ArcticmonkeysamItem());
	public static final RegistryObject<Item> ARCTICMONKEYSFAVOURITEWORSTNIGHTMARE = REGISTRY.register("arcticmonkeysfavouriteworstnightmare", () -> new ArcticmonkeysfavouriteworstnightmareItem());
	public static final RegistryObject<Item> ARCTICMONKEYSSUCKITANDSEE = REGISTRY.register("arcticmonkeyssuckitandsee", () -> new ArcticmonkeyssuckitandseeItem());
	public static final RegistryObject<Item> ARCTICMONKEYSTHECAR = REGISTRY.register("arcticmonkeysthecar", () -> new ArcticmonkeysthecarItem());
	/**
	 * Renaming or removing a registered string changes the item's ID. Worlds saved with the old ID
	 * no longer resolve it, so stacks of that item there are not restored as this item. Adding new
	 * entries leaves existing worlds unaffected.
	 */
	public static final RegistryObject<Item> ARCTICMONKEYSTRANQUILITYBASEHOTELANDCASINO = REGISTRY.register("arcticmonkeystranquilitybasehotelandcasino", () -> new ArcticmonkeystranquilitybasehotelandcasinoItem());
	public static final RegistryObject<Item> ARCTICMONKEYSWHATEVERPEOPLESAYIAMTHATSWHATIMNOT = REGISTRY.register("arcticmonkeyswhateverpeoplesayiamthatswhatimnot", () -> new ArcticmonkeyswhateverpeoplesayiamthatswhatimnotItem());
	public static final RegistryObject<Item> ARCTICMONKEYSHUMBUG = REGISTRY.register("arcticmonkeyshumbug", () -> new ArcticmonkeyshumbugItem());
	public static final RegistryObject<Item> ARETHAFRANKLININEVERLOVEDAMANTHEWAYILOVEYOU = REGISTRY.register("arethafranklinineverlovedamanthewayiloveyou", () -> new ArethafranklinineverlovedamanthewayiloveyouItem());
	public static final RegistryObject<Item> ARETHAFRANKLINLADYSOUL = REGISTRY.register("arethafranklinladysoul", () -> new ArethafranklinladysoulItem());
	public static final RegistryObject<Item> ARIELPINKPOMPOM = REGISTRY.register("arielpinkpompom", () -> new ArielpinkpompomItem());
	public static final RegistryObject<Item> ARIELPINKSHAUNTEDGRAFFITIBEFORETODAY = REGISTRY.register("arielpinkshauntedgraffitibeforetoday", () -> new ArielpinkshauntedgraffitibeforetodayItem());
	public static final RegistryObject<Item> ARLOPARKSCOLLAPSEDINSUNBEAMS = REGISTRY.register("arloparkscollapsedinsunbeams", () -> new ArloparkscollapsedinsunbeamsItem());
	public static final RegistryObject<Item> AROOJAFTABVULTUREPRINCE = REGISTRY.register("aroojaftabvultureprince", () -> new AroojaftabvultureprinceItem());
	public static final RegistryObject<Item> ARTHURRUSSELWORLDOFECHO = REGISTRY.register("arthurrusselworldofecho", () -> new ArthurrusselworldofechoItem());
	public static final RegistryObject<Item> ATTHEDRIVEINRELATIONSHIPOFCOLLAPSE = REGISTRY.register("atthedriveinrelationshipofcollapse", () -> new AtthedriveinrelationshipofcollapseItem());
	/**
	 * Each field holds a RegistryObject handle, not the item itself. Code elsewhere should keep
	 * the handle and call get() when it needs the item, because the instance only exists once
	 * registration has run.
	 */
	public static final RegistryObject<Item> ATOMSFORPEACEAMOK = REGISTRY.register("atomsforpeaceamok", () -> new AtomsforpeaceamokItem());
	/**
	 * Pattern for every entry: the string is the registry path and becomes the saved id
	 * "acm:audioslaveaudioslave". Worlds store items by this id, so renaming or removing an entry
	 * makes existing stacks of it disappear on load. Registering the same path twice throws at
	 * startup. Paths may use only lowercase letters, digits, underscore, dot, dash and slash. The
	 * same path also names the model file assets/acm/models/item/audioslaveaudioslave.json and the
	 * lang key item.acm.audioslaveaudioslave. The supplier must build a fresh item on each call,
	 * and one item instance must never be shared between two entries.
	 */
	public static final RegistryObject<Item> AUDIOSLAVEAUDIOSLAVE = REGISTRY.register("audioslaveaudioslave", () -> new AudioslaveaudioslaveItem());
	/**
	 * This is one of the longest paths in the list. The game imposes no length limit on registry
	 * paths, but every asset file and lang key must repeat it exactly.
	 */
	public static final RegistryObject<Item> AVEYTARREANDPANDABEARSPIRITTHEYVEGONESPIRITTHEYVEVANISHED = REGISTRY.register("aveytarreandpandabearspirittheyvegonespirittheyvevanished", () -> new AveytarreandpandabearspirittheyvegonespirittheyvevanishedItem());
	public static final RegistryObject<Item> BTSBE = REGISTRY.register("btsbe", () -> new BtsbeItem());
	public static final RegistryObject<Item> BTSMAPOFTHESOULPERSONA = REGISTRY.register("btsmapofthesoulpersona", () -> new BtsmapofthesoulpersonaItem());
	/**
	 * Where a digit follows the letters, the id puts an underscore before it while the class name
	 * does not. For example, "btsmapofthesoul_7" pairs with Btsmapofthesoul7Item. Model, texture
	 * and lang files follow the id with the underscore, not the class name.
	 */
	public static final RegistryObject<Item> BTSMAPOFTHESOUL_7 = REGISTRY.register("btsmapofthesoul_7", () -> new Btsmapofthesoul7Item());
	/**
	 * The underscore goes only before the first digit run, and the letters after it stay joined.
	 * The result is "btsmapofthesoul_7thejourney", which differs from the entry above only by the
	 * suffix. Both paths must stay distinct, or startup fails on the duplicate.
	 */
	public static final RegistryObject<Item> BTSMAPOFTHESOUL_7THEJOURNEY = REGISTRY.register("btsmapofthesoul_7thejourney", () -> new Btsmapofthesoul7thejourneyItem());
	public static final RegistryObject<Item> BADBRAINSBADBRAINS = REGISTRY.register("badbrainsbadbrains", () -> new BadbrainsbadbrainsItem());
	public static final RegistryObject<Item> BADBUNNYUNVERANOSINTI = REGISTRY.register("badbunnyunveranosinti", () -> new BadbunnyunveranosintiItem());
	public static final RegistryObject<Item> BADBUNNYYHLQMDLG = REGISTRY.register("badbunnyyhlqmdlg", () -> new BadbunnyyhlqmdlgItem());
	public static final RegistryObject<Item> BANDOFHORSESCEASETOBEGIN = REGISTRY.register("bandofhorsesceasetobegin", () -> new BandofhorsesceasetobeginItem());
	public static final RegistryObject<Item> BANDOFHORSESEVERYTHINGALLTHETIME = REGISTRY.register("bandofhorseseverythingallthetime", () -> new BandofhorseseverythingallthetimeItem());
	public static final RegistryObject<Item> BATTLESMIRRORED = REGISTRY.register("battlesmirrored", () -> new BattlesmirroredItem());
	/**
	 * Same digit rule: "beachhouse_7" is the saved id and file stem, while the class is
	 * Beachhouse7Item.
	 */
	public static final RegistryObject<Item> BEACHHOUSE_7 = REGISTRY.register("beachhouse_7", () -> new Beachhouse7Item());
	public static final RegistryObject<Item> BEACHHOUSEBLOOM = REGISTRY.register("beachhousebloom", () -> new BeachhousebloomItem());
	public static final RegistryObject<Item> BEACHHOUSEDEVOTION = REGISTRY.register("beachhousedevotion", () -> new BeachhousedevotionItem());
	public static final RegistryObject<Item> BEACHHOUSEONCETWICEMELODY = REGISTRY.register("beachhouseoncetwicemelody", () -> new BeachhouseoncetwicemelodyItem());
	public static final RegistryObject<Item> BEACHHOUSETEENDREAM = REGISTRY.register("beachhouseteendream", () -> new BeachhouseteendreamItem());
	public static final RegistryObject<Item> BEACHHOUSEDEPRESSIONCHERRY = REGISTRY.register("beachhousedepressioncherry", () -> new BeachhousedepressioncherryItem());
	public static final RegistryObject<Item> BEASTIEBOYSCHECKYOURHEAD = REGISTRY.register("beastieboyscheckyourhead", () -> new BeastieboyscheckyourheadItem());
	public static final RegistryObject<Item> BEASTIEBOYSILLCOMMUNICATION = REGISTRY.register("beastieboysillcommunication", () -> new BeastieboysillcommunicationItem());
	public static final RegistryObject<Item> BEASTIEBOYSLICENSEDTOILL = REGISTRY.register("beastieboyslicensedtoill", () -> new BeastieboyslicensedtoillItem());
	public static final RegistryObject<Item> BEASTIEBOYSPAULSBOUTIQUE = REGISTRY.register("beastieboyspaulsboutique", () -> new BeastieboyspaulsboutiqueItem());
	public static final RegistryObject<Item> BECKGUERO = REGISTRY.register("beckguero", () -> new BeckgueroItem());
	public static final RegistryObject<Item> BECKMIDNIGHTVULTURES = REGISTRY.register("beckmidnightvultures", () -> new BeckmidnightvulturesItem());
	public static final RegistryObject<Item> BECKMODERNGUILT = REGISTRY.register("beckmodernguilt", () -> new BeckmodernguiltItem());
	public static final RegistryObject<Item> BECKMORNINGPHASE = REGISTRY.register("beckmorningphase", () -> new BeckmorningphaseItem());
	public static final RegistryObject<Item> BECKMUTATIONS = REGISTRY.register("beckmutations", () -> new BeckmutationsItem());
	public static final RegistryObject<Item> BECKODELAY = REGISTRY.register("beckodelay", () -> new BeckodelayItem());
	public static final RegistryObject<Item> BECKSEACHANGE = REGISTRY.register("beckseachange", () -> new BeckseachangeItem());
	public static final RegistryObject<Item> BELLEANDSEBASTIANDEARCATASTROPHEWAITRESS = REGISTRY.register("belleandsebastiandearcatastrophewaitress", () -> new BelleandsebastiandearcatastrophewaitressItem());
	public static final RegistryObject<Item> BELLEANDSEBASTIANTHEBOYWITHTHEARABSTRAP = REGISTRY.register("belleandsebastiantheboywiththearabstrap", () -> new BelleandsebastiantheboywiththearabstrapItem());
	public static final RegistryObject<Item> BELLEANDSEBASTIANTHELIFEPURSUIT = REGISTRY.register("belleandsebastianthelifepursuit", () -> new BelleandsebastianthelifepursuitItem());
	public static final RegistryObject<Item> BELLEANDSEBASTIANTIGERMILK = REGISTRY.register("belleandsebastiantigermilk", () -> new BelleandsebastiantigermilkItem());
	public static final RegistryObject<Item> BELLEANDSEBASTIANIFYOUREFEELINGSINISTER = REGISTRY.register("belleandsebastianifyourefeelingsinister", () -> new BelleandsebastianifyourefeelingsinisterItem());
	public static final RegistryObject<Item> BENFOLDSROCKINTHESUBURBS = REGISTRY.register("benfoldsrockinthesuburbs", () -> new BenfoldsrockinthesuburbsItem());
	public static final RegistryObject<Item> BENFOLDSFIVEWHATEVERANDEVERAMEN = REGISTRY.register("benfoldsfivewhateverandeveramen", () -> new BenfoldsfivewhateverandeveramenItem());
	public static final RegistryObject<Item> BETHGIBBONSLIVESOUTGROWN = REGISTRY.register("bethgibbonslivesoutgrown", () -> new BethgibbonslivesoutgrownItem());
	public static final RegistryObject<Item> BEYONCEBEYONCE = REGISTRY.register("beyoncebeyonce", () -> new BeyoncebeyonceItem());
	public static final RegistryObject<Item> BEYONCECOWBOYCARTER = REGISTRY.register("beyoncecowboycarter", () -> new BeyoncecowboycarterItem());
	public static final RegistryObject<Item> BEYONCEDANGEROUSLYINLOVE = REGISTRY.register("beyoncedangerouslyinlove", () -> new BeyoncedangerouslyinloveItem());
	public static final RegistryObject<Item> BEYONCELEMONADE = REGISTRY.register("beyoncelemonade", () -> new BeyoncelemonadeItem());
	public static final RegistryObject<Item> BEYONCERENAISSANCE = REGISTRY.register("beyoncerenaissance", () -> new BeyoncerenaissanceItem());
	public static final RegistryObject<Item> BIGBLACKATOMIZER = REGISTRY.register("bigblackatomizer", () -> new BigblackatomizerItem());
	public static final RegistryObject<Item> BIGSTARNUMBERONERECORD = REGISTRY.register("bigstarnumberonerecord", () -> new BigstarnumberonerecordItem());
	/**
	 * A digit run followed by letters still gets only the leading underscore. "bigstar_3rd" pairs
	 * with Bigstar3rdItem.
	 */
	public static final RegistryObject<Item> BIGSTAR_3RD = REGISTRY.register("bigstar_3rd", () -> new Bigstar3rdItem());
	public static final RegistryObject<Item> BIGSTARRADIOCITY = REGISTRY.register("bigstarradiocity", () -> new BigstarradiocityItem());
	public static final RegistryObject<Item> BIGTHIEFCAPACITY = REGISTRY.register("bigthiefcapacity", () -> new BigthiefcapacityItem());
	public static final RegistryObject<Item> BIGTHIEFDRAGONNEWWARMMOUNTAINIBELIEVEINYOU = REGISTRY.register("bigthiefdragonnewwarmmountainibelieveinyou", () -> new BigthiefdragonnewwarmmountainibelieveinyouItem());
	public static final RegistryObject<Item> BIGTHIEFTWOHANDS = REGISTRY.register("bigthieftwohands", () -> new BigthieftwohandsItem());
	public static final RegistryObject<Item> BIGTHIEFUFOF = REGISTRY.register("bigthiefufof", () -> new BigthiefufofItem());
	public static final RegistryObject<Item> BILLCALLAHANSOMETIMESIWISHWEWEREANEAGLE = REGISTRY.register("billcallahansometimesiwishwewereaneagle", () -> new BillcallahansometimesiwishwewereaneagleItem());
	public static final RegistryObject<Item> BILLIEEILISHHAPPIERTHANEVER = REGISTRY.register("billieeilishhappierthanever", () -> new BillieeilishhappierthaneverItem());
	public static final RegistryObject<Item> BILLIEEILISHHITMEHARDANDSOFT = REGISTRY.register("billieeilishhitmehardandsoft", () -> new BillieeilishhitmehardandsoftItem());
	public static final RegistryObject<Item> BILLIEEILISHWHENWEALLFALLASLEEPWHEREDOWEGO = REGISTRY.register("billieeilishwhenweallfallasleepwheredowego", () -> new BillieeilishwhenweallfallasleepwheredowegoItem());
	public static final RegistryObject<Item> BILLYJOELTHESTRANGER = REGISTRY.register("billyjoelthestranger", () -> new BillyjoelthestrangerItem());
	public static final RegistryObject<Item> BILLYWOODSANDKENNYSEGALMAPS = REGISTRY.register("billywoodsandkennysegalmaps", () -> new BillywoodsandkennysegalmapsItem());
	public static final RegistryObject<Item> BILLYWOODSAETHIOPES = REGISTRY.register("billywoodsaethiopes", () -> new BillywoodsaethiopesItem());
	public static final RegistryObject<Item> BJORKDEBUT = REGISTRY.register("bjorkdebut", () -> new BjorkdebutItem());
	public static final RegistryObject<Item> BJORKHOMOGENIC = REGISTRY.register("bjorkhomogenic", () -> new BjorkhomogenicItem());
	public static final RegistryObject<Item> BJORKMEDULLA = REGISTRY.register("bjorkmedulla", () -> new BjorkmedullaItem());
	public static final RegistryObject<Item> BJORKPOST = REGISTRY.register("bjorkpost", () -> new BjorkpostItem());
	public static final RegistryObject<Item> BJORKVESPERTINE = REGISTRY.register("bjorkvespertine", () -> new BjorkvespertineItem());
	public static final RegistryObject<Item> BJORKVULNICURA = REGISTRY.register("bjorkvulnicura", () -> new BjorkvulnicuraItem());
	public static final RegistryObject<Item> BLACKCOUNTRYNEWROADANTSFROMUPTHERE = REGISTRY.register("blackcountrynewroadantsfromupthere", () -> new BlackcountrynewroadantsfromupthereItem());
	public static final RegistryObject<Item> BLACKCOUNTRYNEWROADFORTHEFIRSTTIME = REGISTRY.register("blackcountrynewroadforthefirsttime", () -> new BlackcountrynewroadforthefirsttimeItem());
	/**
	 * This id has a shorter prefix than the two entries above it, "blackcountry" rather than
	 * "blackcountrynewroad". Lookups by prefix would not group it with them.
	 */
	public static final RegistryObject<Item> BLACKCOUNTRYLIVEATBUSHALL = REGISTRY.register("blackcountryliveatbushall", () -> new BlackcountryliveatbushallItem());
	public static final RegistryObject<Item> BLACKFLAGDAMAGED = REGISTRY.register("blackflagdamaged", () -> new BlackflagdamagedItem());
	public static final RegistryObject<Item> BLACKMIDICAVALCADE = REGISTRY.register("blackmidicavalcade", () -> new BlackmidicavalcadeItem());
	public static final RegistryObject<Item> BLACKMIDIHELLFIRE = REGISTRY.register("blackmidihellfire", () -> new BlackmidihellfireItem());
	public static final RegistryObject<Item> BLACKMIDISCHLAGENHEIM = REGISTRY.register("blackmidischlagenheim", () -> new BlackmidischlagenheimItem());
	public static final RegistryObject<Item> BLACKSABBATHBLACKSABBATH = REGISTRY.register("blacksabbathblacksabbath", () -> new BlacksabbathblacksabbathItem());
	public static final RegistryObject<Item> BLACKSABBATHHEAVENANDHELL = REGISTRY.register("blacksabbathheavenandhell", () -> new BlacksabbathheavenandhellItem());
	public static final RegistryObject<Item> BLACKSABBATHMASTEROFREALITY = REGISTRY.register("blacksabbathmasterofreality", () -> new BlacksabbathmasterofrealityItem());
	public static final RegistryObject<Item> BLACKSABBATHPARANOID = REGISTRY.register("blacksabbathparanoid", () -> new BlacksabbathparanoidItem());
	public static final RegistryObject<Item> BLACKSABBATHSABOTAGE = REGISTRY.register("blacksabbathsabotage", () -> new BlacksabbathsabotageItem());
	/**
	 * The underscore sits before the trailing digit even after a long run of letters, giving
	 * "blacksabbathblacksabbathvolume_4". The entry blacksabbathblacksabbath, a few lines above, is
	 * the same path without the suffix, so both must keep their exact current spelling to stay
	 * separate ids.
	 */
	public static final RegistryObject<Item> BLACKSABBATHBLACKSABBATHVOLUME_4 = REGISTRY.register("blacksabbathblacksabbathvolume_4", () -> new Blacksabbathblacksabbathvolume4Item());
	public static final RegistryObject<Item> BLACKSTARMOSDEFANDTALIBKWELIAREBLACKSTAR = REGISTRY.register("blackstarmosdefandtalibkweliareblackstar", () -> new BlackstarmosdefandtalibkweliareblackstarItem());
	public static final RegistryObject<Item> BLACKPINKTHEALBUM = REGISTRY.register("blackpinkthealbum", () -> new BlackpinkthealbumItem());
	/**
	 * The digit rule applies at each place digits follow letters, so the id has two underscores:
	 * "blink_182blink_182". The class Blink182blink182Item has none. Any asset or lang entry
	 * written without both underscores will not match.
	 */
	public static final RegistryObject<Item> BLINK_182BLINK_182 = REGISTRY.register("blink_182blink_182", () -> new Blink182blink182Item());
	/**
	 * The id keeps the underscore after the leading letters and then runs on:
	 * "blink_182enemaofthestate".
	 */
	public static final RegistryObject<Item> BLINK_182ENEMAOFTHESTATE = REGISTRY.register("blink_182enemaofthestate", () -> new Blink182enemaofthestateItem());
	public static final RegistryObject<Item> BLINK_182TAKEOFFYOURPANTSANDJACKET = REGISTRY.register("blink_182takeoffyourpantsandjacket", () -> new Blink182takeoffyourpantsandjacketItem());
	public static final RegistryObject<Item> BLOCPARTYSILENTALARM = REGISTRY.register("blocpartysilentalarm", () -> new BlocpartysilentalarmItem());
	public static final RegistryObject<Item> BLONDIEPARALLELLINES = REGISTRY.register("blondieparallellines", () -> new BlondieparallellinesItem());
	/**
	 * A path that ends in digits keeps the underscore: "blur_13", with the class Blur13Item.
	 */
	public static final RegistryObject<Item> BLUR_13 = REGISTRY.register("blur_13", () -> new Blur13Item());
	public static final RegistryObject<Item> BLURBLUR = REGISTRY.register("blurblur", () -> new BlurblurItem());
	public static final RegistryObject<Item> BLURMODERNLIFEISRUBBISH = REGISTRY.register("blurmodernlifeisrubbish", () -> new BlurmodernlifeisrubbishItem());
	public static final RegistryObject<Item> BLURPARKLIFE = REGISTRY.register("blurparklife", () -> new BlurparklifeItem());
	public static final RegistryObject<Item> BLURTHEBALLADOFDARREN = REGISTRY.register("blurtheballadofdarren", () -> new BlurtheballadofdarrenItem());
	/**
	 * The supplier defers construction until Forge fires the item registration event and must
	 * return a new instance. Calling get() on any of these fields before that event has run
	 * throws, so nothing should read them during static setup. Registry ids are written into saved
	 * worlds, so renaming an existing id makes stacks of that item vanish from old saves.
	 * Registering the same id twice in this register fails at startup.
	 */
	public static final RegistryObject<Item> BLURTHEGREATESCAPE = REGISTRY.register("blurthegreatescape", () -> new BlurthegreatescapeItem());
	public static final RegistryObject<Item> BLURTHEMAGICWHIP = REGISTRY.register("blurthemagicwhip", () -> new BlurthemagicwhipItem());
	public static final RegistryObject<Item> BLURTHINKTANK = REGISTRY.register("blurthinktank", () -> new BlurthinktankItem());
	public static final RegistryObject<Item> BOARDSOFCANADAGEOGADDI = REGISTRY.register("boardsofcanadageogaddi", () -> new BoardsofcanadageogaddiItem());
	public static final RegistryObject<Item> BOARDSOFCANADAMUSICHASTHERIGHTTOCHILDREN = REGISTRY.register("boardsofcanadamusichastherighttochildren", () -> new BoardsofcanadamusichastherighttochildrenItem());
	public static final RegistryObject<Item> BOARDSOFCANADATOMORROWSHARVEST = REGISTRY.register("boardsofcanadatomorrowsharvest", () -> new BoardsofcanadatomorrowsharvestItem());
	public static final RegistryObject<Item> BOARDSOFCANADAINABEAUTIFULPLACEOUTINTHECOUNTRY = REGISTRY.register("boardsofcanadainabeautifulplaceoutinthecountry", () -> new BoardsofcanadainabeautifulplaceoutinthecountryItem());
	public static final RegistryObject<Item> BOARDSOFCANADATHECAMPFIREHEADPHASE = REGISTRY.register("boardsofcanadathecampfireheadphase", () -> new BoardsofcanadathecampfireheadphaseItem());
	public static final RegistryObject<Item> BOARDSOFCANADATRANSCANADAHIGHWAY = REGISTRY.register("boardsofcanadatranscanadahighway", () -> new BoardsofcanadatranscanadahighwayItem());
	public static final RegistryObject<Item> BOBDYLANTHEFREEWHEELINBOBDYLAN = REGISTRY.register("bobdylanthefreewheelinbobdylan", () -> new BobdylanthefreewheelinbobdylanItem());
	public static final RegistryObject<Item> BOBDYLANANDTHEBANDTHEBASEMENTTAPES = REGISTRY.register("bobdylanandthebandthebasementtapes", () -> new BobdylanandthebandthebasementtapesItem());
	public static final RegistryObject<Item> BOBDYLANBLONDEONBLONDE = REGISTRY.register("bobdylanblondeonblonde", () -> new BobdylanblondeonblondeItem());
	public static final RegistryObject<Item> BOBDYLANBLOODONTHETRACKS = REGISTRY.register("bobdylanbloodonthetracks", () -> new BobdylanbloodonthetracksItem());
	public static final RegistryObject<Item> BOBDYLANBRINGINGITALLBACKHOME = REGISTRY.register("bobdylanbringingitallbackhome", () -> new BobdylanbringingitallbackhomeItem());
	public static final RegistryObject<Item> BOBDYLANDESIRE = REGISTRY.register("bobdylandesire", () -> new BobdylandesireItem());
	/**
	 * The id keeps an underscore before the digits while the class name has none. The id string
	 * alone decides the lookup key, lang key and asset paths, so the underscore must also appear
	 * in those file names.
	 */
	public static final RegistryObject<Item> BOBDYLANHIGHWAY_61REVISITED = REGISTRY.register("bobdylanhighway_61revisited", () -> new Bobdylanhighway61revisitedItem());
	public static final RegistryObject<Item> BOBDYLANLOVEANDTHEFT = REGISTRY.register("bobdylanloveandtheft", () -> new BobdylanloveandtheftItem());
	public static final RegistryObject<Item> BOBDYLANMODERNTIMES = REGISTRY.register("bobdylanmoderntimes", () -> new BobdylanmoderntimesItem());
	public static final RegistryObject<Item> BOBDYLANOHMERCY = REGISTRY.register("bobdylanohmercy", () -> new BobdylanohmercyItem());
	public static final RegistryObject<Item> BOBDYLANROUGHANDROWDYWAYS = REGISTRY.register("bobdylanroughandrowdyways", () -> new BobdylanroughandrowdywaysItem());
	public static final RegistryObject<Item> BOBDYLANTHETIMESTHEYAREACHANGIN = REGISTRY.register("bobdylanthetimestheyareachangin", () -> new BobdylanthetimestheyareachanginItem());
	public static final RegistryObject<Item> BOBDYLANTIMEOUTOFMIND = REGISTRY.register("bobdylantimeoutofmind", () -> new BobdylantimeoutofmindItem());
	public static final RegistryObject<Item> BOBMARLEYANDTHEWAILERSEXODUS = REGISTRY.register("bobmarleyandthewailersexodus", () -> new BobmarleyandthewailersexodusItem());
	public static final RegistryObject<Item> BOBMARLEYANDTHEWAILERSLEGENDTHEBESTOFBOBMARLEYANDTHEWAILERS = REGISTRY.register("bobmarleyandthewailerslegendthebestofbobmarleyandthewailers", () -> new BobmarleyandthewailerslegendthebestofbobmarleyandthewailersItem());
	/**
	 * This id starts with "boniver_" and then digits, like the other ids that place an underscore
	 * before a number. The class name drops it, so the id cannot be derived from the class name.
	 */
	public static final RegistryObject<Item> BONIVER_22AMILLION = REGISTRY.register("boniver_22amillion", () -> new Boniver22amillionItem());
	public static final RegistryObject<Item> BONIVERBONIVERBONIVER = REGISTRY.register("boniverboniverboniver", () -> new BoniverboniverboniverItem());
	public static final RegistryObject<Item> BONIVERFOREMMAFOREVERAGO = REGISTRY.register("boniverforemmaforeverago", () -> new BoniverforemmaforeveragoItem());
	public static final RegistryObject<Item> BONIVERII = REGISTRY.register("boniverii", () -> new BoniveriiItem());
	public static final RegistryObject<Item> BONJOVISLIPPERYWHENWET = REGISTRY.register("bonjovislipperywhenwet", () -> new BonjovislipperywhenwetItem());
	public static final RegistryObject<Item> BONNIEPRINCEBILLYISEEADARKNESS = REGISTRY.register("bonnieprincebillyiseeadarkness", () -> new BonnieprincebillyiseeadarknessItem());
	public static final RegistryObject<Item> BOREDOMSVISIONCREEATIONALBUM = REGISTRY.register("boredomsvisioncreeationalbum", () -> new BoredomsvisioncreeationalbumItem());
	public static final RegistryObject<Item> BORISFLOOD = REGISTRY.register("borisflood", () -> new BorisfloodItem());
	public static final RegistryObject<Item> BOSTONBOSTON = REGISTRY.register("bostonboston", () -> new BostonbostonItem());
	public static final RegistryObject<Item> BOYGENIUSTHERECORD = REGISTRY.register("boygeniustherecord", () -> new BoygeniustherecordItem());
	public static final RegistryObject<Item> BRIANENOHERECOMETHEWARMJETS = REGISTRY.register("brianenoherecomethewarmjets", () -> new BrianenoherecomethewarmjetsItem());
	public static final RegistryObject<Item> BRIANENOWITHDANIELLANOISANDROGERENOAPOLLOATMOSPHERESANDSOUNDTRACKS = REGISTRY.register("brianenowithdaniellanoisandrogerenoapolloatmospheresandsoundtracks", () -> new BrianenowithdaniellanoisandrogerenoapolloatmospheresandsoundtracksItem());
	public static final RegistryObject<Item> BRANDNEWDEJAENTENDU = REGISTRY.register("brandnewdejaentendu", () -> new BrandnewdejaentenduItem());
	public static final RegistryObject<Item> BRANDNEWSCIENCEFICTION = REGISTRY.register("brandnewsciencefiction", () -> new BrandnewsciencefictionItem());
	public static final RegistryObject<Item> BRANDNEWTHEDEVILANDGODARERAGINGINSIDEME = REGISTRY.register("brandnewthedevilandgodareraginginsideme", () -> new BrandnewthedevilandgodareraginginsidemeItem());
	/**
	 * The underscore sits between "ambient" and "1" in the id only. Any model or texture file for
	 * this item must use "brianenoambient_1musicforairports" as its name.
	 */
	public static final RegistryObject<Item> BRIANENOAMBIENT_1MUSICFORAIRPORTS = REGISTRY.register("brianenoambient_1musicforairports", () -> new Brianenoambient1musicforairportsItem());
	public static final RegistryObject<Item> BRIANENOANDDAVIDBYRNEMYLIFEINTHEBUSHOFGHOSTS = REGISTRY.register("brianenoanddavidbyrnemylifeinthebushofghosts", () -> new BrianenoanddavidbyrnemylifeinthebushofghostsItem());
	public static final RegistryObject<Item> BRIANENOTALKINGTIGERMOUNTAINBYSTRATEGY = REGISTRY.register("brianenotalkingtigermountainbystrategy", () -> new BrianenotalkingtigermountainbystrategyItem());
	public static final RegistryObject<Item> BRIANWILSONSMILE = REGISTRY.register("brianwilsonsmile", () -> new BrianwilsonsmileItem());
	public static final RegistryObject<Item> BRIGHTEYESIMWIDEAWAKEITSMORNING = REGISTRY.register("brighteyesimwideawakeitsmorning", () -> new BrighteyesimwideawakeitsmorningItem());
	public static final RegistryObject<Item> BRIGHTEYESLIFTEDORTHESTORYISINTHESOILKEEPYOUREARTOTHEGROUND = REGISTRY.register("brighteyesliftedorthestoryisinthesoilkeepyoureartotheground", () -> new BrighteyesliftedorthestoryisinthesoilkeepyoureartothegroundItem());
	public static final RegistryObject<Item> BROCKHAMPTONSATURATION = REGISTRY.register("brockhamptonsaturation", () -> new BrockhamptonsaturationItem());
	/**
	 * Ids must be all lowercase, because a resource location path accepts only a-z, 0-9, "_", "-",
	 * "." and "/"; an uppercase "II" would fail at startup. That is why the suffix is written
	 * "_ii" here even though the class uses "II".
	 */
	public static final RegistryObject<Item> BROCKHAMPTONSATURATION_II = REGISTRY.register("brockhamptonsaturation_ii", () -> new BrockhamptonsaturationIIItem());
	/**
	 * This follows the same lowercase rule as the line above, giving "_iii" in the id and "III" in
	 * the class name. It must stay distinct from "brockhamptonsaturation" and
	 * "brockhamptonsaturation_ii", because duplicate ids are rejected.
	 */
	public static final RegistryObject<Item> BROCKHAMPTONSATURATION_III = REGISTRY.register("brockhamptonsaturation_iii", () -> new BrockhamptonsaturationIIIItem());
	public static final RegistryObject<Item> BROKENBELLSBROKENBELLS = REGISTRY.register("brokenbellsbrokenbells", () -> new BrokenbellsbrokenbellsItem());
	public static final RegistryObject<Item> BROKENSOCIALSCENEYOUFORGOTITINPEOPLE = REGISTRY.register("brokensocialsceneyouforgotitinpeople", () -> new BrokensocialsceneyouforgotitinpeopleItem());
	public static final RegistryObject<Item> BRUCESPRINGSTEENBORNINTHEUSA = REGISTRY.register("brucespringsteenbornintheusa", () -> new BrucespringsteenbornintheusaItem());
	public static final RegistryObject<Item> BRUCESPRINGSTEENBORNTORUN = REGISTRY.register("brucespringsteenborntorun", () -> new BrucespringsteenborntorunItem());
	public static final RegistryObject<Item> BRUCESPRINGSTEENDARKNESSONTHEEDGEOFTOWN = REGISTRY.register("brucespringsteendarknessontheedgeoftown", () -> new BrucespringsteendarknessontheedgeoftownItem());
	public static final RegistryObject<Item> BRUCESPRINGSTEENNEBRASKA = REGISTRY.register("brucespringsteennebraska", () -> new BrucespringsteennebraskaItem());
	public static final RegistryObject<Item> BRUCESPRINGSTEENTHERISING = REGISTRY.register("brucespringsteentherising", () -> new BrucespringsteentherisingItem());
	public static final RegistryObject<Item> BRUCESPRINGSTEENTHERIVER = REGISTRY.register("brucespringsteentheriver", () -> new BrucespringsteentheriverItem());
	public static final RegistryObject<Item> BRUCESPRINGSTEENTHEWILDTHEINNOCENTANDTHEESTREETSHUFFLE = REGISTRY.register("brucespringsteenthewildtheinnocentandtheestreetshuffle", () -> new BrucespringsteenthewildtheinnocentandtheestreetshuffleItem());
	public static final RegistryObject<Item> BRUCESPRINGSTEENTUNNELOFLOVE = REGISTRY.register("brucespringsteentunneloflove", () -> new BrucespringsteentunnelofloveItem());
	public static final RegistryObject<Item> BRUNOMARSDOOWOPSANDHOOLIGANS = REGISTRY.register("brunomarsdoowopsandhooligans", () -> new BrunomarsdoowopsandhooligansItem());
	public static final RegistryObject<Item> BRYANADAMSRECKLESS = REGISTRY.register("bryanadamsreckless", () -> new BryanadamsrecklessItem());
	public static final RegistryObject<Item> BUENAVISTASOCIALCLUBBUENAVISTASOCIALCLUB = REGISTRY.register("buenavistasocialclubbuenavistasocialclub", () -> new BuenavistasocialclubbuenavistasocialclubItem());
	public static final RegistryObject<Item> BUILTTOSPILLKEEPITLIKEASECRET = REGISTRY.register("builttospillkeepitlikeasecret", () -> new BuilttospillkeepitlikeasecretItem());
	public static final RegistryObject<Item> BUILTTOSPILLPERFECTFROMNOWON = REGISTRY.register("builttospillperfectfromnowon", () -> new BuilttospillperfectfromnowonItem());
	public static final RegistryObject<Item> BUILTTOSPILLTHERESSOMETHINGWRONGWITHLOVE = REGISTRY.register("builttospilltheressomethingwrongwithlove", () -> new BuilttospilltheressomethingwrongwithloveItem());
	public static final RegistryObject<Item> BURIALUNTRUE = REGISTRY.register("burialuntrue", () -> new BurialuntrueItem());
	public static final RegistryObject<Item> BUZZCOCKSSINGLESGOINGSTEADY = REGISTRY.register("buzzcockssinglesgoingsteady", () -> new BuzzcockssinglesgoingsteadyItem());
	/**
	 * The field name, the id and the class name all share the spelling "cvrches", so lookups by
	 * this id and by the field agree. Any asset files for this item must use that same spelling.
	 */
	public static final RegistryObject<Item> CVRCHESTHEBONESOFWHATYOUBELIEVE = REGISTRY.register("cvrchesthebonesofwhatyoubelieve", () -> new CvrchesthebonesofwhatyoubelieveItem());
	public static final RegistryObject<Item> CAFETACVBARE = REGISTRY.register("cafetacvbare", () -> new CafetacvbareItem());
	public static final RegistryObject<Item> CAGETHEELEPHANTMELOPHOBIA = REGISTRY.register("cagetheelephantmelophobia", () -> new CagetheelephantmelophobiaItem());
	public static final RegistryObject<Item> CAGETHEELEPHANTCAGETHEELEPHANT = REGISTRY.register("cagetheelephantcagetheelephant", () -> new CagetheelephantcagetheelephantItem());
	public static final RegistryObject<Item> CAKEFASHIONNUGGET = REGISTRY.register("cakefashionnugget", () -> new CakefashionnuggetItem());
	public static final RegistryObject<Item> CAMELMIRAGE = REGISTRY.register("camelmirage", () -> new CamelmirageItem());
	public static final RegistryObject<Item> CAMELMOONMADNESS = REGISTRY.register("camelmoonmadness", () -> new CamelmoonmadnessItem());
	public static final RegistryObject<Item> CANEGEBAMYASI = REGISTRY.register("canegebamyasi", () -> new CanegebamyasiItem());
	public static final RegistryObject<Item> CANFUTUREDAYS = REGISTRY.register("canfuturedays", () -> new CanfuturedaysItem());
	public static final RegistryObject<Item> CANTAGOMAGO = REGISTRY.register("cantagomago", () -> new CantagomagoItem());
	public static final RegistryObject<Item> CANNIBALOXTHECOLDVEIN = REGISTRY.register("cannibaloxthecoldvein", () -> new CannibaloxthecoldveinItem());
	public static final RegistryObject<Item> CAPTAINBEEFHEARTANDHISMAGICBANDTROUTMASKREPLICA = REGISTRY.register("captainbeefheartandhismagicbandtroutmaskreplica", () -> new CaptainbeefheartandhismagicbandtroutmaskreplicaItem());
	public static final RegistryObject<Item> CARSEATHEADRESTTEENSOFDENIAL = REGISTRY.register("carseatheadrestteensofdenial", () -> new CarseatheadrestteensofdenialItem());
	public static final RegistryObject<Item> CARSEATHEADRESTTWINFANTASY = REGISTRY.register("carseatheadresttwinfantasy", () -> new CarseatheadresttwinfantasyItem());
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
	 * These two entries are out of alphabetical order. Swapping them changes only when each
	 * entry is added to the register. Neither item's id depends on that order.
	 */
	public static final RegistryObject<Item> FUTUREMIXTAPEPLUTO = REGISTRY.register("futuremixtapepluto", () -> new FuturemixtapeplutoItem());
	public static final RegistryObject<Item> FUTUREANDMETROBOOMINWESTILLDONTTRUSTYOU = REGISTRY.register("futureandmetroboominwestilldonttrustyou", () -> new FutureandmetroboominwestilldonttrustyouItem());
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
	/**
	 * The string is the registry path, which gives the id "acm:ironmaidenpieceofmind". Saved
	 * worlds, commands and resource files refer to the item by that id. Renaming the path orphans
	 * existing stacks, while renaming the Java field affects only code. A path may hold only
	 * lowercase letters, digits, underscore, slash, dot and hyphen, and a second use of the same
	 * path in this register is rejected. The supplier is not run here; it runs during the registry
	 * event. It must build a new item on each call, because returning one shared instance would
	 * register the same object twice.
	 */
	public static final RegistryObject<Item> IRONMAIDENPIECEOFMIND = REGISTRY.register("ironmaidenpieceofmind", () -> new IronmaidenpieceofmindItem());
	public static final RegistryObject<Item> IRONMAIDENPOWERSLAVE = REGISTRY.register("ironmaidenpowerslave", () -> new IronmaidenpowerslaveItem());
	public static final RegistryObject<Item> IRONMAIDENSEVENTHSONOFASEVENTHSON = REGISTRY.register("ironmaidenseventhsonofaseventhson", () -> new IronmaidenseventhsonofaseventhsonItem());
	public static final RegistryObject<Item> IRONMAIDENSOMEWHEREINTIME = REGISTRY.register("ironmaidensomewhereintime", () -> new IronmaidensomewhereintimeItem());
	public static final RegistryObject<Item> IRONMAIDENTHENUMBEROFTHEBEAST = REGISTRY.register("ironmaidenthenumberofthebeast", () -> new IronmaidenthenumberofthebeastItem());
	public static final RegistryObject<Item> JAYDILLADONUTS = REGISTRY.register("jaydilladonuts", () -> new JaydilladonutsItem());
	public static final RegistryObject<Item> JIDTHEFOREVERSTORY = REGISTRY.register("jidtheforeverstory", () -> new JidtheforeverstoryItem());
	/**
	 * The underscore appears in the path and the field but not in the item class name. Models,
	 * textures and lang keys are looked up by the path, so they must spell it
	 * "jcole_2014foresthillsdrive", underscore included.
	 */
	public static final RegistryObject<Item> JCOLE_2014FORESTHILLSDRIVE = REGISTRY.register("jcole_2014foresthillsdrive", () -> new Jcole2014foresthillsdriveItem());
	public static final RegistryObject<Item> JACKWHITEBLUNDERBUSS = REGISTRY.register("jackwhiteblunderbuss", () -> new JackwhiteblunderbussItem());
	public static final RegistryObject<Item> JACKWHITENONAME = REGISTRY.register("jackwhitenoname", () -> new JackwhitenonameItem());
	public static final RegistryObject<Item> JAKEBUGGJAKEBUGG = REGISTRY.register("jakebuggjakebugg", () -> new JakebuggjakebuggItem());
	public static final RegistryObject<Item> JAMESLAID = REGISTRY.register("jameslaid", () -> new JameslaidItem());
	public static final RegistryObject<Item> JAMESBLAKEASSUMEFORM = REGISTRY.register("jamesblakeassumeform", () -> new JamesblakeassumeformItem());
	public static final RegistryObject<Item> JAMESBLAKEJAMESBLAKE = REGISTRY.register("jamesblakejamesblake", () -> new JamesblakejamesblakeItem());
	/**
	 * The id comes from the path alone. This entry's position in the list therefore has no effect
	 * on how the item is stored or looked up.
	 */
	public static final RegistryObject<Item> HUDSONMOWHAKESATINPANTHERS = REGISTRY.register("hudsonmowhakesatinpanthers", () -> new HudsonmowhakesatinpanthersItem());
	public static final RegistryObject<Item> JAMESBROWNLIVEATTHEAPOLLO = REGISTRY.register("jamesbrownliveattheapollo", () -> new JamesbrownliveattheapolloItem());
	public static final RegistryObject<Item> JAMIEXXINCOLOUR = REGISTRY.register("jamiexxincolour", () -> new JamiexxincolourItem());
	public static final RegistryObject<Item> JAMIROQUAITRAVELINGWITHOUTMOVING = REGISTRY.register("jamiroquaitravelingwithoutmoving", () -> new JamiroquaitravelingwithoutmovingItem());
	public static final RegistryObject<Item> JANESADDICTIONRITUALDELOHABITUAL = REGISTRY.register("janesaddictionritualdelohabitual", () -> new JanesaddictionritualdelohabitualItem());
	public static final RegistryObject<Item> JANESADDICTIONNOTHINGSHOCKING = REGISTRY.register("janesaddictionnothingshocking", () -> new JanesaddictionnothingshockingItem());
	public static final RegistryObject<Item> JANELLEMONAEDIRTYCOMPUTER = REGISTRY.register("janellemonaedirtycomputer", () -> new JanellemonaedirtycomputerItem());
	public static final RegistryObject<Item> JANELLEMONAETHEARCHANDROID = REGISTRY.register("janellemonaethearchandroid", () -> new JanellemonaethearchandroidItem());
	public static final RegistryObject<Item> JANETJACKSONCONTROL = REGISTRY.register("janetjacksoncontrol", () -> new JanetjacksoncontrolItem());
	/**
	 * As with the other digit-bearing entries, the path keeps an underscore that the class name
	 * drops. Resource names must follow the path, "janetjacksonrhythmnation_1814".
	 */
	public static final RegistryObject<Item> JANETJACKSONRHYTHMNATION_1814 = REGISTRY.register("janetjacksonrhythmnation_1814", () -> new Janetjacksonrhythmnation1814Item());
	public static final RegistryObject<Item> JANETTHEVELVETROPE = REGISTRY.register("janetthevelvetrope", () -> new JanetthevelvetropeItem());
	public static final RegistryObject<Item> JAPANDROIDSCELEBRATIONROCK = REGISTRY.register("japandroidscelebrationrock", () -> new JapandroidscelebrationrockItem());
	public static final RegistryObject<Item> JAPANESEBREAKFASTJUBILEE = REGISTRY.register("japanesebreakfastjubilee", () -> new JapanesebreakfastjubileeItem());
	public static final RegistryObject<Item> JASONISBELLSOUTHEASTERN = REGISTRY.register("jasonisbellsoutheastern", () -> new JasonisbellsoutheasternItem());
	public static final RegistryObject<Item> JAYZANDKANYEWESTWATCHTHETHRONE = REGISTRY.register("jayzandkanyewestwatchthethrone", () -> new JayzandkanyewestwatchthethroneItem());
	public static final RegistryObject<Item> JAYZREASONABLEDOUBT = REGISTRY.register("jayzreasonabledoubt", () -> new JayzreasonabledoubtItem());
	public static final RegistryObject<Item> JAYZTHEBLACKALBUM = REGISTRY.register("jayztheblackalbum", () -> new JayztheblackalbumItem());
	public static final RegistryObject<Item> JAYZTHEBLUEPRINT = REGISTRY.register("jayztheblueprint", () -> new JayztheblueprintItem());
	public static final RegistryObject<Item> JAZMINESILLIVINEHEAUXTALES = REGISTRY.register("jazminesillivineheauxtales", () -> new JazminesillivineheauxtalesItem());
	public static final RegistryObject<Item> JEANMICHELJARREOXYGENE = REGISTRY.register("jeanmicheljarreoxygene", () -> new JeanmicheljarreoxygeneItem());
	public static final RegistryObject<Item> JEFFBUCKLEYGRACE = REGISTRY.register("jeffbuckleygrace", () -> new JeffbuckleygraceItem());
	public static final RegistryObject<Item> JELLYROLLBEAUTIFULLYBROKEN = REGISTRY.register("jellyrollbeautifullybroken", () -> new JellyrollbeautifullybrokenItem());
	public static final RegistryObject<Item> JELLYROLLBALLADSOFTHEBROKEN = REGISTRY.register("jellyrollballadsofthebroken", () -> new JellyrollballadsofthebrokenItem());
	public static final RegistryObject<Item> JELLYFISHSPILTMILK = REGISTRY.register("jellyfishspiltmilk", () -> new JellyfishspiltmilkItem());
	public static final RegistryObject<Item> JENSLEKMANNIGHTFALLSOVERKORTEDALA = REGISTRY.register("jenslekmannightfallsoverkortedala", () -> new JenslekmannightfallsoverkortedalaItem());
	public static final RegistryObject<Item> JESSICAPRATTHEREINTHEPITCH = REGISTRY.register("jessicapratthereinthepitch", () -> new JessicapratthereinthepitchItem());
	public static final RegistryObject<Item> JESSIEWARETHATFEELSGOOD = REGISTRY.register("jessiewarethatfeelsgood", () -> new JessiewarethatfeelsgoodItem());
	public static final RegistryObject<Item> JESSIEWAREWHATSYOURPLEASURE = REGISTRY.register("jessiewarewhatsyourpleasure", () -> new JessiewarewhatsyourpleasureItem());
	public static final RegistryObject<Item> JETHOTULLAQUALUNG = REGISTRY.register("jethotullaqualung", () -> new JethotullaqualungItem());
	public static final RegistryObject<Item> JETHOTULLTHICKASABRICK = REGISTRY.register("jethotullthickasabrick", () -> new JethotullthickasabrickItem());
	public static final RegistryObject<Item> JIMMYEATWORLDBLEEDAMERICAN = REGISTRY.register("jimmyeatworldbleedamerican", () -> new JimmyeatworldbleedamericanItem());
	public static final RegistryObject<Item> JOANNANEWSOMDIVERS = REGISTRY.register("joannanewsomdivers", () -> new JoannanewsomdiversItem());
	public static final RegistryObject<Item> JOANNANEWSOMHAVEONEONME = REGISTRY.register("joannanewsomhaveoneonme", () -> new JoannanewsomhaveoneonmeItem());
	public static final RegistryObject<Item> JOANNANEWSOMTHEMILKEYEDMENDER = REGISTRY.register("joannanewsomthemilkeyedmender", () -> new JoannanewsomthemilkeyedmenderItem());
	public static final RegistryObject<Item> JOANNANEWSOMYS = REGISTRY.register("joannanewsomys", () -> new JoannanewsomysItem());
	public static final RegistryObject<Item> JOCKSTRAPILOVEYOUJENNIFERB = REGISTRY.register("jockstrapiloveyoujenniferb", () -> new JockstrapiloveyoujenniferbItem());
	/**
	 * Resources for this item are keyed "johncaleparis_1919", with the underscore, not by the
	 * class name Johncaleparis1919Item.
	 */
	public static final RegistryObject<Item> JOHNCALEPARIS_1919 = REGISTRY.register("johncaleparis_1919", () -> new Johncaleparis1919Item());
	public static final RegistryObject<Item> JOHNCOLTRANEALOVESUPREME = REGISTRY.register("johncoltranealovesupreme", () -> new JohncoltranealovesupremeItem());
	public static final RegistryObject<Item> JOHNGRANTQUEENOFDENMARK = REGISTRY.register("johngrantqueenofdenmark", () -> new JohngrantqueenofdenmarkItem());
	public static final RegistryObject<Item> JOHNLENNONIMAGINE = REGISTRY.register("johnlennonimagine", () -> new JohnlennonimagineItem());
	/**
	 * The path is accepted as written because a registry path has no length limit. Resource files
	 * must repeat the doubled name exactly.
	 */
	public static final RegistryObject<Item> JOHNLENNONPLASTICONOBANDJOHNLENNONPLASTICONOBAND = REGISTRY.register("johnlennonplasticonobandjohnlennonplasticonoband", () -> new JohnlennonplasticonobandjohnlennonplasticonobandItem());
	public static final RegistryObject<Item> JOHNMAYERCONTINUUM = REGISTRY.register("johnmayercontinuum", () -> new JohnmayercontinuumItem());
	public static final RegistryObject<Item> JOHNNYCASHAMERICANIVTHEMANCOMESAROUND = REGISTRY.register("johnnycashamericanivthemancomesaround", () -> new JohnnycashamericanivthemancomesaroundItem());
	public static final RegistryObject<Item> JOHNNYCASHATFOLSOMPRISON = REGISTRY.register("johnnycashatfolsomprison", () -> new JohnnycashatfolsomprisonItem());
	public static final RegistryObject<Item> JONHOPKINSIMMUNITY = REGISTRY.register("jonhopkinsimmunity", () -> new JonhopkinsimmunityItem());
	public static final RegistryObject<Item> JONIMITCHELLBLUE = REGISTRY.register("jonimitchellblue", () -> new JonimitchellblueItem());
	public static final RegistryObject<Item> JONIMITCHELLCOURTANDSPARK = REGISTRY.register("jonimitchellcourtandspark", () -> new JonimitchellcourtandsparkItem());
	public static final RegistryObject<Item> JONIMITCHELLHEJIRA = REGISTRY.register("jonimitchellhejira", () -> new JonimitchellhejiraItem());
	public static final RegistryObject<Item> JONIMITCHELLTHEHISSINGOFSUMMERLAWNS = REGISTRY.register("jonimitchellthehissingofsummerlawns", () -> new JonimitchellthehissingofsummerlawnsItem());
	public static final RegistryObject<Item> JOREBENATABUADEESMERALDA = REGISTRY.register("jorebenatabuadeesmeralda", () -> new JorebenatabuadeesmeraldaItem());
	public static final RegistryObject<Item> JORGEBENAFRICABRASIL = REGISTRY.register("jorgebenafricabrasil", () -> new JorgebenafricabrasilItem());
	public static final RegistryObject<Item> JOURNEYESCAPE = REGISTRY.register("journeyescape", () -> new JourneyescapeItem());
	public static final RegistryObject<Item> JOURNEYINFINITY = REGISTRY.register("journeyinfinity", () -> new JourneyinfinityItem());
	public static final RegistryObject<Item> JOYDIVISIONCLOSER = REGISTRY.register("joydivisioncloser", () -> new JoydivisioncloserItem());
	public static final RegistryObject<Item> JOYDIVISIONSUBSTANCE = REGISTRY.register("joydivisionsubstance", () -> new JoydivisionsubstanceItem());
	public static final RegistryObject<Item> JOYDIVISIONUNKNOWNPLEASURES = REGISTRY.register("joydivisionunknownpleasures", () -> new JoydivisionunknownpleasuresItem());
	public static final RegistryObject<Item> JPEGMAFIAALLMYHEORESARECORNBALLS = REGISTRY.register("jpegmafiaallmyheoresarecornballs", () -> new JpegmafiaallmyheoresarecornballsItem());
	public static final RegistryObject<Item> JPEGMAFIAVETERAN = REGISTRY.register("jpegmafiaveteran", () -> new JpegmafiaveteranItem());
	public static final RegistryObject<Item> JPEGMAFIAANDDANNYBROWNSCARINGTHEHOES = REGISTRY.register("jpegmafiaanddannybrownscaringthehoes", () -> new JpegmafiaanddannybrownscaringthehoesItem());
	public static final RegistryObject<Item> JUDASPRIESTBRITISHSTEEL = REGISTRY.register("judaspriestbritishsteel", () -> new JudaspriestbritishsteelItem());
	public static final RegistryObject<Item> JUDASPRIESTDEFENDERSOFTHEFAITH = REGISTRY.register("judaspriestdefendersofthefaith", () -> new JudaspriestdefendersofthefaithItem());
	public static final RegistryObject<Item> JUDASPRIESTPAINKILLER = REGISTRY.register("judaspriestpainkiller", () -> new JudaspriestpainkillerItem());
	public static final RegistryObject<Item> JUDASPRIESTSCREAMINGFORVENGEANCE = REGISTRY.register("judaspriestscreamingforvengeance", () -> new JudaspriestscreamingforvengeanceItem());
	public static final RegistryObject<Item> JULEECRUISEFLOATINGINTOTHENIGHT = REGISTRY.register("juleecruisefloatingintothenight", () -> new JuleecruisefloatingintothenightItem());
	public static final RegistryObject<Item> JULIAHOLTERAVIARY = REGISTRY.register("juliaholteraviary", () -> new JuliaholteraviaryItem());
	public static final RegistryObject<Item> JULIAHOLTERHAVEYOUINMYWILDERNESS = REGISTRY.register("juliaholterhaveyouinmywilderness", () -> new JuliaholterhaveyouinmywildernessItem());
	public static final RegistryObject<Item> JULIAHOLTERLOUDCITYSONG = REGISTRY.register("juliaholterloudcitysong", () -> new JuliaholterloudcitysongItem());
	public static final RegistryObject<Item> JULIAHOLTERSOMETHINGINTHEROOMSHEMOVES = REGISTRY.register("juliaholtersomethingintheroomshemoves", () -> new JuliaholtersomethingintheroomshemovesItem());
	public static final RegistryObject<Item> JUSTICECROSS = REGISTRY.register("justicecross", () -> new JusticecrossItem());
	public static final RegistryObject<Item> JUSTINBIEBERPURPOSE = REGISTRY.register("justinbieberpurpose", () -> new JustinbieberpurposeItem());
	/**
	 * To add an item, declare another field here with a new unique lowercase path and a supplier
	 * that builds a new instance. Because loading this class runs every register call, no separate
	 * list needs updating. Models and lang entries then go under the same path in the "acm"
	 * namespace.
	 */
	public static final RegistryObject<Item> JUSTINTIMBERLAKEFUTURESEXLOVESOUNDS = REGISTRY.register("justintimberlakefuturesexlovesounds", () -> new JustintimberlakefuturesexlovesoundsItem());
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
	/**
	 * The string is the permanent registry path. Saved worlds, recipes, loot tables, the item
	 * model under assets/acm/models/item and the lang key item.acm.lilyachtyletsstarthere all
	 * refer to it, so renaming it leaves stacks in existing worlds without an item. Forge runs the
	 * lambda at registration time, not when this class loads, so the item constructor runs then.
	 * The lambda must return a new instance, never one shared with another entry, because an item
	 * object can be registered under only one id.
	 */
	public static final RegistryObject<Item> LILYACHTYLETSSTARTHERE = REGISTRY.register("lilyachtyletsstarthere", () -> new LilyachtyletsstarthereItem());
	/**
	 * Paths may hold only lowercase letters, digits, underscore, hyphen, dot and slash; Forge
	 * rejects any other character with an exception. A second register call on this
	 * DeferredRegister with a path already used also throws, so each string here must stay unique
	 * even when two entries differ by a single letter.
	 */
	public static final RegistryObject<Item> LIMPBIZKITCHOCOLATESTARFISHANDTHEHOTDOGFLAVOREDWATER = REGISTRY.register("limpbizkitchocolatestarfishandthehotdogflavoredwater", () -> new LimpbizkitchocolatestarfishandthehotdogflavoredwaterItem());
	public static final RegistryObject<Item> LIMPBIZKITSIGNIFICANTOTHER = REGISTRY.register("limpbizkitsignificantother", () -> new LimpbizkitsignificantotherItem());
	public static final RegistryObject<Item> LINGUAIGNOTACALIGULA = REGISTRY.register("linguaignotacaligula", () -> new LinguaignotacaligulaItem());
	public static final RegistryObject<Item> LINGUAIGNOTASINNERGETREADY = REGISTRY.register("linguaignotasinnergetready", () -> new LinguaignotasinnergetreadyItem());
	public static final RegistryObject<Item> LINKINPARKHYBRIDTHEORY = REGISTRY.register("linkinparkhybridtheory", () -> new LinkinparkhybridtheoryItem());
	public static final RegistryObject<Item> LINKINPARKMETEORA = REGISTRY.register("linkinparkmeteora", () -> new LinkinparkmeteoraItem());
	public static final RegistryObject<Item> LITTLESIMZGREYAREA = REGISTRY.register("littlesimzgreyarea", () -> new LittlesimzgreyareaItem());
	public static final RegistryObject<Item> LITTLESIMZSOMETIMESIMIGHTBEINTROVERT = REGISTRY.register("littlesimzsometimesimightbeintrovert", () -> new LittlesimzsometimesimightbeintrovertItem());
	public static final RegistryObject<Item> LIVETHROWINGCOPPER = REGISTRY.register("livethrowingcopper", () -> new LivethrowingcopperItem());
	public static final RegistryObject<Item> LIZPHAIREXILEINGUYVILLE = REGISTRY.register("lizphairexileinguyville", () -> new LizphairexileinguyvilleItem());
	public static final RegistryObject<Item> LIZZOCUZILOVEYOU = REGISTRY.register("lizzocuziloveyou", () -> new LizzocuziloveyouItem());
	public static final RegistryObject<Item> LLOYDCOLEANDTHERATTLESNAKESRATTLESNAKES = REGISTRY.register("lloydcoleandtherattlesnakesrattlesnakes", () -> new LloydcoleandtherattlesnakesrattlesnakesItem());
	public static final RegistryObject<Item> LORDEMELODRAMA = REGISTRY.register("lordemelodrama", () -> new LordemelodramaItem());
	public static final RegistryObject<Item> LORDEPUREHEROINE = REGISTRY.register("lordepureheroine", () -> new LordepureheroineItem());
	public static final RegistryObject<Item> LORDESOLARPOWER = REGISTRY.register("lordesolarpower", () -> new LordesolarpowerItem());
	public static final RegistryObject<Item> LOUREEDBERLIN = REGISTRY.register("loureedberlin", () -> new LoureedberlinItem());
	public static final RegistryObject<Item> LOUREEDNEWYORK = REGISTRY.register("loureednewyork", () -> new LoureednewyorkItem());
	public static final RegistryObject<Item> LOUREEDTRANSFORMER = REGISTRY.register("loureedtransformer", () -> new LoureedtransformerItem());
	public static final RegistryObject<Item> LOVEFOREVERCHANGES = REGISTRY.register("loveforeverchanges", () -> new LoveforeverchangesItem());
	public static final RegistryObject<Item> LOWDOUBLENEGATIVE = REGISTRY.register("lowdoublenegative", () -> new LowdoublenegativeItem());
	public static final RegistryObject<Item> LOWHEYWHAT = REGISTRY.register("lowheywhat", () -> new LowheywhatItem());
	public static final RegistryObject<Item> LOWTHINGSWELOSTINTHEFIRE = REGISTRY.register("lowthingswelostinthefire", () -> new LowthingswelostinthefireItem());
	public static final RegistryObject<Item> LUCINDAWILLIAMSCARWHEELSONAGRAVELROAD = REGISTRY.register("lucindawilliamscarwheelsonagravelroad", () -> new LucindawilliamscarwheelsonagravelroadItem());
	public static final RegistryObject<Item> LUCYDACUSHOMEVIDEO = REGISTRY.register("lucydacushomevideo", () -> new LucydacushomevideoItem());
	public static final RegistryObject<Item> LYNYRDSKYNRDPRONOUNCEDLEHNERDSKINNERD = REGISTRY.register("lynyrdskynrdpronouncedlehnerdskinnerd", () -> new LynyrdskynrdpronouncedlehnerdskinnerdItem());
	public static final RegistryObject<Item> LYNYRDSKYNYRDSECONDHELPING = REGISTRY.register("lynyrdskynyrdsecondhelping", () -> new LynyrdskynyrdsecondhelpingItem());
	/**
	 * These two entries sit outside the alphabetical run around them. Lookups go by the path
	 * string, so a field's position here has no effect on which item an id resolves to.
	 */
	public static final RegistryObject<Item> MIAARULAR = REGISTRY.register("miaarular", () -> new MiaarularItem());
	public static final RegistryObject<Item> MIAKALA = REGISTRY.register("miakala", () -> new MiakalaItem());
	public static final RegistryObject<Item> M_83HURRYUPWEREDREAMING = REGISTRY.register("m_83hurryupweredreaming", () -> new M83hurryupweredreamingItem());
	/**
	 * This entry registers Macdemarco2Item under "macdemarco_2", with an underscore before the
	 * digit. Asset files named after the class, such as macdemarco2.json, would not be found for
	 * this item.
	 */
	public static final RegistryObject<Item> MACDEMARCO_2 = REGISTRY.register("macdemarco_2", () -> new Macdemarco2Item());
	public static final RegistryObject<Item> MACDEMARCOSALADDAYS = REGISTRY.register("macdemarcosaladdays", () -> new MacdemarcosaladdaysItem());
	public static final RegistryObject<Item> MACDEMARCOTHISOLDDOG = REGISTRY.register("macdemarcothisolddog", () -> new MacdemarcothisolddogItem());
	public static final RegistryObject<Item> MACMILLERCIRCLES = REGISTRY.register("macmillercircles", () -> new MacmillercirclesItem());
	public static final RegistryObject<Item> MACMILLERSWIMMING = REGISTRY.register("macmillerswimming", () -> new MacmillerswimmingItem());
	public static final RegistryObject<Item> MACHINEGUNKELLYTICKETSTOMYDOWNFALL = REGISTRY.register("machinegunkellyticketstomydownfall", () -> new MachinegunkellyticketstomydownfallItem());
	public static final RegistryObject<Item> MACINTOSHPLUSFLORALSHOPPE = REGISTRY.register("macintoshplusfloralshoppe", () -> new MacintoshplusfloralshoppeItem());
	public static final RegistryObject<Item> MADONNALIKEAPRAYER = REGISTRY.register("madonnalikeaprayer", () -> new MadonnalikeaprayerItem());
	public static final RegistryObject<Item> MADONNALIKEAVIRGIN = REGISTRY.register("madonnalikeavirgin", () -> new MadonnalikeavirginItem());
	public static final RegistryObject<Item> MADONNAMADONNA = REGISTRY.register("madonnamadonna", () -> new MadonnamadonnaItem());
	public static final RegistryObject<Item> MADONNARAYOFLIGHT = REGISTRY.register("madonnarayoflight", () -> new MadonnarayoflightItem());
	public static final RegistryObject<Item> MADONNATRUEBLUE = REGISTRY.register("madonnatrueblue", () -> new MadonnatrueblueItem());
	public static final RegistryObject<Item> MADVILLAINMADVILLAINY = REGISTRY.register("madvillainmadvillainy", () -> new MadvillainmadvillainyItem());
	public static final RegistryObject<Item> MAGDALENABAYIMAGINALDISK = REGISTRY.register("magdalenabayimaginaldisk", () -> new MagdalenabayimaginaldiskItem());
	public static final RegistryObject<Item> MAGDALENABAYMERCURIALWORLD = REGISTRY.register("magdalenabaymercurialworld", () -> new MagdalenabaymercurialworldItem());
	public static final RegistryObject<Item> MANICSTREETPREACHERSEVERYTHINGMUSTGO = REGISTRY.register("manicstreetpreacherseverythingmustgo", () -> new ManicstreetpreacherseverythingmustgoItem());
	public static final RegistryObject<Item> MANICSTREETPREACHERSTHEHOLYBIBLE = REGISTRY.register("manicstreetpreacherstheholybible", () -> new ManicstreetpreacherstheholybibleItem());
	/**
	 * The class Manuelgottschinge2e4Item is registered as "manuelgottschinge_2e_4", with an
	 * underscore before each digit. The field name keeps the same underscores, so code and assets
	 * referring to this entry must use that spelling.
	 */
	public static final RegistryObject<Item> MANUELGOTTSCHINGE_2E_4 = REGISTRY.register("manuelgottschinge_2e_4", () -> new Manuelgottschinge2e4Item());
	public static final RegistryObject<Item> MARILLIONMISPLACEDCHILDHOOD = REGISTRY.register("marillionmisplacedchildhood", () -> new MarillionmisplacedchildhoodItem());
	public static final RegistryObject<Item> MARILLIONSCRIPTFORAJESTERSTEAR = REGISTRY.register("marillionscriptforajesterstear", () -> new MarillionscriptforajesterstearItem());
	public static final RegistryObject<Item> MARILYNMANSONMECHANICALANIMALS = REGISTRY.register("marilynmansonmechanicalanimals", () -> new MarilynmansonmechanicalanimalsItem());
	public static final RegistryObject<Item> MARKHOLLISMARKHOLLIS = REGISTRY.register("markhollismarkhollis", () -> new MarkhollismarkhollisItem());
	public static final RegistryObject<Item> MARVINGAYELETSGETITON = REGISTRY.register("marvingayeletsgetiton", () -> new MarvingayeletsgetitonItem());
	public static final RegistryObject<Item> MARVINGAYEWHATSGOINGON = REGISTRY.register("marvingayewhatsgoingon", () -> new MarvingayewhatsgoingonItem());
	public static final RegistryObject<Item> MASSIVEATTACKBLUELINES = REGISTRY.register("massiveattackbluelines", () -> new MassiveattackbluelinesItem());
	public static final RegistryObject<Item> MASSIVEATTACKMEZZANINE = REGISTRY.register("massiveattackmezzanine", () -> new MassiveattackmezzanineItem());
	public static final RegistryObject<Item> MASTODONCRACKTHESKYE = REGISTRY.register("mastodoncracktheskye", () -> new MastodoncracktheskyeItem());
	public static final RegistryObject<Item> MASTODONLEVIATHAN = REGISTRY.register("mastodonleviathan", () -> new MastodonleviathanItem());
	public static final RegistryObject<Item> MAZZYSTARSOTONIGHTTHATIMIGHTSEE = REGISTRY.register("mazzystarsotonightthatimightsee", () -> new MazzystarsotonightthatimightseeItem());
	public static final RegistryObject<Item> MDOUMOCTARAFRIQUEVICTIME = REGISTRY.register("mdoumoctarafriquevictime", () -> new MdoumoctarafriquevictimeItem());
	public static final RegistryObject<Item> MEATLOAFBATOUTOFHELL = REGISTRY.register("meatloafbatoutofhell", () -> new MeatloafbatoutofhellItem());
	public static final RegistryObject<Item> MEATPUPPETSMEATPUPPETSII = REGISTRY.register("meatpuppetsmeatpuppetsii", () -> new MeatpuppetsmeatpuppetsiiItem());
	public static final RegistryObject<Item> MEGADETHPEACESELLSBUTWHOSBUYING = REGISTRY.register("megadethpeacesellsbutwhosbuying", () -> new MegadethpeacesellsbutwhosbuyingItem());
	public static final RegistryObject<Item> MEGADETHRUSTINPEACE = REGISTRY.register("megadethrustinpeace", () -> new MegadethrustinpeaceItem());
	public static final RegistryObject<Item> MEGHANTHEESTALLIONGOODNEWS = REGISTRY.register("meghantheestalliongoodnews", () -> new MeghantheestalliongoodnewsItem());
	public static final RegistryObject<Item> MENATWORKBUSINESSASUSUAL = REGISTRY.register("menatworkbusinessasusual", () -> new MenatworkbusinessasusualItem());
	public static final RegistryObject<Item> MERCURYREVDISASTERSSONGS = REGISTRY.register("mercuryrevdisasterssongs", () -> new MercuryrevdisasterssongsItem());
	public static final RegistryObject<Item> MERCURYREVYERSELFISSTEAM = REGISTRY.register("mercuryrevyerselfissteam", () -> new MercuryrevyerselfissteamItem());
	public static final RegistryObject<Item> METALLICAANDJUSTICEFORALL = REGISTRY.register("metallicaandjusticeforall", () -> new MetallicaandjusticeforallItem());
	public static final RegistryObject<Item> METALLICAKILLEMALL = REGISTRY.register("metallicakillemall", () -> new MetallicakillemallItem());
	public static final RegistryObject<Item> METALLICAMASTEROFPUPPETS = REGISTRY.register("metallicamasterofpuppets", () -> new MetallicamasterofpuppetsItem());
	public static final RegistryObject<Item> METALLICAMETALLICA = REGISTRY.register("metallicametallica", () -> new MetallicametallicaItem());
	public static final RegistryObject<Item> METALLICARIDETHELIGHTNING = REGISTRY.register("metallicaridethelightning", () -> new MetallicaridethelightningItem());
	public static final RegistryObject<Item> METRICFANTASIES = REGISTRY.register("metricfantasies", () -> new MetricfantasiesItem());
	public static final RegistryObject<Item> MFDOOMMMFOOD = REGISTRY.register("mfdoommmfood", () -> new MfdoommmfoodItem());
	public static final RegistryObject<Item> MFDOOMOPERATIONDOOMSDAY = REGISTRY.register("mfdoomoperationdoomsday", () -> new MfdoomoperationdoomsdayItem());
	public static final RegistryObject<Item> MGMTCONGRATULATIONS = REGISTRY.register("mgmtcongratulations", () -> new MgmtcongratulationsItem());
	public static final RegistryObject<Item> MGMTLITTLEDARKAGE = REGISTRY.register("mgmtlittledarkage", () -> new MgmtlittledarkageItem());
	public static final RegistryObject<Item> MGMTLOSSOFLIFE = REGISTRY.register("mgmtlossoflife", () -> new MgmtlossoflifeItem());
	public static final RegistryObject<Item> MGMTORACULARSPECTULAR = REGISTRY.register("mgmtoracularspectular", () -> new MgmtoracularspectularItem());
	public static final RegistryObject<Item> MICHAELJACKSONBAD = REGISTRY.register("michaeljacksonbad", () -> new MichaeljacksonbadItem());
	public static final RegistryObject<Item> MICHAELJACKSONDANGEROUS = REGISTRY.register("michaeljacksondangerous", () -> new MichaeljacksondangerousItem());
	public static final RegistryObject<Item> MICHAELJACKSONOFFTHEWALL = REGISTRY.register("michaeljacksonoffthewall", () -> new MichaeljacksonoffthewallItem());
	public static final RegistryObject<Item> MICHAELJACKSONTHRILLER = REGISTRY.register("michaeljacksonthriller", () -> new MichaeljacksonthrillerItem());
	public static final RegistryObject<Item> MICHAELKIWANUKAKIWANUKA = REGISTRY.register("michaelkiwanukakiwanuka", () -> new MichaelkiwanukakiwanukaItem());
	public static final RegistryObject<Item> MICHAELKIWANUKALOVEANDHATE = REGISTRY.register("michaelkiwanukaloveandhate", () -> new MichaelkiwanukaloveandhateItem());
	public static final RegistryObject<Item> MIDLAKETHETRIALSOFVANOCCUPANTHER = REGISTRY.register("midlakethetrialsofvanoccupanther", () -> new MidlakethetrialsofvanoccupantherItem());
	/**
	 * Adding an entry means a new register call here with a fresh lowercase path, plus a matching
	 * model and lang key under the "acm" namespace. Removing one drops that id from every world
	 * that already holds the item.
	 */
	public static final RegistryObject<Item> MIDNIGHTOILBLUESKYMINING = REGISTRY.register("midnightoilblueskymining", () -> new MidnightoilblueskyminingItem());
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
	 * This is one of the longest paths in the list. Resource paths have no length rule short of
	 * the usual string limits, so a long name like this one is valid as it stands.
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
	 * This entry needs no special handling. Adding another after it only requires that its
	 * path differ from every other one; a clash shows up as an exception the first time this class
	 * loads, not at the moment the item is used.
	 */
	public static final RegistryObject<Item> PINKFLOYDTHEWALL = REGISTRY.register("pinkfloydthewall", () -> new PinkfloydthewallItem());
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
    /**
     * The constructor reference is a supplier that Forge calls once during item registration, not
     * when this class loads. Calling get() on any of these RegistryObjects before then throws, so
     * code that runs early must keep the RegistryObject and resolve it later. The order of these
     * lines has no effect on which item a name refers to.
     */
    public static final RegistryObject<Item> REDHOTCHILIPEPPERSMOTHERSMILK = REGISTRY.register("redhotchilipeppersmothersmilk", RedhotchilipeppersmothersmilkItem::new);
	public static final RegistryObject<Item> REDHOTCHILIPEPPERSSTADIUMARCADIUM = REGISTRY.register("redhotchilipeppersstadiumarcadium", RedhotchilipeppersstadiumarcadiumItem::new);
	public static final RegistryObject<Item> REDHOUSEPAINTERSDOWNCOLORFULHILL = REGISTRY.register("redhousepaintersdowncolorfulhill", RedhousepaintersdowncolorfulhillItem::new);
	public static final RegistryObject<Item> REDHOUSEPAINTERSROLLERCOASTER = REGISTRY.register("redhousepaintersrollercoaster", RedhousepaintersrollercoasterItem::new);
	public static final RegistryObject<Item> REFUSEDTHESHAPEOFPUNKTOCOME = REGISTRY.register("refusedtheshapeofpunktocome", RefusedtheshapeofpunktocomeItem::new);
	public static final RegistryObject<Item> REGINASPEKTORBEGINTOHOPE = REGISTRY.register("reginaspektorbegintohope", ReginaspektorbegintohopeItem::new);
	public static final RegistryObject<Item> RICHARDANDLINDATHOMPSONIWANTTOSEETHEBRIGHTLIGHTSTONIGHT = REGISTRY.register("richardandlindathompsoniwanttoseethebrightlightstonight", RichardandlindathompsoniwanttoseethebrightlightstonightItem::new);
	public static final RegistryObject<Item> RICHARDANDLINDATHOMPSONSHOOTOUTTHEBRIGHTLIGHTS = REGISTRY.register("richardandlindathompsonshootoutthebrightlights", RichardandlindathompsonshootoutthebrightlightsItem::new);
	public static final RegistryObject<Item> RIDENOWHERE = REGISTRY.register("ridenowhere", RidenowhereItem::new);
	public static final RegistryObject<Item> RIHANNAANTI = REGISTRY.register("rihannaanti", RihannaantiItem::new);
	public static final RegistryObject<Item> RIHANNAGOODGIRLGONEBAD = REGISTRY.register("rihannagoodgirlgonebad", RihannagoodgirlgonebadItem::new);
	public static final RegistryObject<Item> RINASAWAYAMASAWAYAMA = REGISTRY.register("rinasawayamasawayama", RinasawayamasawayamaItem::new);
	public static final RegistryObject<Item> ROBERTPLANTANDALISSONKRAUSSRAISINGSAND = REGISTRY.register("robertplantandalissonkraussraisingsand", RobertplantandalissonkraussraisingsandItem::new);
	public static final RegistryObject<Item> ROBERTWYATTROCKBOTTOM = REGISTRY.register("robertwyattrockbottom", RobertwyattrockbottomItem::new);
	public static final RegistryObject<Item> ROBYNBODYTALK = REGISTRY.register("robynbodytalk", RobynbodytalkItem::new);
	public static final RegistryObject<Item> ROSALIAELMALQUERER = REGISTRY.register("rosaliaelmalquerer", RosaliaelmalquererItem::new);
	public static final RegistryObject<Item> ROSALIAMOTOMAMI = REGISTRY.register("rosaliamotomami", RosaliamotomamiItem::new);
	public static final RegistryObject<Item> ROXYMUSICAVALON = REGISTRY.register("roxymusicavalon", RoxymusicavalonItem::new);
	public static final RegistryObject<Item> ROXYMUSICFORYOURPLEASURE = REGISTRY.register("roxymusicforyourpleasure", RoxymusicforyourpleasureItem::new);
	public static final RegistryObject<Item> ROYALBLOODROYALBLOOD = REGISTRY.register("royalbloodroyalblood", RoyalbloodroyalbloodItem::new);
	public static final RegistryObject<Item> RUNTHEJEWELSRUNTHEJEWELS = REGISTRY.register("runthejewelsrunthejewels", RunthejewelsrunthejewelsItem::new);
	/**
	 * The registry name adds an underscore before the digit, while the class name does not. Assets
	 * and data files must use "runthejewelsrunthejewels_2", matching this string and not the class
	 * name. The same applies to the _3 and _4 entries below.
	 */
	public static final RegistryObject<Item> RUNTHEJEWELSRUNTHEJEWELS_2 = REGISTRY.register("runthejewelsrunthejewels_2", Runthejewelsrunthejewels2Item::new);
	public static final RegistryObject<Item> RUNTHEJEWELSRUNTHEJEWELS_3 = REGISTRY.register("runthejewelsrunthejewels_3", Runthejewelsrunthejewels3Item::new);
	public static final RegistryObject<Item> RUNTHEJEWELSRUNTHEJEWELS_4 = REGISTRY.register("runthejewelsrunthejewels_4", Runthejewelsrunthejewels4Item::new);
	public static final RegistryObject<Item> RUNDMCRAISINGHELL = REGISTRY.register("rundmcraisinghell", RundmcraisinghellItem::new);
	/**
	 * The string keeps an underscore before the digits. Lookups such as "acm:rush_2112" must
	 * include it.
	 */
	public static final RegistryObject<Item> RUSH_2112 = REGISTRY.register("rush_2112", Rush2112Item::new);
	public static final RegistryObject<Item> RUSHHEMISPHERES = REGISTRY.register("rushhemispheres", RushhemispheresItem::new);
	public static final RegistryObject<Item> RUSHMOVINGPICTURES = REGISTRY.register("rushmovingpictures", RushmovingpicturesItem::new);
	public static final RegistryObject<Item> RUSHPERMANENTWAVES = REGISTRY.register("rushpermanentwaves", RushpermanentwavesItem::new);
	public static final RegistryObject<Item> RUSHSIGNALS = REGISTRY.register("rushsignals", RushsignalsItem::new);
	public static final RegistryObject<Item> RYANADAMSGOLD = REGISTRY.register("ryanadamsgold", RyanadamsgoldItem::new);
	public static final RegistryObject<Item> RYANADAMSHEARTBREAKER = REGISTRY.register("ryanadamsheartbreaker", RyanadamsheartbreakerItem::new);
	public static final RegistryObject<Item> SABRINACARPENTERSHORTNSWEET = REGISTRY.register("sabrinacarpentershortnsweet", SabrinacarpentershortnsweetItem::new);
	public static final RegistryObject<Item> SADEDIAMONDLIFE = REGISTRY.register("sadediamondlife", SadediamondlifeItem::new);
	public static final RegistryObject<Item> SADELOVEDELUXE = REGISTRY.register("sadelovedeluxe", SadelovedeluxeItem::new);
	/**
	 * The underscore before the digits belongs to the registry name only. The item class name has
	 * none, so the two cannot be derived from each other by a simple rule.
	 */
	public static final RegistryObject<Item> SAMCOOKELIVEATTHEHARLEMSQUARECLUB_1963 = REGISTRY.register("samcookeliveattheharlemsquareclub_1963", Samcookeliveattheharlemsquareclub1963Item::new);
	public static final RegistryObject<Item> SAMSMITHLOVEGOES = REGISTRY.register("samsmithlovegoes", SamsmithlovegoesItem::new);
	public static final RegistryObject<Item> SAMPHALAHAI = REGISTRY.register("samphalahai", SamphalahaiItem::new);
	public static final RegistryObject<Item> SANTANAABRAXAS = REGISTRY.register("santanaabraxas", SantanaabraxasItem::new);
	public static final RegistryObject<Item> SAMWALKERTHEDRIFT = REGISTRY.register("samwalkerthedrift", SamwalkerthedriftItem::new);
	public static final RegistryObject<Item> SEXPISTOLSNEVERMINDTHEBOLLOCKSHERESTHESEXPISTOLS = REGISTRY.register("sexpistolsnevermindthebollocksheresthesexpistols", SexpistolsnevermindthebollocksheresthesexpistolsItem::new);
	public static final RegistryObject<Item> SHAKIRALASMUHERESYANOLLORAN = REGISTRY.register("shakiralasmuheresyanolloran", ShakiralasmuheresyanolloranItem::new);
	public static final RegistryObject<Item> SHAMEDRUNKTANKPINK = REGISTRY.register("shamedrunktankpink", ShamedrunktankpinkItem::new);
	public static final RegistryObject<Item> SHANIATWAINCOMEONOVER = REGISTRY.register("shaniatwaincomeonover", ShaniatwaincomeonoverItem::new);
	public static final RegistryObject<Item> SHARONVANETTENAREWETHERE = REGISTRY.register("sharonvanettenarewethere", SharonvanettenarewethereItem::new);
	public static final RegistryObject<Item> SHARONVANETTENREMINDMETOMORROW = REGISTRY.register("sharonvanettenremindmetomorrow", SharonvanettenremindmetomorrowItem::new);
	public static final RegistryObject<Item> SIGURROSAGAETISBYRJUN = REGISTRY.register("sigurrosagaetisbyrjun", SigurrosagaetisbyrjunItem::new);
	public static final RegistryObject<Item> SIGURROSKVEIKUR = REGISTRY.register("sigurroskveikur", SigurroskveikurItem::new);
	public static final RegistryObject<Item> SIGURROSPARENTHESIS = REGISTRY.register("sigurrosparenthesis", SigurrosparenthesisItem::new);
	public static final RegistryObject<Item> SIGURROSTAKK = REGISTRY.register("sigurrostakk", SigurrostakkItem::new);
	public static final RegistryObject<Item> SIGURROSVALTARI = REGISTRY.register("sigurrosvaltari", SigurrosvaltariItem::new);
	public static final RegistryObject<Item> SIGURROSMEOSUOEYRUMVIOSPILUMENDALAUST = REGISTRY.register("sigurrosmeosuoeyrumviospilumendalaust", SigurrosmeosuoeyrumviospilumendalaustItem::new);
	public static final RegistryObject<Item> SILKSONICANEVENINGWITHSILKSONIC = REGISTRY.register("silksonicaneveningwithsilksonic", SilksonicaneveningwithsilksonicItem::new);
	public static final RegistryObject<Item> SILVERJEWSAMERICANWATER = REGISTRY.register("silverjewsamericanwater", SilverjewsamericanwaterItem::new);
	/**
	 * This name has no album part, unlike the other Simon and Garfunkel entries. It is still a
	 * distinct, permanent key, and renaming it later would affect saved worlds the same way as any
	 * other rename.
	 */
	public static final RegistryObject<Item> SIMONANDGARFUNKEL = REGISTRY.register("simonandgarfunkel", SimonandgarfunkelItem::new);
	public static final RegistryObject<Item> SIMONANDGARFUNKELBRIDGEOVERTROUBLEDWATER = REGISTRY.register("simonandgarfunkelbridgeovertroubledwater", SimonandgarfunkelbridgeovertroubledwaterItem::new);
	public static final RegistryObject<Item> SIMONANDGARFUNKELSOUNDSOFSILENCE = REGISTRY.register("simonandgarfunkelsoundsofsilence", SimonandgarfunkelsoundsofsilenceItem::new);
	/**
	 * The digits follow an underscore in the registry name and the field name, but not in the
	 * class name. Files keyed on this item need "simplemindsnewgolddream_81828384".
	 */
	public static final RegistryObject<Item> SIMPLEMINDSNEWGOLDDREAM_81828384 = REGISTRY.register("simplemindsnewgolddream_81828384", Simplemindsnewgolddream81828384Item::new);
	public static final RegistryObject<Item> SINEADOCONNORIDONOTWANTWHATIHAVENTGOT = REGISTRY.register("sineadoconnoridonotwantwhatihaventgot", SineadoconnoridonotwantwhatihaventgotItem::new);
	public static final RegistryObject<Item> SIOUXSIEANDTHEBANSHEESJUJU = REGISTRY.register("siouxsieandthebansheesjuju", SiouxsieandthebansheesjujuItem::new);
	public static final RegistryObject<Item> SLAYERREIGNINBLOOD = REGISTRY.register("slayerreigninblood", SlayerreigninbloodItem::new);
	public static final RegistryObject<Item> SLAYERSEASONSINTHEABYSS = REGISTRY.register("slayerseasonsintheabyss", SlayerseasonsintheabyssItem::new);
	public static final RegistryObject<Item> SLEATERKINNEYDIGMEOUT = REGISTRY.register("sleaterkinneydigmeout", SleaterkinneydigmeoutItem::new);
	public static final RegistryObject<Item> SLEATERKINNEYTHEWOODS = REGISTRY.register("sleaterkinneythewoods", SleaterkinneythewoodsItem::new);
	public static final RegistryObject<Item> SLEIGHBELLSTREATS = REGISTRY.register("sleighbellstreats", SleighbellstreatsItem::new);
	public static final RegistryObject<Item> SLINTSPIDERLAND = REGISTRY.register("slintspiderland", SlintspiderlandItem::new);
	public static final RegistryObject<Item> SLOWDIVEEVERYTHINGISALIVE = REGISTRY.register("slowdiveeverythingisalive", SlowdiveeverythingisaliveItem::new);
	public static final RegistryObject<Item> SLOWDIVEJUSTFORADAY = REGISTRY.register("slowdivejustforaday", SlowdivejustforadayItem::new);
	public static final RegistryObject<Item> SLOWDIVEPYGMALION = REGISTRY.register("slowdivepygmalion", SlowdivepygmalionItem::new);
	public static final RegistryObject<Item> SLOWDIVESLOWDIVE = REGISTRY.register("slowdiveslowdive", SlowdiveslowdiveItem::new);
	public static final RegistryObject<Item> SLOWDIVESOUVLAKI = REGISTRY.register("slowdivesouvlaki", SlowdivesouvlakiItem::new);
	public static final RegistryObject<Item> SLYANDTHEFAMILYSTONETHERESARIOTGOINON = REGISTRY.register("slyandthefamilystonetheresariotgoinon", SlyandthefamilystonetheresariotgoinonItem::new);
	public static final RegistryObject<Item> SMASHMOUTHASTROLOUNGE = REGISTRY.register("smashmouthastrolounge", SmashmouthastroloungeItem::new);
	public static final RegistryObject<Item> SNOOPDOGGDOGGYSTYLE = REGISTRY.register("snoopdoggdoggystyle", SnoopdoggdoggystyleItem::new);
	public static final RegistryObject<Item> SODASTEREOCANCIONANIMAL = REGISTRY.register("sodastereocancionanimal", SodastereocancionanimalItem::new);
	public static final RegistryObject<Item> SODASTEREODYNAMO = REGISTRY.register("sodastereodynamo", SodastereodynamoItem::new);
	public static final RegistryObject<Item> SOFTCELLNONSTOPEROTICCABARET = REGISTRY.register("softcellnonstoperoticcabaret", SoftcellnonstoperoticcabaretItem::new);
	public static final RegistryObject<Item> SOLANGEASEATATTHETABLE = REGISTRY.register("solangeaseatatthetable", SolangeaseatatthetableItem::new);
	public static final RegistryObject<Item> SOLANGEWHENIGETHOME = REGISTRY.register("solangewhenigethome", SolangewhenigethomeItem::new);
	public static final RegistryObject<Item> SONGSOHIATHEMAGNOLIAELECTRICCO = REGISTRY.register("songsohiathemagnoliaelectricco", SongsohiathemagnoliaelectriccoItem::new);
	public static final RegistryObject<Item> SONICYOUTHDAYDREAMNATION = REGISTRY.register("sonicyouthdaydreamnation", SonicyouthdaydreamnationItem::new);
	public static final RegistryObject<Item> SONICYOUTHDIRTY = REGISTRY.register("sonicyouthdirty", SonicyouthdirtyItem::new);
	public static final RegistryObject<Item> SONICYOUTHEVOL = REGISTRY.register("sonicyouthevol", SonicyouthevolItem::new);
	public static final RegistryObject<Item> SONICYOUTHGOO = REGISTRY.register("sonicyouthgoo", SonicyouthgooItem::new);
	public static final RegistryObject<Item> SONICYOUTHSISTER = REGISTRY.register("sonicyouthsister", SonicyouthsisterItem::new);
	public static final RegistryObject<Item> SONICYOUTHWASHINGMACHINE = REGISTRY.register("sonicyouthwashingmachine", SonicyouthwashingmachineItem::new);
	/**
	 * Each entry passes a supplier rather than an item. The lambda runs once, during the
	 * registration event, when the item registry accepts new entries. Building the item directly
	 * at class load would happen outside that window. The id string must be unique within
	 * REGISTRY, and a repeated name is rejected with an exception at startup. It must also use
	 * only lowercase letters, digits and the characters _ - . / because it becomes a resource
	 * location path. The same id names the item's model and texture under assets/acm and its
	 * language key ("item.acm.<id>"), so those files must be renamed with it.
	 */
	public static final RegistryObject<Item> SOPHIEOILOFEVERYPEARLSUNINSIDES = REGISTRY.register("sophieoilofeverypearlsuninsides", () -> new SophieoilofeverypearlsuninsidesItem());
	public static final RegistryObject<Item> SOULGLODIASPORAPROBLEMS = REGISTRY.register("soulglodiasporaproblems", () -> new SoulglodiasporaproblemsItem());
	public static final RegistryObject<Item> SOUNDGARDENBADMOTORFINGER = REGISTRY.register("soundgardenbadmotorfinger", () -> new SoundgardenbadmotorfingerItem());
	public static final RegistryObject<Item> SOUNDGARDENSUPERUNKNOWN = REGISTRY.register("soundgardensuperunknown", () -> new SoundgardensuperunknownItem());
	public static final RegistryObject<Item> SPARKLEHORSEITSAWONDERFULLIFE = REGISTRY.register("sparklehorseitsawonderfullife", () -> new SparklehorseitsawonderfullifeItem());
	public static final RegistryObject<Item> SPARKLEHORSEVIVADIXIESUBMARINETRANSMISSIONPLOT = REGISTRY.register("sparklehorsevivadixiesubmarinetransmissionplot", () -> new SparklehorsevivadixiesubmarinetransmissionplotItem());
	public static final RegistryObject<Item> SPARKSKIMONOMYHOUSE = REGISTRY.register("sparkskimonomyhouse", () -> new SparkskimonomyhouseItem());
	public static final RegistryObject<Item> SPELLINGTHETURNINGWHEEL = REGISTRY.register("spellingtheturningwheel", () -> new SpellingtheturningwheelItem());
	public static final RegistryObject<Item> SPRITUALIZEDLADIESANDGENTLEMANWEAREFLOATINGINSPACE = REGISTRY.register("spritualizedladiesandgentlemanwearefloatinginspace", () -> new SpritualizedladiesandgentlemanwearefloatinginspaceItem());
	public static final RegistryObject<Item> SPRITUALIZEDLAZERGUIDEDMELODIES = REGISTRY.register("spritualizedlazerguidedmelodies", () -> new SpritualizedlazerguidedmelodiesItem());
	public static final RegistryObject<Item> SPOONGAGAGAGAGA = REGISTRY.register("spoongagagagaga", () -> new SpoongagagagagaItem());
	public static final RegistryObject<Item> SPOONKILLTHEMOONLIGHT = REGISTRY.register("spoonkillthemoonlight", () -> new SpoonkillthemoonlightItem());
	public static final RegistryObject<Item> SPOONLUCIFERONTHESOFA = REGISTRY.register("spoonluciferonthesofa", () -> new SpoonluciferonthesofaItem());
	public static final RegistryObject<Item> SPOONTHEYWANTMYSOUL = REGISTRY.register("spoontheywantmysoul", () -> new SpoontheywantmysoulItem());
	public static final RegistryObject<Item> SPRINTSLETTERTOSELF = REGISTRY.register("sprintslettertoself", () -> new SprintslettertoselfItem());
	public static final RegistryObject<Item> SQUIDBRIGHTGREENFIELD = REGISTRY.register("squidbrightgreenfield", () -> new SquidbrightgreenfieldItem());
	/**
	 * Entries are not in strict alphabetical order. This STVINCENT group sits ahead of STANGETZ,
	 * and TREX sits ahead of TALKTALK. Item ids and saved data are keyed by name, so an entry's
	 * position in this list has no effect on its id. Lines can be moved freely, provided REGISTRY
	 * stays above them all.
	 */
	public static final RegistryObject<Item> STVINCENTACTOR = REGISTRY.register("stvincentactor", () -> new StvincentactorItem());
	public static final RegistryObject<Item> STVINCENTALLBORNSCREAMING = REGISTRY.register("stvincentallbornscreaming", () -> new StvincentallbornscreamingItem());
	public static final RegistryObject<Item> STVINCENTDADDYSHOME = REGISTRY.register("stvincentdaddyshome", () -> new StvincentdaddyshomeItem());
	public static final RegistryObject<Item> STVINCENTMASSEDUCATION = REGISTRY.register("stvincentmasseducation", () -> new StvincentmasseducationItem());
	public static final RegistryObject<Item> STVINCENTSTVINCENT = REGISTRY.register("stvincentstvincent", () -> new StvincentstvincentItem());
	public static final RegistryObject<Item> STVINCENTSTRANGEMERCY = REGISTRY.register("stvincentstrangemercy", () -> new StvincentstrangemercyItem());
	public static final RegistryObject<Item> STANGETZANDJOAOGILBERTOGETZGILBERTO = REGISTRY.register("stangetzandjoaogilbertogetzgilberto", () -> new StangetzandjoaogilbertogetzgilbertoItem());
	public static final RegistryObject<Item> STEELYDANAJA = REGISTRY.register("steelydanaja", () -> new SteelydanajaItem());
	public static final RegistryObject<Item> STEELYDANCANTBUYATHRILL = REGISTRY.register("steelydancantbuyathrill", () -> new SteelydancantbuyathrillItem());
	public static final RegistryObject<Item> STEELYDANGAUCHO = REGISTRY.register("steelydangaucho", () -> new SteelydangauchoItem());
	public static final RegistryObject<Item> STEELYDANKATYLIED = REGISTRY.register("steelydankatylied", () -> new SteelydankatyliedItem());
	public static final RegistryObject<Item> STEELYDANPRETZELLOGIC = REGISTRY.register("steelydanpretzellogic", () -> new SteelydanpretzellogicItem());
	public static final RegistryObject<Item> STEELYDANTHEROYALSCAM = REGISTRY.register("steelydantheroyalscam", () -> new SteelydantheroyalscamItem());
	public static final RegistryObject<Item> STEREOLABDOTSANDLOOPS = REGISTRY.register("stereolabdotsandloops", () -> new StereolabdotsandloopsItem());
	public static final RegistryObject<Item> STEREOLABEMPERORTOMATOKETCHUP = REGISTRY.register("stereolabemperortomatoketchup", () -> new StereolabemperortomatoketchupItem());
	public static final RegistryObject<Item> STEREOLABTRANSIENTRANDOMNOISEBUSTSWITHANNOUNCEMENTS = REGISTRY.register("stereolabtransientrandomnoisebustswithannouncements", () -> new StereolabtransientrandomnoisebustswithannouncementsItem());
	public static final RegistryObject<Item> STEVELACYGEMINIRIGHTS = REGISTRY.register("stevelacygeminirights", () -> new StevelacygeminirightsItem());
	/**
	 * Here the id keeps an underscore before "18" that the item class name does not have. The
	 * saved id is the string in quotes, not the class or field name. Changing it to match the
	 * class would make items already stored in worlds under the old id go missing on load.
	 */
	public static final RegistryObject<Item> STEVEREICHANDMUSICIANSMUSICFOR_18MUSICIANS = REGISTRY.register("stevereichandmusiciansmusicfor_18musicians", () -> new Stevereichandmusiciansmusicfor18musiciansItem());
	public static final RegistryObject<Item> STEVENWILSONHANDCANNOTERASE = REGISTRY.register("stevenwilsonhandcannoterase", () -> new StevenwilsonhandcannoteraseItem());
	public static final RegistryObject<Item> STEVENWILSONINSURGENTES = REGISTRY.register("stevenwilsoninsurgentes", () -> new StevenwilsoninsurgentesItem());
	public static final RegistryObject<Item> STEVENWILSONTHERAVENTHATREFUSEDTOSINGANDOTHERSTORIES = REGISTRY.register("stevenwilsontheraventhatrefusedtosingandotherstories", () -> new StevenwilsontheraventhatrefusedtosingandotherstoriesItem());
	public static final RegistryObject<Item> STEVIERAYVAUGHNANDDOUBLETROUBLETEXASFLOOD = REGISTRY.register("stevierayvaughnanddoubletroubletexasflood", () -> new StevierayvaughnanddoubletroubletexasfloodItem());
	public static final RegistryObject<Item> STEVIEWONDERINNERVISIONS = REGISTRY.register("steviewonderinnervisions", () -> new SteviewonderinnervisionsItem());
	public static final RegistryObject<Item> STEVIEWONDERSONGSINTHEKEYOFLIFE = REGISTRY.register("steviewondersongsinthekeyoflife", () -> new SteviewondersongsinthekeyoflifeItem());
	public static final RegistryObject<Item> STEVIEWONDERTALKINGBOOK = REGISTRY.register("steviewondertalkingbook", () -> new SteviewondertalkingbookItem());
	public static final RegistryObject<Item> STEVIEWONDERFULFILLINGNESSFIRSTFINALE = REGISTRY.register("steviewonderfulfillingnessfirstfinale", () -> new SteviewonderfulfillingnessfirstfinaleItem());
	public static final RegistryObject<Item> STINGNOTHINGLIKETHESUN = REGISTRY.register("stingnothinglikethesun", () -> new StingnothinglikethesunItem());
	public static final RegistryObject<Item> STINGTHEDREAMOFTHEBLUETURTLES = REGISTRY.register("stingthedreamoftheblueturtles", () -> new StingthedreamoftheblueturtlesItem());
	public static final RegistryObject<Item> STONETEMPLEPILOTSCORE = REGISTRY.register("stonetemplepilotscore", () -> new StonetemplepilotscoreItem());
	public static final RegistryObject<Item> STONETEMPLEPILOTSPURPLE = REGISTRY.register("stonetemplepilotspurple", () -> new StonetemplepilotspurpleItem());
	public static final RegistryObject<Item> STURGILLSIMPSONASAILORSGUIDETOEARTH = REGISTRY.register("sturgillsimpsonasailorsguidetoearth", () -> new SturgillsimpsonasailorsguidetoearthItem());
	/**
	 * As above, the id has "sublime_40..." with an underscore while the class is
	 * Sublime40oztofreedomItem. Keep this string as written unless existing saves and the matching
	 * asset files are updated along with it.
	 */
	public static final RegistryObject<Item> SUBLIME_40OZTOFREEDOM = REGISTRY.register("sublime_40oztofreedom", () -> new Sublime40oztofreedomItem());
	public static final RegistryObject<Item> SUBLIMESUBLIME = REGISTRY.register("sublimesublime", () -> new SublimesublimeItem());
	public static final RegistryObject<Item> SUDANARCHIVESNATURALBROWNPROMQUEEN = REGISTRY.register("sudanarchivesnaturalbrownpromqueen", () -> new SudanarchivesnaturalbrownpromqueenItem());
	public static final RegistryObject<Item> SUEDECOMINGUP = REGISTRY.register("suedecomingup", () -> new SuedecomingupItem());
	public static final RegistryObject<Item> SUEDEDOGMANSTAR = REGISTRY.register("suededogmanstar", () -> new SuededogmanstarItem());
	public static final RegistryObject<Item> SUFJANSTEVENSANDANGELODEAUGUSTINGABEGINNERSMIND = REGISTRY.register("sufjanstevensandangelodeaugustingabeginnersmind", () -> new SufjanstevensandangelodeaugustingabeginnersmindItem());
	public static final RegistryObject<Item> SUFJANSTEVENSCARRIEANDLOWELL = REGISTRY.register("sufjanstevenscarrieandlowell", () -> new SufjanstevenscarrieandlowellItem());
	public static final RegistryObject<Item> SUFJANSTEVENSILLINOIS = REGISTRY.register("sufjanstevensillinois", () -> new SufjanstevensillinoisItem());
	public static final RegistryObject<Item> SUFJANSTEVENSJAVELIN = REGISTRY.register("sufjanstevensjavelin", () -> new SufjanstevensjavelinItem());
	public static final RegistryObject<Item> SUFJANSTEVENSMICHIGAN = REGISTRY.register("sufjanstevensmichigan", () -> new SufjanstevensmichiganItem());
	public static final RegistryObject<Item> SUFJANSTEVENSSEVENSWANS = REGISTRY.register("sufjanstevenssevenswans", () -> new SufjanstevenssevenswansItem());
	public static final RegistryObject<Item> SUFJANSTEVENSTHEAGEOFADZ = REGISTRY.register("sufjanstevenstheageofadz", () -> new SufjanstevenstheageofadzItem());
	public static final RegistryObject<Item> SUFJANSTEVENSTHEASCENSION = REGISTRY.register("sufjanstevenstheascension", () -> new SufjanstevenstheascensionItem());
	public static final RegistryObject<Item> SUGARCOPPERBLUE = REGISTRY.register("sugarcopperblue", () -> new SugarcopperblueItem());
	public static final RegistryObject<Item> SUICIDESUICIDE = REGISTRY.register("suicidesuicide", () -> new SuicidesuicideItem());
	public static final RegistryObject<Item> SUNKILMOONBENJI = REGISTRY.register("sunkilmoonbenji", () -> new SunkilmoonbenjiItem());
	public static final RegistryObject<Item> SUNKILMOONGHOSTSOFTHEGREATHIGHWAY = REGISTRY.register("sunkilmoonghostsofthegreathighway", () -> new SunkilmoonghostsofthegreathighwayItem());
	public static final RegistryObject<Item> SUPERGRASSISHOULDCOCO = REGISTRY.register("supergrassishouldcoco", () -> new SupergrassishouldcocoItem());
	public static final RegistryObject<Item> SUPERTRAMPBREAKFASTINAMERICA = REGISTRY.register("supertrampbreakfastinamerica", () -> new SupertrampbreakfastinamericaItem());
	public static final RegistryObject<Item> SUPERTRAMPCRIMEOFTHECENTURY = REGISTRY.register("supertrampcrimeofthecentury", () -> new SupertrampcrimeofthecenturyItem());
	public static final RegistryObject<Item> SUPERTRAMPEVENINTHEQUIETESTMOMENTS = REGISTRY.register("supertrampeveninthequietestmoments", () -> new SupertrampeveninthequietestmomentsItem());
	public static final RegistryObject<Item> SUSANNESUNDFORTENLOVESONGS = REGISTRY.register("susannesundfortenlovesongs", () -> new SusannesundfortenlovesongsItem());
	public static final RegistryObject<Item> SUZANNEVEGASUZANNEVEGA = REGISTRY.register("suzannevegasuzannevega", () -> new SuzannevegasuzannevegaItem());
	public static final RegistryObject<Item> SWANSSOUNDTRACKSFORTHEBAND = REGISTRY.register("swanssoundtracksfortheband", () -> new SwanssoundtracksforthebandItem());
	public static final RegistryObject<Item> SWANSTHEGLOWINGMAN = REGISTRY.register("swanstheglowingman", () -> new SwanstheglowingmanItem());
	public static final RegistryObject<Item> SWANSTHESEER = REGISTRY.register("swanstheseer", () -> new SwanstheseerItem());
	public static final RegistryObject<Item> SWANSTOBEKIND = REGISTRY.register("swanstobekind", () -> new SwanstobekindItem());
	public static final RegistryObject<Item> SWANSWHITELIGHTFROMTHEMOUTHOFINFINITY = REGISTRY.register("swanswhitelightfromthemouthofinfinity", () -> new SwanswhitelightfromthemouthofinfinityItem());
	public static final RegistryObject<Item> SWEETTRIPVELOCITYDESIGNCOMFORT = REGISTRY.register("sweettripvelocitydesigncomfort", () -> new SweettripvelocitydesigncomfortItem());
	public static final RegistryObject<Item> SWEETTRIPYOUWILLNEVERKNOWWHY = REGISTRY.register("sweettripyouwillneverknowwhy", () -> new SweettripyouwillneverknowwhyItem());
	public static final RegistryObject<Item> SYSTEMOFADOWNMEZMERIZE = REGISTRY.register("systemofadownmezmerize", () -> new SystemofadownmezmerizeItem());
	public static final RegistryObject<Item> SYSTEMOFADOWNSYSTEMOFADOWN = REGISTRY.register("systemofadownsystemofadown", () -> new SystemofadownsystemofadownItem());
	public static final RegistryObject<Item> SZACTRL = REGISTRY.register("szactrl", () -> new SzactrlItem());
	public static final RegistryObject<Item> SZASOS = REGISTRY.register("szasos", () -> new SzasosItem());
	/**
	 * Adding an item means one more line of this shape: a new constant, a unique lowercase id and
	 * a supplier for its class. Other code should read the item through the constant's get() and
	 * not keep its own instance. A second instance would not be the registered object, so identity
	 * comparisons against it would fail.
	 */
	public static final RegistryObject<Item> TREXELECTRICWARRIOR = REGISTRY.register("trexelectricwarrior", () -> new TrexelectricwarriorItem());
	public static final RegistryObject<Item> TALKTALKITSMYLIFE = REGISTRY.register("talktalkitsmylife", () -> new TalktalkitsmylifeItem());
	public static final RegistryObject<Item> TALKTALKLAUGHINGSTOCK = REGISTRY.register("talktalklaughingstock", () -> new TalktalklaughingstockItem());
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
   public static final RegistryObject<Item> TALKTALKTHECOLOUROFSPRING = REGISTRY.register("talktalkthecolourofspring", () -> new TalktalkthecolourofspringItem());
   public static final RegistryObject<Item> TALKINGHEADSFEAROFMUSIC = REGISTRY.register("talkingheadsfearofmusic", () -> new TalkingheadsfearofmusicItem());
   public static final RegistryObject<Item> TALKINGHEADSLITTLECREATURES = REGISTRY.register("talkingheadslittlecreatures", () -> new TalkingheadslittlecreaturesItem());
   public static final RegistryObject<Item> TALKINGHEADSMORESONGSABOUTBUILDINGSANDFOOD = REGISTRY.register("talkingheadsmoresongsaboutbuildingsandfood", () -> new TalkingheadsmoresongsaboutbuildingsandfoodItem());
   public static final RegistryObject<Item> TALKINGHEADSREMAININLIGHT = REGISTRY.register("talkingheadsremaininlight", () -> new TalkingheadsremaininlightItem());
   public static final RegistryObject<Item> TALKINGHEADSSPEAKINGINTONGUES = REGISTRY.register("talkingheadsspeakingintongues", () -> new TalkingheadsspeakingintonguesItem());
   public static final RegistryObject<Item> TALKINGHEADSSTOPMAKINGSENSE = REGISTRY.register("talkingheadsstopmakingsense", () -> new TalkingheadsstopmakingsenseItem());
   /**
    * The underscore in the id and the field name does not appear in the class name. The id string
    * alone decides the saved and asset name, so it must match the asset file names exactly,
    * underscore included.
    */
   public static final RegistryObject<Item> TALKINGHEADSTALKINGHEADS_77 = REGISTRY.register("talkingheadstalkingheads_77", () -> new Talkingheadstalkingheads77Item());
   public static final RegistryObject<Item> TAMEIMPALACURRENTS = REGISTRY.register("tameimpalacurrents", () -> new TameimpalacurrentsItem());
   public static final RegistryObject<Item> TAMEIMPALAINNERSPEAKER = REGISTRY.register("tameimpalainnerspeaker", () -> new TameimpalainnerspeakerItem());
   public static final RegistryObject<Item> TAMEIMPALALONERISM = REGISTRY.register("tameimpalalonerism", () -> new TameimpalalonerismItem());
   public static final RegistryObject<Item> TAMEIMPALATHESLOWRUSH = REGISTRY.register("tameimpalatheslowrush", () -> new TameimpalatheslowrushItem());
   /**
    * This is the same pattern as above: "taylorswift_1989" is the id, while the class is
    * Taylorswift1989Item. Keep the id unchanged even if the class is renamed.
    */
   public static final RegistryObject<Item> TAYLORSWIFT_1989 = REGISTRY.register("taylorswift_1989", () -> new Taylorswift1989Item());
   /**
    * This id shares the "taylorswift_1989" prefix with the entry above but is a separate,
    * independent id. Prefixes carry no grouping meaning to the registry.
    */
   public static final RegistryObject<Item> TAYLORSWIFT_1989TAYLORSVERSION = REGISTRY.register("taylorswift_1989taylorsversion", () -> new Taylorswift1989taylorsversionItem());
   public static final RegistryObject<Item> TAYLORSWIFTFOLKLORE = REGISTRY.register("taylorswiftfolklore", () -> new TaylorswiftfolkloreItem());
   public static final RegistryObject<Item> TAYLORSWIFTMIDNIGHTS = REGISTRY.register("taylorswiftmidnights", () -> new TaylorswiftmidnightsItem());
   public static final RegistryObject<Item> TAYLORSWIFTRED = REGISTRY.register("taylorswiftred", () -> new TaylorswiftredItem());
   public static final RegistryObject<Item> TAYLORSWIFTTHETORTUREDPOETSDEPARTMENT = REGISTRY.register("taylorswiftthetorturedpoetsdepartment", () -> new TaylorswiftthetorturedpoetsdepartmentItem());
   public static final RegistryObject<Item> TEARSFORFEARSSONGSFROMTHEBIGCHAIR = REGISTRY.register("tearsforfearssongsfromthebigchair", () -> new TearsforfearssongsfromthebigchairItem());
   public static final RegistryObject<Item> TEARSFORFEARSTHEHURTING = REGISTRY.register("tearsforfearsthehurting", () -> new TearsforfearsthehurtingItem());
   public static final RegistryObject<Item> TEARSFORFEARSTHESEEDSOFLOVE = REGISTRY.register("tearsforfearstheseedsoflove", () -> new TearsforfearstheseedsofloveItem());
   public static final RegistryObject<Item> TEENAGEFANCLUBBANDWAGONESQUE = REGISTRY.register("teenagefanclubbandwagonesque", () -> new TeenagefanclubbandwagonesqueItem());
   public static final RegistryObject<Item> TEENAGEFANCLUBGRANDPRIX = REGISTRY.register("teenagefanclubgrandprix", () -> new TeenagefanclubgrandprixItem());
   public static final RegistryObject<Item> TELEVISIONMARQUEEMOON = REGISTRY.register("televisionmarqueemoon", () -> new TelevisionmarqueemoonItem());
   public static final RegistryObject<Item> TEMPLEOFTHEDOGTEMPLEOFTHEDOG = REGISTRY.register("templeofthedogtempleofthedog", () -> new TempleofthedogtempleofthedogItem());
   public static final RegistryObject<Item> TEMPLESSUNSTRUCTURES = REGISTRY.register("templessunstructures", () -> new TemplessunstructuresItem());
   public static final RegistryObject<Item> THE_1975ABRIEFINQUIRYINTOONLINERELATIONSHIPS = REGISTRY.register("the_1975abriefinquiryintoonlinerelationships", () -> new The1975abriefinquiryintoonlinerelationshipsItem());
   public static final RegistryObject<Item> THE_1975BEINGFUNNYINAFOREIGNLANGUAGE = REGISTRY.register("the_1975beingfunnyinaforeignlanguage", () -> new The1975beingfunnyinaforeignlanguageItem());
   /**
    * Long ids are allowed. Every asset file and language key for this item must repeat the full
    * string character for character, or the item renders without its model or name.
    */
   public static final RegistryObject<Item> THE_1975ILIKEITWHENYOUSLEEPFORYOUARESOBEAUTIFULYETSOUNAWAREOFIT = REGISTRY.register("the_1975ilikeitwhenyousleepforyouaresobeautifulyetsounawareofit", () -> new The1975ilikeitwhenyousleepforyouaresobeautifulyetsounawareofitItem());
   public static final RegistryObject<Item> THEAFGHANWHIGSGENTLEMEN = REGISTRY.register("theafghanwhigsgentlemen", () -> new TheafghanwhigsgentlemenItem());
   public static final RegistryObject<Item> THEALANPARSONSPROJECTEYEINTHESKY = REGISTRY.register("thealanparsonsprojecteyeinthesky", () -> new ThealanparsonsprojecteyeintheskyItem());
   public static final RegistryObject<Item> THEALLMANBROTHERSBANDATFILLMOREEAST = REGISTRY.register("theallmanbrothersbandatfillmoreeast", () -> new TheallmanbrothersbandatfillmoreeastItem());
   public static final RegistryObject<Item> THEALLMANBROTHERSBANDEATAPEACH = REGISTRY.register("theallmanbrothersbandeatapeach", () -> new TheallmanbrothersbandeatapeachItem());
   public static final RegistryObject<Item> THEANTLERSBURSTAPART = REGISTRY.register("theantlersburstapart", () -> new TheantlersburstapartItem());
   public static final RegistryObject<Item> THEANTLERSHOSPICE = REGISTRY.register("theantlershospice", () -> new TheantlershospiceItem());
   public static final RegistryObject<Item> THEAVALANCHESSINCEILEFTYOU = REGISTRY.register("theavalanchessinceileftyou", () -> new TheavalanchessinceileftyouItem());
   public static final RegistryObject<Item> THEAVALANCHESWEWILLALWAYSLOVEYOU = REGISTRY.register("theavalancheswewillalwaysloveyou", () -> new TheavalancheswewillalwaysloveyouItem());
   public static final RegistryObject<Item> THEAVALANCHESWILDFLOWER = REGISTRY.register("theavalancheswildflower", () -> new TheavalancheswildflowerItem());
   /**
    * The id contains "_52" twice while the class name has no underscores. Asset files are looked
    * up as models/item/theb_52stheb_52s.json under the acm namespace.
    */
   public static final RegistryObject<Item> THEB_52STHEB_52S = REGISTRY.register("theb_52stheb_52s", () -> new Theb52stheb52sItem());
   public static final RegistryObject<Item> THEBANDMUSICFROMBIGPINK = REGISTRY.register("thebandmusicfrombigpink", () -> new ThebandmusicfrombigpinkItem());
   public static final RegistryObject<Item> THEBANDTHEBAND = REGISTRY.register("thebandtheband", () -> new ThebandthebandItem());
   public static final RegistryObject<Item> THEBEACHBOYSPETSOUNDS = REGISTRY.register("thebeachboyspetsounds", () -> new ThebeachboyspetsoundsItem());
   public static final RegistryObject<Item> THEBEACHBOYSTHESMILESESSIONS = REGISTRY.register("thebeachboysthesmilesessions", () -> new ThebeachboysthesmilesessionsItem());
   public static final RegistryObject<Item> THEBEATLESAHARDDAYSNIGHT = REGISTRY.register("thebeatlesaharddaysnight", () -> new ThebeatlesaharddaysnightItem());
   public static final RegistryObject<Item> THEBEATLESABBEYROAD = REGISTRY.register("thebeatlesabbeyroad", () -> new ThebeatlesabbeyroadItem());
   public static final RegistryObject<Item> THEBEATLESBEATLESFORSALE = REGISTRY.register("thebeatlesbeatlesforsale", () -> new ThebeatlesbeatlesforsaleItem());
   public static final RegistryObject<Item> THEBEATLESHELP = REGISTRY.register("thebeatleshelp", () -> new ThebeatleshelpItem());
   public static final RegistryObject<Item> THEBEATLESLETITBE = REGISTRY.register("thebeatlesletitbe", () -> new ThebeatlesletitbeItem());
   public static final RegistryObject<Item> THEBEATLESLETITBENAKED = REGISTRY.register("thebeatlesletitbenaked", () -> new ThebeatlesletitbenakedItem());
   public static final RegistryObject<Item> THEBEATLESMAGICALMYSTERYTOUR = REGISTRY.register("thebeatlesmagicalmysterytour", () -> new ThebeatlesmagicalmysterytourItem());
   public static final RegistryObject<Item> THEBEATLESPLEASEPLEASEME = REGISTRY.register("thebeatlespleasepleaseme", () -> new ThebeatlespleasepleasemeItem());
   public static final RegistryObject<Item> THEBEATLESREVOLVER = REGISTRY.register("thebeatlesrevolver", () -> new ThebeatlesrevolverItem());
   public static final RegistryObject<Item> THEBEATLESRUBBERSOUL = REGISTRY.register("thebeatlesrubbersoul", () -> new ThebeatlesrubbersoulItem());
   public static final RegistryObject<Item> THEBEATLESSGTPEPPERSLONELYHEARTSCLUBBAND = REGISTRY.register("thebeatlessgtpepperslonelyheartsclubband", () -> new ThebeatlessgtpepperslonelyheartsclubbandItem());
   public static final RegistryObject<Item> THEBEATLESWHITEALBUM = REGISTRY.register("thebeatleswhitealbum", () -> new ThebeatleswhitealbumItem());
   public static final RegistryObject<Item> THEBEATLESWITHTHEBEATLES = REGISTRY.register("thebeatleswiththebeatles", () -> new ThebeatleswiththebeatlesItem());
   public static final RegistryObject<Item> THEBLACKCROWESSHAKEYOURMONEYMAKER = REGISTRY.register("theblackcrowesshakeyourmoneymaker", () -> new TheblackcrowesshakeyourmoneymakerItem());
   public static final RegistryObject<Item> THEBLACKCROWESTHESOUTHERNHARMONYANDMUSICALCOMPANION = REGISTRY.register("theblackcrowesthesouthernharmonyandmusicalcompanion", () -> new TheblackcrowesthesouthernharmonyandmusicalcompanionItem());
   public static final RegistryObject<Item> THEBLACKKEYSATTACKANDRELEASE = REGISTRY.register("theblackkeysattackandrelease", () -> new TheblackkeysattackandreleaseItem());
   public static final RegistryObject<Item> THEBLACKKEYSBROTHERS = REGISTRY.register("theblackkeysbrothers", () -> new TheblackkeysbrothersItem());
   public static final RegistryObject<Item> THEBLACKKEYSELCAMINO = REGISTRY.register("theblackkeyselcamino", () -> new TheblackkeyselcaminoItem());
   public static final RegistryObject<Item> THEBLACKKEYSRUBBERFACTORY = REGISTRY.register("theblackkeysrubberfactory", () -> new TheblackkeysrubberfactoryItem());
   public static final RegistryObject<Item> THEBLACKKEYSTURNBLUE = REGISTRY.register("theblackkeysturnblue", () -> new TheblackkeysturnblueItem());
   public static final RegistryObject<Item> THEBLUENILEHATS = REGISTRY.register("thebluenilehats", () -> new ThebluenilehatsItem());
   public static final RegistryObject<Item> THEBREEDERSLASTSPLASH = REGISTRY.register("thebreederslastsplash", () -> new ThebreederslastsplashItem());
   public static final RegistryObject<Item> THEBREEDERSPOD = REGISTRY.register("thebreederspod", () -> new ThebreederspodItem());
   public static final RegistryObject<Item> THEBYRDSTHENOTORIOUSBYRDBROTHERS = REGISTRY.register("thebyrdsthenotoriousbyrdbrothers", () -> new ThebyrdsthenotoriousbyrdbrothersItem());
   public static final RegistryObject<Item> THECARETAKERANEMPTYBLISSBEYONDTHISWORLD = REGISTRY.register("thecaretakeranemptyblissbeyondthisworld", () -> new ThecaretakeranemptyblissbeyondthisworldItem());
   /**
    * The six stage entries differ only in the trailing digit of the id. Copying one to add another
    * requires changing both the id and the class, or the duplicate id fails at load.
    */
   public static final RegistryObject<Item> THECARETAKEREVERYWHEREATTHEENDOFTIMESTAGE_1 = REGISTRY.register("thecaretakereverywhereattheendoftimestage_1", () -> new Thecaretakereverywhereattheendoftimestage1Item());
   public static final RegistryObject<Item> THECARETAKEREVERYWHEREATTHEENDOFTIMESTAGE_2 = REGISTRY.register("thecaretakereverywhereattheendoftimestage_2", () -> new Thecaretakereverywhereattheendoftimestage2Item());
   public static final RegistryObject<Item> THECARETAKEREVERYWHEREATTHEENDOFTIMESTAGE_3 = REGISTRY.register("thecaretakereverywhereattheendoftimestage_3", () -> new Thecaretakereverywhereattheendoftimestage3Item());
   public static final RegistryObject<Item> THECARETAKEREVERYWHEREATTHEENDOFTIMESTAGE_4 = REGISTRY.register("thecaretakereverywhereattheendoftimestage_4", () -> new Thecaretakereverywhereattheendoftimestage4Item());
   public static final RegistryObject<Item> THECARETAKEREVERYWHEREATTHEENDOFTIMESTAGE_5 = REGISTRY.register("thecaretakereverywhereattheendoftimestage_5", () -> new Thecaretakereverywhereattheendoftimestage5Item());
   public static final RegistryObject<Item> THECARETAKEREVERYWHEREATTHEENDOFTIMESTAGE_6 = REGISTRY.register("thecaretakereverywhereattheendoftimestage_6", () -> new Thecaretakereverywhereattheendoftimestage6Item());
   public static final RegistryObject<Item> THECARSTHECARS = REGISTRY.register("thecarsthecars", () -> new ThecarsthecarsItem());
   public static final RegistryObject<Item> THECHEMICALBROTHERSDIGYOUROWNHOLE = REGISTRY.register("thechemicalbrothersdigyourownhole", () -> new ThechemicalbrothersdigyourownholeItem());
   /**
    * This entry is declared after thechemicalbrothers even though it sorts before it. As noted
    * above, declaration order only sets registration order and affects no lookup.
    */
   public static final RegistryObject<Item> THECHAMELEONSSCRIPTOFTHEBRIDGE = REGISTRY.register("thechameleonsscriptofthebridge", () -> new ThechameleonsscriptofthebridgeItem());
   public static final RegistryObject<Item> THECHURCHSTARFISH = REGISTRY.register("thechurchstarfish", () -> new ThechurchstarfishItem());
   public static final RegistryObject<Item> THECLASHCOMBATROCK = REGISTRY.register("theclashcombatrock", () -> new TheclashcombatrockItem());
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
	 * others.
	 */
	public static final RegistryObject<Item> THENATIONALHIGHVIOLET = REGISTRY.register("thenationalhighviolet", () -> new ThenationalhighvioletItem());
	/**
	 * Each register call only records a name and a supplier. The supplier runs once, during the
	 * item registry event, so no item class is constructed when this class loads. The supplier
	 * must build a new instance rather than hand back a shared one. Registering the same name
	 * twice in this DeferredRegister throws at startup. The registry name is the id written into
	 * saved worlds and inventories, so renaming an entry orphans every existing stack of that
	 * item. Renaming only the Java field is harmless.
	 */
	public static final RegistryObject<Item> THENATIONALIAMEASYTOFIND = REGISTRY.register("thenationaliameasytofind",
			() -> new ThenationaliameasytofindItem());
	public static final RegistryObject<Item> THENATIONALSLEEPWELLBEAST = REGISTRY.register("thenationalsleepwellbeast",
			() -> new ThenationalsleepwellbeastItem());
	/**
	 * Callers should keep the RegistryObject and call get() when the item is needed. Copying the
	 * Item into another static field during class loading reads it before registration has run.
	 */
	public static final RegistryObject<Item> THENATIONALTROUBLEWILLFINDME = REGISTRY
			.register("thenationaltroublewillfindme", () -> new ThenationaltroublewillfindmeItem());
	public static final RegistryObject<Item> THENOTORIOUSBIGREADYTODIE = REGISTRY
			.register("thenotoriousbigreadytodie", () -> new ThenotoriousbigreadytodieItem());
	public static final RegistryObject<Item> THENOTWISTNEONGOLDEN = REGISTRY.register("thenotwistneongolden",
			() -> new ThenotwistneongoldenItem());
	public static final RegistryObject<Item> THEOFFSPRINGSMASH = REGISTRY.register("theoffspringsmash",
			() -> new TheoffspringsmashItem());
	/**
	 * The field name is the registry name in upper case, which keeps long ids searchable from
	 * either side. Only the string passed to register matters to the game. The constant's length
	 * has no effect on the id.
	 */
	public static final RegistryObject<Item> THEOLIVIATREMORCONTROLMUSICFROMTHEUNREALIZEDFILMSCRIPTDUSKATCUBISTCASTLE = REGISTRY
			.register("theoliviatremorcontrolmusicfromtheunrealizedfilmscriptduskatcubistcastle",
					() -> new TheoliviatremorcontrolmusicfromtheunrealizedfilmscriptduskatcubistcastleItem());
	public static final RegistryObject<Item> THEPAINSOFBEINGPUREATHEARTTHEPAINSOFBEINGPUREATHEART = REGISTRY.register(
			"thepainsofbeingpureatheartthepainsofbeingpureatheart",
			() -> new ThepainsofbeingpureatheartthepainsofbeingpureatheartItem());
	/**
	 * Registry names may contain only lowercase letters, digits, underscore, hyphen, dot and
	 * slash. The numbered entries keep an underscore before the digit in both the name and the
	 * field, while the class name drops it. For example, the name
	 * "thepatientsmilwaukeeprotocolday_1" pairs with Thepatientsmilwaukeeprotocolday1Item. String
	 * lookups, model files and language keys must use the underscored form, here
	 * acm:thepatientsmilwaukeeprotocolday_1.
	 */
	public static final RegistryObject<Item> THEPATIENTSMILWAUKEEPROTOCOLDAY_1 = REGISTRY
			.register("thepatientsmilwaukeeprotocolday_1", () -> new Thepatientsmilwaukeeprotocolday1Item());
	public static final RegistryObject<Item> THEPATIENTSMILWAUKEEPROTOCOLDAY_2 = REGISTRY
			.register("thepatientsmilwaukeeprotocolday_2", () -> new Thepatientsmilwaukeeprotocolday2Item());
	public static final RegistryObject<Item> THEPATIENTSMILWAUKEEPROTOCOLDAY_3 = REGISTRY
			.register("thepatientsmilwaukeeprotocolday_3", () -> new Thepatientsmilwaukeeprotocolday3Item());
	public static final RegistryObject<Item> THEPATIENTSMILWAUKEEPROTOCOLDAY_4 = REGISTRY
			.register("thepatientsmilwaukeeprotocolday_4", () -> new Thepatientsmilwaukeeprotocolday4Item());
	/**
	 * The four parts follow the same underscore rule: ids thepatientsvcjdpart_1 through
	 * thepatientsvcjdpart_4 map to classes Thepatientsvcjdpart1Item through
	 * Thepatientsvcjdpart4Item. A further part would take the id "thepatientsvcjdpart_5" to stay
	 * consistent with its resources.
	 */
	public static final RegistryObject<Item> THEPATIENTSVCJDPART_1 = REGISTRY.register("thepatientsvcjdpart_1",
			() -> new Thepatientsvcjdpart1Item());
	public static final RegistryObject<Item> THEPATIENTSVCJDPART_2 = REGISTRY.register("thepatientsvcjdpart_2",
			() -> new Thepatientsvcjdpart2Item());
	public static final RegistryObject<Item> THEPATIENTSVCJDPART_3 = REGISTRY.register("thepatientsvcjdpart_3",
			() -> new Thepatientsvcjdpart3Item());
	public static final RegistryObject<Item> THEPATIENTSVCJDPART_4 = REGISTRY.register("thepatientsvcjdpart_4",
			() -> new Thepatientsvcjdpart4Item());
	/**
	 * Every entry here is typed as RegistryObject<Item>, even though the supplier builds a
	 * subclass. Code that needs the subclass's own members must cast the result of get().
	 */
	public static final RegistryObject<Item> THEPHARCYDEBIZARRERIDEIITHEPHARCYDE = REGISTRY.register(
			"thepharcydebizarrerideiithepharcyde", () -> new ThepharcydebizarrerideiithepharcydeItem());
	public static final RegistryObject<Item> THEPOGUESIFISHOULDFALLFROMGRACEWITHGOD = REGISTRY.register(
			"thepoguesifishouldfallfromgracewithgod",
			() -> new ThepoguesifishouldfallfromgracewithgodItem());
	public static final RegistryObject<Item> THEPOGUESRUMSODOMYANDTHELASH = REGISTRY
			.register("thepoguesrumsodomyandthelash", () -> new ThepoguesrumsodomyandthelashItem());
	public static final RegistryObject<Item> THEPOLICEGHOSTINTHEMACHINE = REGISTRY
			.register("thepoliceghostinthemachine", () -> new ThepoliceghostinthemachineItem());
	public static final RegistryObject<Item> THEPOLICEOUTLANDOSDAMOUR = REGISTRY
			.register("thepoliceoutlandosdamour", () -> new ThepoliceoutlandosdamourItem());
	public static final RegistryObject<Item> THEPOLICEREGGATTADEBLANC = REGISTRY
			.register("thepolicereggattadeblanc", () -> new ThepolicereggattadeblancItem());
	public static final RegistryObject<Item> THEPOLICESYNCHRONICITY = REGISTRY.register("thepolicesynchronicity",
			() -> new ThepolicesynchronicityItem());
	public static final RegistryObject<Item> THEPOSTALSERVICEGIVEUP = REGISTRY.register("thepostalservicegiveup",
			() -> new ThepostalservicegiveupItem());
	public static final RegistryObject<Item> THEPRODIGYMUSICFORTHEJILTEDGENERATION = REGISTRY.register(
			"theprodigymusicforthejiltedgeneration",
			() -> new TheprodigymusicforthejiltedgenerationItem());
	public static final RegistryObject<Item> THEPRODIGYTHEFATOFTHELAND = REGISTRY.register("theprodigythefatoftheland",
			() -> new TheprodigythefatofthelandItem());
	public static final RegistryObject<Item> THERACONTEURSBROKENBOYSOLDIERS = REGISTRY.register(
			"theraconteursbrokenboysoldiers",
			() -> new TheraconteursbrokenboysoldiersItem());
	public static final RegistryObject<Item> THERACONTEURSCONSOLERSOFTHELONELY = REGISTRY.register(
			"theraconteursconsolersofthelonely",
			() -> new TheraconteursconsolersofthelonelyItem());
	public static final RegistryObject<Item> THERADIODEPTCLINGINGTOASCHEME = REGISTRY
			.register("theradiodeptclingingtoascheme", () -> new TheradiodeptclingingtoaschemeItem());
	public static final RegistryObject<Item> THEREPLACEMENTSLETITBE = REGISTRY.register("thereplacementsletitbe",
			() -> new ThereplacementsletitbeItem());
	public static final RegistryObject<Item> THEREPLACEMENTSPLEASEDTOMEETME = REGISTRY.register(
			"thereplacementspleasedtomeetme",
			() -> new ThereplacementspleasedtomeetmeItem());
	public static final RegistryObject<Item> THEREPLACEMENTSTIM = REGISTRY.register("thereplacementstim",
			() -> new ThereplacementstimItem());
	public static final RegistryObject<Item> THEROLLINGSTONESAFTERMATH = REGISTRY
			.register("therollingstonesaftermath", () -> new TherollingstonesaftermathItem());
	public static final RegistryObject<Item> THEROLLINGSTONESBEGGARSBANQUET = REGISTRY.register(
			"therollingstonesbeggarsbanquet",
			() -> new TherollingstonesbeggarsbanquetItem());
	public static final RegistryObject<Item> THEROLLINGSTONESEXILEONMAINST = REGISTRY.register(
			"therollingstonesexileonmainst",
			() -> new TherollingstonesexileonmainstItem());
	public static final RegistryObject<Item> THEROLLINGSTONESHACKNEYDIAMONDS = REGISTRY.register(
			"therollingstoneshackneydiamonds",
			() -> new TherollingstoneshackneydiamondsItem());
	public static final RegistryObject<Item> THEROLLINGSTONESLETITBLEED = REGISTRY
			.register("therollingstonesletitbleed", () -> new TherollingstonesletitbleedItem());
	public static final RegistryObject<Item> THEROLLINGSTONESSOMEGIRLS = REGISTRY
			.register("therollingstonessomegirls", () -> new TherollingstonessomegirlsItem());
	public static final RegistryObject<Item> THEROLLINGSTONESSTICKYFINGERS = REGISTRY.register(
			"therollingstonesstickyfingers",
			() -> new TherollingstonesstickyfingersItem());
	public static final RegistryObject<Item> THEROLLINGSTONESTATTOOYOU = REGISTRY
			.register("therollingstonestattooyou", () -> new TherollingstonestattooyouItem());
	public static final RegistryObject<Item> THEROOTSHOWIGOTOVER = REGISTRY.register("therootshowigotover",
			() -> new TherootshowigotoverItem());
	public static final RegistryObject<Item> THEROOTSTHINGSFALLAPART = REGISTRY.register("therootsthingsfallapart",
			() -> new TherootsthingsfallapartItem());
	public static final RegistryObject<Item> THESHINSCHUTESTOONARROW = REGISTRY.register("theshinschutestoonarrow",
			() -> new TheshinschutestoonarrowItem());
	public static final RegistryObject<Item> THESHINSOHINVERTEDWORLD = REGISTRY
			.register("theshinsohinvertedworld", () -> new TheshinsohinvertedworldItem());
	public static final RegistryObject<Item> THESHINSPORTOFMORROW = REGISTRY.register("theshinsportofmorrow",
			() -> new TheshinsportofmorrowItem());
	public static final RegistryObject<Item> THESHINSWINCINGTHENIGHTAWAY = REGISTRY.register("theshinswincingthenightaway",
			() -> new TheshinswincingthenightawayItem());
	public static final RegistryObject<Item> THESISTERSOFMERCYFIRSTANDLASTALWAYS = REGISTRY.register(
			"thesistersofmercyfirstandlastalways",
			() -> new ThesistersofmercyfirstandlastalwaysItem());
	public static final RegistryObject<Item> THESMASHINGPUMPKINSADORE = REGISTRY
			.register("thesmashingpumpkinsadore", () -> new ThesmashingpumpkinsadoreItem());
	public static final RegistryObject<Item> THESMASHINGPUMPKINSGISH = REGISTRY
			.register("thesmashingpumpkinsgish", () -> new ThesmashingpumpkinsgishItem());
	public static final RegistryObject<Item> THESMASHINGPUMPKINSMELLONCOLLIEANDTHEINFINITESADNESS = REGISTRY.register(
			"thesmashingpumpkinsmelloncollieandtheinfinitesadness",
			() -> new ThesmashingpumpkinsmelloncollieandtheinfinitesadnessItem());
	public static final RegistryObject<Item> THESMASHINGPUMPKINSSIAMESEDREAM = REGISTRY.register(
			"thesmashingpumpkinssiamesedream",
			() -> new ThesmashingpumpkinssiamesedreamItem());
	public static final RegistryObject<Item> THESMILEALIGHTFORATTRACTINGATTENTION = REGISTRY.register(
			"thesmilealightforattractingattention",
			() -> new ThesmilealightforattractingattentionItem());
	public static final RegistryObject<Item> THESMILECUTOUTS = REGISTRY.register("thesmilecutouts",
			() -> new ThesmilecutoutsItem());
	public static final RegistryObject<Item> THESMILEWALLOFEYES = REGISTRY.register("thesmilewallofeyes",
			() -> new ThesmilewallofeyesItem());
	public static final RegistryObject<Item> THESMITHSHATFULOFHOLLOW = REGISTRY
			.register("thesmithshatfulofhollow", () -> new ThesmithshatfulofhollowItem());
	public static final RegistryObject<Item> THESMITHSLOUDERTHANBOMBS = REGISTRY
			.register("thesmithslouderthanbombs", () -> new ThesmithslouderthanbombsItem());
	public static final RegistryObject<Item> THESMITHSMEATISMUDER = REGISTRY.register("thesmithsmeatismuder",
			() -> new ThesmithsmeatismuderItem());
	public static final RegistryObject<Item> THESMITHSSTRANGEWAYSHEREWECOME = REGISTRY.register(
			"thesmithsstrangewaysherewecome",
			() -> new ThesmithsstrangewaysherewecomeItem());
	public static final RegistryObject<Item> THESMITHSTHEQUEENISDEAD = REGISTRY.register("thesmithsthequeenisdead",
			() -> new ThesmithsthequeenisdeadItem());
	public static final RegistryObject<Item> THESMITHSTHESMITHS = REGISTRY.register("thesmithsthesmiths",
			() -> new ThesmithsthesmithsItem());
	public static final RegistryObject<Item> THESOUNDFROMTHELIONSMOUTH = REGISTRY.register("thesoundfromthelionsmouth",
			() -> new ThesoundfromthelionsmouthItem());
	public static final RegistryObject<Item> THESPECIALSSPECIALS = REGISTRY.register("thespecialsspecials",
			() -> new ThespecialsspecialsItem());
	public static final RegistryObject<Item> THESTONEROSESTHESTONEROSES = REGISTRY.register("thestonerosesthestoneroses",
			() -> new ThestonerosesthestonerosesItem());
	public static final RegistryObject<Item> THESTOOGESFUNHOUSE = REGISTRY.register("thestoogesfunhouse",
			() -> new ThestoogesfunhouseItem());
	/**
	 * Declaration order is the order in which entries are handed to the registry. Ids do not
	 * depend on position, so moving a field leaves saved items intact, while changing the string
	 * does not.
	 */
	public static final RegistryObject<Item> THESTREETSORIGINALPIRATEMATERIAL = REGISTRY.register(
			"thestreetsoriginalpiratematerial",
			() -> new ThestreetsoriginalpiratematerialItem());
	public static final RegistryObject<Item> THESTREETSAGRANDDONTCOMEFORFREE = REGISTRY.register(
			"thestreetsagranddontcomeforfree",
			() -> new ThestreetsagranddontcomeforfreeItem());
	public static final RegistryObject<Item> THESTROKESANGLES = REGISTRY.register("thestrokesangles",
			() -> new ThestrokesanglesItem());
	public static final RegistryObject<Item> THESTROKESCOMEDOWNMACHINE = REGISTRY.register("thestrokescomedownmachine",
			() -> new ThestrokescomedownmachineItem());
	public static final RegistryObject<Item> THESTROKESFIRSTIMPRESSIONSOFEARTH = REGISTRY
			.register("thestrokesfirstimpressionsofearth", () -> new ThestrokesfirstimpressionsofearthItem());
	public static final RegistryObject<Item> THESTROKESISTHISIT = REGISTRY.register("thestrokesisthisit",
			() -> new ThestrokesisthisitItem());
	public static final RegistryObject<Item> THESTROKESROOMONFIRE = REGISTRY.register("thestrokesroomonfire",
			() -> new ThestrokesroomonfireItem());
	public static final RegistryObject<Item> THESTROKESTHENEWABNORMAL = REGISTRY
			.register("thestrokesthenewabnormal", () -> new ThestrokesthenewabnormalItem());
	public static final RegistryObject<Item> THESUNDAYSREADINGWRITINGANDARITHMETIC = REGISTRY.register(
			"thesundaysreadingwritingandarithmetic",
			() -> new ThesundaysreadingwritingandarithmeticItem());
	public static final RegistryObject<Item> THETALLESTMANONEARTHTHEWILDHUNT = REGISTRY
			.register("thetallestmanonearththewildhunt", () -> new ThetallestmanonearththewildhuntItem());
	public static final RegistryObject<Item> THETHEINFECTED = REGISTRY.register("thetheinfected",
			() -> new ThetheinfectedItem());
	public static final RegistryObject<Item> THETHESOULMINING = REGISTRY.register("thethesoulmining",
			() -> new ThethesoulminingItem());
	/**
	 * The trailing "_1" follows the same underscore rule as the other numbered entries. The id is
	 * "thetravelingwilburystravelingwilburysvol_1", but the class is
	 * Thetravelingwilburystravelingwilburysvol1Item with no underscore.
	 */
	public static final RegistryObject<Item> THETRAVELINGWILBURYSTRAVELINGWILBURYSVOL_1 = REGISTRY
			.register("thetravelingwilburystravelingwilburysvol_1",
					() -> new Thetravelingwilburystravelingwilburysvol1Item());
	public static final RegistryObject<Item> THEUNICORNSWHOWILLCUTOURHAIRWHENWEREGONE = REGISTRY.register(
			"theunicornswhowillcutourhairwhenweregone",
			() -> new TheunicornswhowillcutourhairwhenweregoneItem());
	/**
	 * To add an item, declare it the same way with a unique lowercase name, and supply model and
	 * language entries under the same id. A name used twice fails at startup, not at compile time.
	 */
	public static final RegistryObject<Item> THEVELVETUNDERGROUNDANDNICOTHEVELVETUNDERGROUNDANDNICO = REGISTRY.register(
			"thevelvetundergroundandnicothevelvetundergroundandnico",
			() -> new ThevelvetundergroundandnicothevelvetundergroundandnicoItem());
   /**
    * Each entry pairs a path with a supplier. The path must be lowercase letters, digits, "_",
    * "-", "." or "/", or the resource location is rejected. It must also be unique in this
    * register, because a repeated path fails at class load. The supplier only runs during
    * registration, so the item class constructor has no effect until then.
    */
   public static final RegistryObject<Item> THEVELVETUNDERGROUNDLOADED = REGISTRY.register("thevelvetundergroundloaded", () -> new ThevelvetundergroundloadedItem());

   public static final RegistryObject<Item> THEVELVETUNDERGROUNDTHEVELVETUNDERGROUND = REGISTRY.register("thevelvetundergroundthevelvetunderground", () -> new ThevelvetundergroundthevelvetundergroundItem());

   public static final RegistryObject<Item> THEVELVETUNDERGROUNDWHITELIGHTWHITEHEAT = REGISTRY.register("thevelvetundergroundwhitelightwhiteheat", () -> new ThevelvetundergroundwhitelightwhiteheatItem());

   public static final RegistryObject<Item> THEVERVEANORTHERNSOUL = REGISTRY.register("theverveanorthernsoul", () -> new TheverveanorthernsoulItem());

   public static final RegistryObject<Item> THEVERVEURBANHYMNS = REGISTRY.register("theverveurbanhymns", () -> new TheverveurbanhymnsItem());

   public static final RegistryObject<Item> THEVOIDZVIRTUE = REGISTRY.register("thevoidzvirtue", () -> new ThevoidzvirtueItem());

   public static final RegistryObject<Item> THEWARONDRUGSADEEPERUNDERSTANDING = REGISTRY.register("thewarondrugsadeeperunderstanding", () -> new ThewarondrugsadeeperunderstandingItem());

   public static final RegistryObject<Item> THEWARONDRUGSIDONTLIVEHEREANYMORE = REGISTRY.register("thewarondrugsidontlivehereanymore", () -> new ThewarondrugsidontlivehereanymoreItem());

   public static final RegistryObject<Item> THEWARONDRUGSLOSTINTHEDREAM = REGISTRY.register("thewarondrugslostinthedream", () -> new ThewarondrugslostinthedreamItem());

   public static final RegistryObject<Item> THEWATERBOYSFISHERMANSBLUES = REGISTRY.register("thewaterboysfishermansblues", () -> new ThewaterboysfishermansbluesItem());

   public static final RegistryObject<Item> THEWATERBOYSTHISISTHESEA = REGISTRY.register("thewaterboysthisisthesea", () -> new ThewaterboysthisistheseaItem());

   public static final RegistryObject<Item> THEWEEKNDAFTERHOURS = REGISTRY.register("theweekndafterhours", () -> new TheweekndafterhoursItem());

   public static final RegistryObject<Item> THEWEEKNDBEAUTYBEHINDTHEMADNESS = REGISTRY.register("theweekndbeautybehindthemadness", () -> new TheweekndbeautybehindthemadnessItem());

   public static final RegistryObject<Item> THEWEEKNDDAWNFM = REGISTRY.register("theweeknddawnfm", () -> new TheweeknddawnfmItem());

   public static final RegistryObject<Item> THEWEEKNDHOUSEOFBALLOONS = REGISTRY.register("theweekndhouseofballoons", () -> new TheweekndhouseofballoonsItem());

   public static final RegistryObject<Item> THEWEEKNDSTARBOY = REGISTRY.register("theweekndstarboy", () -> new TheweekndstarboyItem());

   public static final RegistryObject<Item> THEWHITESTIPESDESTIJL = REGISTRY.register("thewhitestipesdestijl", () -> new ThewhitestipesdestijlItem());

   public static final RegistryObject<Item> THEWHITESTIPESELEPHANT = REGISTRY.register("thewhitestipeselephant", () -> new ThewhitestipeselephantItem());

   public static final RegistryObject<Item> THEWHITESTIPESGETBEHINDMESATAN = REGISTRY.register("thewhitestipesgetbehindmesatan", () -> new ThewhitestipesgetbehindmesatanItem());

   public static final RegistryObject<Item> THEWHITESTIPESICKYTHUMP = REGISTRY.register("thewhitestipesickythump", () -> new ThewhitestipesickythumpItem());

   public static final RegistryObject<Item> THEWHITESTIPESWHITEBLOODSCELLS = REGISTRY.register("thewhitestipeswhitebloodscells", () -> new ThewhitestipeswhitebloodscellsItem());

   public static final RegistryObject<Item> THEWHOQUADROPHENIA = REGISTRY.register("thewhoquadrophenia", () -> new ThewhoquadropheniaItem());

   public static final RegistryObject<Item> THEWHOTOMMY = REGISTRY.register("thewhotommy", () -> new ThewhotommyItem());

   public static final RegistryObject<Item> THEWHOWHOSNEXT = REGISTRY.register("thewhowhosnext", () -> new ThewhowhosnextItem());

   public static final RegistryObject<Item> THEWRENSMEADOWLANDS = REGISTRY.register("thewrensmeadowlands", () -> new ThewrensmeadowlandsItem());

   public static final RegistryObject<Item> THEXXISEEYOU = REGISTRY.register("thexxiseeyou", () -> new ThexxiseeyouItem());

   public static final RegistryObject<Item> THEXXXX = REGISTRY.register("thexxxx", () -> new ThexxxxItem());

   public static final RegistryObject<Item> THEZOMBIESODESSEYANDORACLE = REGISTRY.register("thezombiesodesseyandoracle", () -> new ThezombiesodesseyandoracleItem());

   /**
    * Where an entry sits in this list has no bearing on its id, which comes only from the path
    * string.
    */
   public static final RegistryObject<Item> THEMCROOKEDVULTURESTHEMCROOKEDVULTURES = REGISTRY.register("themcrookedvulturesthemcrookedvultures", () -> new ThemcrookedvulturesthemcrookedvulturesItem());

   public static final RegistryObject<Item> THEYMIGHTBEGIANTSFLOOD = REGISTRY.register("theymightbegiantsflood", () -> new TheymightbegiantsfloodItem());

   public static final RegistryObject<Item> THINLIZZYJAILBREAK = REGISTRY.register("thinlizzyjailbreak", () -> new ThinlizzyjailbreakItem());

   public static final RegistryObject<Item> THIRDEYEBLINDTHIRDEYEBLIND = REGISTRY.register("thirdeyeblindthirdeyeblind", () -> new ThirdeyeblindthirdeyeblindItem());

   public static final RegistryObject<Item> THISHEATDECEIT = REGISTRY.register("thisheatdeceit", () -> new ThisheatdeceitItem());

   public static final RegistryObject<Item> THOMYORKEANIMA = REGISTRY.register("thomyorkeanima", () -> new ThomyorkeanimaItem());

   public static final RegistryObject<Item> THOMYORKETHEERASER = REGISTRY.register("thomyorketheeraser", () -> new ThomyorketheeraserItem());

   public static final RegistryObject<Item> THUNDERCATDRUNK = REGISTRY.register("thundercatdrunk", () -> new ThundercatdrunkItem());

   /**
    * The id path keeps the underscore ("acm:timheckerravedeath_1972") even though the class name
    * drops it. Worlds, recipes, loot tables and lang keys match on the path, so changing it to
    * mirror the class or field name would give a different item.
    */
   public static final RegistryObject<Item> TIMHECKERRAVEDEATH_1972 = REGISTRY.register("timheckerravedeath_1972", () -> new Timheckerravedeath1972Item());

   public static final RegistryObject<Item> TIMHECKERVIRGINS = REGISTRY.register("timheckervirgins", () -> new TimheckervirginsItem());

   public static final RegistryObject<Item> TINDERSTICKSTINDERSTICKS = REGISTRY.register("tinderstickstindersticks", () -> new TinderstickstindersticksItem());

   public static final RegistryObject<Item> TITUSADRONICUSTHEMONITOR = REGISTRY.register("titusadronicusthemonitor", () -> new TitusadronicusthemonitorItem());

   public static final RegistryObject<Item> TODDTERJEITSALBUMTIME = REGISTRY.register("toddterjeitsalbumtime", () -> new ToddterjeitsalbumtimeItem());

   public static final RegistryObject<Item> TOMPETTYFULLMOONFEVER = REGISTRY.register("tompettyfullmoonfever", () -> new TompettyfullmoonfeverItem());

   public static final RegistryObject<Item> TOMPETTYWILDFLOWERS = REGISTRY.register("tompettywildflowers", () -> new TompettywildflowersItem());

   /**
    * Long paths like this one are legal, since a resource location sets no practical length cap
    * here. The same string still has to be repeated exactly in the model, texture and lang entries
    * for the item to render and show a name.
    */
   public static final RegistryObject<Item> TOMPETTYANDTHEHEARTBREAKERSDAMNTHETORPEDOES = REGISTRY.register("tompettyandtheheartbreakersdamnthetorpedoes", () -> new TompettyandtheheartbreakersdamnthetorpedoesItem());

   public static final RegistryObject<Item> TOMPETTYANDTHEHEARTBREAKERSINTOTHEGREATWIDEOPEN = REGISTRY.register("tompettyandtheheartbreakersintothegreatwideopen", () -> new TompettyandtheheartbreakersintothegreatwideopenItem());

   public static final RegistryObject<Item> TOMWAITSBONEMACHINE = REGISTRY.register("tomwaitsbonemachine", () -> new TomwaitsbonemachineItem());

   public static final RegistryObject<Item> TOMWAITSCLOSINGTIME = REGISTRY.register("tomwaitsclosingtime", () -> new TomwaitsclosingtimeItem());

   public static final RegistryObject<Item> TOMWAITSMULEVARIATIONS = REGISTRY.register("tomwaitsmulevariations", () -> new TomwaitsmulevariationsItem());

   public static final RegistryObject<Item> TOMWAITSRAINDOGS = REGISTRY.register("tomwaitsraindogs", () -> new TomwaitsraindogsItem());

   public static final RegistryObject<Item> TOMWAITSSMALLCHANGE = REGISTRY.register("tomwaitssmallchange", () -> new TomwaitssmallchangeItem());

   public static final RegistryObject<Item> TOMWAITSSWORDFISHTROMBONES = REGISTRY.register("tomwaitsswordfishtrombones", () -> new TomwaitsswordfishtrombonesItem());

   /**
    * Same rule here. The stored id is "acm:tool_10000days", and the field name, class name and
    * path do not need to agree. Only the path string is persisted.
    */
   public static final RegistryObject<Item> TOOL_10000DAYS = REGISTRY.register("tool_10000days", () -> new Tool10000daysItem());

   public static final RegistryObject<Item> TOOLAENIMA = REGISTRY.register("toolaenima", () -> new ToolaenimaItem());

   public static final RegistryObject<Item> TOOLFEARINOCULUM = REGISTRY.register("toolfearinoculum", () -> new ToolfearinoculumItem());

   public static final RegistryObject<Item> TOOLLATERALUS = REGISTRY.register("toollateralus", () -> new ToollateralusItem());

   public static final RegistryObject<Item> TOOLUNDERTOW = REGISTRY.register("toolundertow", () -> new ToolundertowItem());

   public static final RegistryObject<Item> TORIAMOSBOYSFORPELE = REGISTRY.register("toriamosboysforpele", () -> new ToriamosboysforpeleItem());

   public static final RegistryObject<Item> TORIAMOSLITTLEEARTHQUAKES = REGISTRY.register("toriamoslittleearthquakes", () -> new ToriamoslittleearthquakesItem());

   public static final RegistryObject<Item> TORTOISEMILLIONSNOWLIVINGWILLNEVERDIE = REGISTRY.register("tortoisemillionsnowlivingwillneverdie", () -> new TortoisemillionsnowlivingwillneverdieItem());

   public static final RegistryObject<Item> TORTOISETNT = REGISTRY.register("tortoisetnt", () -> new TortoisetntItem());

   public static final RegistryObject<Item> TOTOIV = REGISTRY.register("totoiv", () -> new TotoivItem());

   /**
    * A path may repeat a word, as "tracychapmantracychapman" does. Uniqueness is checked on the
    * whole string only, so near-duplicates that differ by a single character register as separate
    * items.
    */
   public static final RegistryObject<Item> TRACYCHAPMANTRACYCHAPMAN = REGISTRY.register("tracychapmantracychapman", () -> new TracychapmantracychapmanItem());

   public static final RegistryObject<Item> TRAVISTHEMANWHO = REGISTRY.register("travisthemanwho", () -> new TravisthemanwhoItem());

   public static final RegistryObject<Item> TRAVISSCOTTASTROWORLD = REGISTRY.register("travisscottastroworld", () -> new TravisscottastroworldItem());

   public static final RegistryObject<Item> TRAVISSCOTTDAYSBEFORERODEO = REGISTRY.register("travisscottdaysbeforerodeo", () -> new TravisscottdaysbeforerodeoItem());

   public static final RegistryObject<Item> TRAVISSCOTTRODEO = REGISTRY.register("travisscottrodeo", () -> new TravisscottrodeoItem());

   public static final RegistryObject<Item> TRICKYMAXINQUAYE = REGISTRY.register("trickymaxinquaye", () -> new TrickymaxinquayeItem());

   /**
    * Every supplier here calls a no-argument constructor. Any item properties, such as stack size
    * or rarity, are therefore fixed inside each item class, not at this call site.
    */
   public static final RegistryObject<Item> TURNSTILEGLOWON = REGISTRY.register("turnstileglowon", () -> new TurnstileglowonItem());

   public static final RegistryObject<Item> TVONTHERADIODEARSCIENCE = REGISTRY.register("tvontheradiodearscience", () -> new TvontheradiodearscienceItem());

   public static final RegistryObject<Item> TVONTHERADIORETURNTOCOOKIEMOUNTAIN = REGISTRY.register("tvontheradioreturntocookiemountain", () -> new TvontheradioreturntocookiemountainItem());

   public static final RegistryObject<Item> TWENTYONEPILOTSTRENCH = REGISTRY.register("twentyonepilotstrench", () -> new TwentyonepilotstrenchItem());

   public static final RegistryObject<Item> TWENTYONEPILOTSVESSEL = REGISTRY.register("twentyonepilotsvessel", () -> new TwentyonepilotsvesselItem());

   public static final RegistryObject<Item> TWODOORCINEMACLUBTOURISTHISTORY = REGISTRY.register("twodoorcinemaclubtouristhistory", () -> new TwodoorcinemaclubtouristhistoryItem());

   public static final RegistryObject<Item> TYLERTHECREATORBASTARD = REGISTRY.register("tylerthecreatorbastard", () -> new TylerthecreatorbastardItem());

   public static final RegistryObject<Item> TYLERTHECREATORCALLMEIFYOUGETLOST = REGISTRY.register("tylerthecreatorcallmeifyougetlost", () -> new TylerthecreatorcallmeifyougetlostItem());

   public static final RegistryObject<Item> TYLERTHECREATORCHERRYBOMB = REGISTRY.register("tylerthecreatorcherrybomb", () -> new TylerthecreatorcherrybombItem());

   public static final RegistryObject<Item> TYLERTHECREATORCHROMAKOPIA = REGISTRY.register("tylerthecreatorchromakopia", () -> new TylerthecreatorchromakopiaItem());

   public static final RegistryObject<Item> TYLERTHECREATORFLOWERBOY = REGISTRY.register("tylerthecreatorflowerboy", () -> new TylerthecreatorflowerboyItem());

   public static final RegistryObject<Item> TYLERTHECREATORGOBLIN = REGISTRY.register("tylerthecreatorgoblin", () -> new TylerthecreatorgoblinItem());

   public static final RegistryObject<Item> TYLERTHECREATORIGOR = REGISTRY.register("tylerthecreatorigor", () -> new TylerthecreatorigorItem());

   public static final RegistryObject<Item> TYLERTHECREATORWOLF = REGISTRY.register("tylerthecreatorwolf", () -> new TylerthecreatorwolfItem());

   /**
    * The Java constant names are free to change without touching saves. Renaming a path string is
    * different: stacks already saved under the old id no longer resolve to an item when a world is
    * loaded.
    */
   public static final RegistryObject<Item> USGIRLSINAPOEMUNTITLED = REGISTRY.register("usgirlsinapoemuntitled", () -> new UsgirlsinapoemuntitledItem());

   /**
    * The U_2 entries below share this rule. Their paths begin "u_2", so the item is
    * "acm:u_2achtungbaby" and its translation key is "item.acm.u_2achtungbaby". Any asset or data
    * file for these items has to use that exact spelling, not "u2".
    */
   public static final RegistryObject<Item> U_2ACHTUNGBABY = REGISTRY.register("u_2achtungbaby", () -> new U2achtungbabyItem());

   public static final RegistryObject<Item> U_2ALLTHATYOUCANTLEAVEBEHIND = REGISTRY.register("u_2allthatyoucantleavebehind", () -> new U2allthatyoucantleavebehindItem());

   public static final RegistryObject<Item> U_2BOY = REGISTRY.register("u_2boy", () -> new U2boyItem());

   public static final RegistryObject<Item> U_2HOWTODISMANTLEANATOMICBOMB = REGISTRY.register("u_2howtodismantleanatomicbomb", () -> new U2howtodismantleanatomicbombItem());

   public static final RegistryObject<Item> U_2RATTLEANDHUM = REGISTRY.register("u_2rattleandhum", () -> new U2rattleandhumItem());

   public static final RegistryObject<Item> U_2THEJOSHUATREE = REGISTRY.register("u_2thejoshuatree", () -> new U2thejoshuatreeItem());
	/**
	 * The supplier runs when Forge fires the item registry event, not when this class is loaded.
	 * Item constructors therefore run after every static field here has been assigned. Each
	 * supplier must build a new Item rather than hand back a shared instance, because one Item
	 * object cannot be registered under two ids. The id string must be unique within this
	 * register, or registration fails with an exception. It must also be a valid resource path:
	 * lowercase letters, digits, underscore, dot, hyphen or slash. An uppercase letter or a space
	 * throws when the entry is created.
	 */
	public static final RegistryObject<Item> U_2THEUNFORGETTABLEFIRE = REGISTRY.register("u_2theunforgettablefire", () -> new U2theunforgettablefireItem());
	public static final RegistryObject<Item> U_2WAR = REGISTRY.register("u_2war", () -> new U2warItem());
	public static final RegistryObject<Item> U_2ZOOROPA = REGISTRY.register("u_2zooropa", () -> new U2zooropaItem());
	public static final RegistryObject<Item> UNWOUNDLEAVESTURNINSIDEYOU = REGISTRY.register("unwoundleavesturninsideyou", () -> new UnwoundleavesturninsideyouItem());
	public static final RegistryObject<Item> VAMPIREWEEKENDCONTRA = REGISTRY.register("vampireweekendcontra", () -> new VampireweekendcontraItem());
	public static final RegistryObject<Item> VAMPIREWEEKENDFATHEROFTHEBRIDGE = REGISTRY.register("vampireweekendfatherofthebridge", () -> new VampireweekendfatherofthebridgeItem());
	public static final RegistryObject<Item> VAMPIREWEEKENDMODERNVAMPIRESOFTHECITY = REGISTRY.register("vampireweekendmodernvampiresofthecity", () -> new VampireweekendmodernvampiresofthecityItem());
	public static final RegistryObject<Item> VAMPIREWEEKENDONLYGODWASABOVEUS = REGISTRY.register("vampireweekendonlygodwasaboveus", () -> new VampireweekendonlygodwasaboveusItem());
	public static final RegistryObject<Item> VAMPIREWEEKENDVAMPIREWEEKEND = REGISTRY.register("vampireweekendvampireweekend", () -> new VampireweekendvampireweekendItem());
	/**
	 * An id with a number keeps an underscore before the digits, and the field name does the same,
	 * so "vanhalen_1984" pairs with VANHALEN_1984. The item's model file, texture references and
	 * lang key ("item.acm.vanhalen_1984") are matched against the id string, not the field or
	 * class name. Renaming the Java symbols is harmless, but changing the string is not.
	 */
	public static final RegistryObject<Item> VANHALEN_1984 = REGISTRY.register("vanhalen_1984", () -> new Vanhalen1984Item());
	public static final RegistryObject<Item> VANHALENVANHALEN = REGISTRY.register("vanhalenvanhalen", () -> new VanhalenvanhalenItem());
	public static final RegistryObject<Item> VANMORRISONASTRALWEEKS = REGISTRY.register("vanmorrisonastralweeks", () -> new VanmorrisonastralweeksItem());
	public static final RegistryObject<Item> VANMORRISONMOONDANCE = REGISTRY.register("vanmorrisonmoondance", () -> new VanmorrisonmoondanceItem());
	public static final RegistryObject<Item> VIETCONGVIETCONG = REGISTRY.register("vietcongvietcong", () -> new VietcongvietcongItem());
	public static final RegistryObject<Item> VINCESTAPLESBIGFISHTHEORY = REGISTRY.register("vincestaplesbigfishtheory", () -> new VincestaplesbigfishtheoryItem());
	public static final RegistryObject<Item> VINCESTAPLESSUMMERTIME_06 = REGISTRY.register("vincestaplessummertime_06", () -> new Vincestaplessummertime06Item());
	public static final RegistryObject<Item> VIOLETFEMMESVIOLETFEMMES = REGISTRY.register("violetfemmesvioletfemmes", () -> new VioletfemmesvioletfemmesItem());
	public static final RegistryObject<Item> WAXAHATCHEESAINTCLOUD = REGISTRY.register("waxahatcheesaintcloud", () -> new WaxahatcheesaintcloudItem());
	public static final RegistryObject<Item> WAXAHATCHEETIGERSBLOOD = REGISTRY.register("waxahatcheetigersblood", () -> new WaxahatcheetigersbloodItem());
	/**
	 * The id is written into saved worlds and inventories. Changing the spelling here alone leaves
	 * existing stacks pointing at an id that no longer exists. It also detaches the item from its
	 * model and lang entries until those are renamed to match.
	 */
	public static final RegistryObject<Item> WEDENESDAYRATSAWGOD = REGISTRY.register("wedenesdayratsawgod", () -> new WedenesdayratsawgodItem());
	public static final RegistryObject<Item> WEENQUEBEC = REGISTRY.register("weenquebec", () -> new WeenquebecItem());
	public static final RegistryObject<Item> WEENTHEMOLLUSK = REGISTRY.register("weenthemollusk", () -> new WeenthemolluskItem());
	public static final RegistryObject<Item> WEEZEREVERYTHINGWILLBEALRIGHTINTHEEND = REGISTRY.register("weezereverythingwillbealrightintheend", () -> new WeezereverythingwillbealrightintheendItem());
	public static final RegistryObject<Item> WEEZEROKHUMAN = REGISTRY.register("weezerokhuman", () -> new WeezerokhumanItem());
	public static final RegistryObject<Item> WEEZERPINKERTON = REGISTRY.register("weezerpinkerton", () -> new WeezerpinkertonItem());
	public static final RegistryObject<Item> WEEZERBLUEALBUM = REGISTRY.register("weezerbluealbum", () -> new WeezerbluealbumItem());
	public static final RegistryObject<Item> WEEZERGREENALBUM = REGISTRY.register("weezergreenalbum", () -> new WeezergreenalbumItem());
	public static final RegistryObject<Item> WEEZERWHITEALBUM = REGISTRY.register("weezerwhitealbum", () -> new WeezerwhitealbumItem());
	public static final RegistryObject<Item> WETLETTERBLUE = REGISTRY.register("wetletterblue", () -> new WetletterblueItem());
	public static final RegistryObject<Item> WETLEGWETLEG = REGISTRY.register("wetlegwetleg", () -> new WetlegwetlegItem());
	public static final RegistryObject<Item> WEYESBLOODANDINTHEDARKNESSHEARTSAGLOW = REGISTRY.register("weyesbloodandinthedarknessheartsaglow", () -> new WeyesbloodandinthedarknessheartsaglowItem());
	public static final RegistryObject<Item> WEYESBLOODTITANICRISING = REGISTRY.register("weyesbloodtitanicrising", () -> new WeyesbloodtitanicrisingItem());
	public static final RegistryObject<Item> WHITNEYLIGHTUPONTHELAKE = REGISTRY.register("whitneylightuponthelake", () -> new WhitneylightuponthelakeItem());
	public static final RegistryObject<Item> WHITNEYHOUSTONWHITNEY = REGISTRY.register("whitneyhoustonwhitney", () -> new WhitneyhoustonwhitneyItem());
	public static final RegistryObject<Item> WILCOAGHOSTISBORN = REGISTRY.register("wilcoaghostisborn", () -> new WilcoaghostisbornItem());
	public static final RegistryObject<Item> WILCOBEINGTHERE = REGISTRY.register("wilcobeingthere", () -> new WilcobeingthereItem());
	public static final RegistryObject<Item> WILCOSKYBLUESKY = REGISTRY.register("wilcoskybluesky", () -> new WilcoskyblueskyItem());
	public static final RegistryObject<Item> WILCOSUMMERTEENTH = REGISTRY.register("wilcosummerteenth", () -> new WilcosummerteenthItem());
	public static final RegistryObject<Item> WILCOYANKEEHOTELFOXTROT = REGISTRY.register("wilcoyankeehotelfoxtrot", () -> new WilcoyankeehotelfoxtrotItem());
	public static final RegistryObject<Item> WILLIAMBASINSKITHEDISINTEGRATIONLOOP = REGISTRY.register("williambasinskithedisintegrationloop", () -> new WilliambasinskithedisintegrationloopItem());
	public static final RegistryObject<Item> WIPERSYOUTHOFAMERICA = REGISTRY.register("wipersyouthofamerica", () -> new WipersyouthofamericaItem());
	public static final RegistryObject<Item> WIRE_154 = REGISTRY.register("wire_154", () -> new Wire154Item());
	public static final RegistryObject<Item> WIRECHAIRSMISSING = REGISTRY.register("wirechairsmissing", () -> new WirechairsmissingItem());
	public static final RegistryObject<Item> WIREPINKFLAG = REGISTRY.register("wirepinkflag", () -> new WirepinkflagItem());
	public static final RegistryObject<Item> WISHBONEASHARGUS = REGISTRY.register("wishboneashargus", () -> new WishboneashargusItem());
	public static final RegistryObject<Item> WOLFALICEBLUEWEEKEND = REGISTRY.register("wolfaliceblueweekend", () -> new WolfaliceblueweekendItem());
	public static final RegistryObject<Item> WOLFALICEMYLOVEISCOOL = REGISTRY.register("wolfalicemyloveiscool", () -> new WolfalicemyloveiscoolItem());
	public static final RegistryObject<Item> WOLFMOTHERWOLFMOTHER = REGISTRY.register("wolfmotherwolfmother", () -> new WolfmotherwolfmotherItem());
	/**
	 * The underscore sits only before the leading digits of "36chambers". The rest of the id runs
	 * together with no separators, so the asset file names must follow the same pattern exactly.
	 */
	public static final RegistryObject<Item> WUTANGCLANENTERTHEWUTANG_36CHAMBERS = REGISTRY.register("wutangclanenterthewutang_36chambers", () -> new Wutangclanenterthewutang36chambersItem());
	public static final RegistryObject<Item> XLOSANGELES = REGISTRY.register("xlosangeles", () -> new XlosangelesItem());
	public static final RegistryObject<Item> XTCDRUMSANDWIRES = REGISTRY.register("xtcdrumsandwires", () -> new XtcdrumsandwiresItem());
	public static final RegistryObject<Item> XTCENGLISHSETTLEMENT = REGISTRY.register("xtcenglishsettlement", () -> new XtcenglishsettlementItem());
	public static final RegistryObject<Item> XTCSKYLARKING = REGISTRY.register("xtcskylarking", () -> new XtcskylarkingItem());
	public static final RegistryObject<Item> YARDACTHEOVERLOAD = REGISTRY.register("yardactheoverload", () -> new YardactheoverloadItem());
	public static final RegistryObject<Item> YEAHYEAHYEAHSFEVERTOTELL = REGISTRY.register("yeahyeahyeahsfevertotell", () -> new YeahyeahyeahsfevertotellItem());
	public static final RegistryObject<Item> YEAHYEAHYEAHSITSBLITZ = REGISTRY.register("yeahyeahyeahsitsblitz", () -> new YeahyeahyeahsitsblitzItem());
	public static final RegistryObject<Item> YEATLYFESTYLE = REGISTRY.register("yeatlyfestyle", () -> new YeatlyfestyleItem());
	public static final RegistryObject<Item> YES_90125 = REGISTRY.register("yes_90125", () -> new Yes90125Item());
	public static final RegistryObject<Item> YESCLOSETOTHEEDGE = REGISTRY.register("yesclosetotheedge", () -> new YesclosetotheedgeItem());
	public static final RegistryObject<Item> YESFRAGILE = REGISTRY.register("yesfragile", () -> new YesfragileItem());
	public static final RegistryObject<Item> YOLATENGOANDTHENNOTHINGTURNEDITSELFINSIDEOUT = REGISTRY.register("yolatengoandthennothingturneditselfinsideout", () -> new YolatengoandthennothingturneditselfinsideoutItem());
	public static final RegistryObject<Item> YOLATENGOICANHEARTHEHEARTBEATINGASONE = REGISTRY.register("yolatengoicanheartheheartbeatingasone", () -> new YolatengoicanheartheheartbeatingasoneItem());
	public static final RegistryObject<Item> YOLATENGOPAINFUL = REGISTRY.register("yolatengopainful", () -> new YolatengopainfulItem());
	public static final RegistryObject<Item> YOUNGFATHERSHEAVYHEAVY = REGISTRY.register("youngfathersheavyheavy", () -> new YoungfathersheavyheavyItem());
	public static final RegistryObject<Item> YUCKYUCK = REGISTRY.register("yuckyuck", () -> new YuckyuckItem());
	public static final RegistryObject<Item> YVESTUMORHEAVENTOATORTUREDMIND = REGISTRY.register("yvestumorheaventoatorturedmind", () -> new YvestumorheaventoatorturedmindItem());
	public static final RegistryObject<Item> ZZTOPELIMINATOR = REGISTRY.register("zztopeliminator", () -> new ZztopeliminatorItem());
	/**
	 * The declaration order of these fields is the order in which the suppliers are handed to the
	 * register. It has no effect on any id, which is set only by the string argument. New entries
	 * can go anywhere in the list as long as their id is unused.
	 */
	public static final RegistryObject<Item> SYSTEMOFADOWNTOXICITY = REGISTRY.register("systemofadowntoxicity", () -> new SystemofadowntoxicityItem());
	public static final RegistryObject<Item> THEXXCOEXIST = REGISTRY.register("thexxcoexist", () -> new ThexxcoexistItem());
	public static final RegistryObject<Item> CAMERAOBSCURALETSGETOUTOFTHISCOUNTRY = REGISTRY.register("cameraobscuraletsgetoutofthiscountry", () -> new CameraobscuraletsgetoutofthiscountryItem());
	public static final RegistryObject<Item> CROSBYSTILLANDNASHCROSBYSTILLANDNASH = REGISTRY.register("crosbystillandnashcrosbystillandnash", () -> new CrosbystillandnashcrosbystillandnashItem());
	public static final RegistryObject<Item> CROSBYSTILLANDNASHANDYOUNGDEJAVU = REGISTRY.register("crosbystillandnashandyoungdejavu", () -> new CrosbystillandnashandyoungdejavuItem());
	public static final RegistryObject<Item> DAVIDSYLVIANSECRETSOFTHEBEEHIVE = REGISTRY.register("davidsylviansecretsofthebeehive", () -> new DavidsylviansecretsofthebeehiveItem());
	public static final RegistryObject<Item> DESTROYERKAPUTT = REGISTRY.register("destroyerkaputt", () -> new DestroyerkaputtItem());
	public static final RegistryObject<Item> DIRTYTHREEOCEANSONGS = REGISTRY.register("dirtythreeoceansongs", () -> new DirtythreeoceansongsItem());
	public static final RegistryObject<Item> DONALDFAGENTHENIGHTFLY = REGISTRY.register("donaldfagenthenightfly", () -> new DonaldfagenthenightflyItem());
	public static final RegistryObject<Item> ELLIOTSMITHELIOTSMITH = REGISTRY.register("elliotsmitheliotsmith", () -> new ElliotsmitheliotsmithItem());
	public static final RegistryObject<Item> EMMYLOUHARRISWRECKINGBALL = REGISTRY.register("emmylouharriswreckingball", () -> new EmmylouharriswreckingballItem());
	public static final RegistryObject<Item> ENGLISHTEACHERTHISCOULDBETEXAS = REGISTRY.register("englishteacherthiscouldbetexas", () -> new EnglishteacherthiscouldbetexasItem());
	public static final RegistryObject<Item> FEVERRAYFEVERRAY = REGISTRY.register("feverrayfeverray", () -> new FeverrayfeverrayItem());
	public static final RegistryObject<Item> KINGGIZZARDANDTHELIZARDWIZARDFLYINGMICROTONALBANANA = REGISTRY.register("kinggizzardandthelizardwizardflyingmicrotonalbanana", () -> new KinggizzardandthelizardwizardflyingmicrotonalbananaItem());
	public static final RegistryObject<Item> MYBLOODYVALENTINEISNTANYTHING = REGISTRY.register("mybloodyvalentineisntanything", () -> new MybloodyvalentineisntanythingItem());
	public static final RegistryObject<Item> OPETHBLACKWATERPARK = REGISTRY.register("opethblackwaterpark", () -> new OpethblackwaterparkItem());
	public static final RegistryObject<Item> OPETHDAMNNATION = REGISTRY.register("opethdamnnation", () -> new OpethdamnnationItem());
	/**
	 * Even long ids like this one are kept as a single lowercase path segment with no separators.
	 * The matching item class name is built from the same letters, so a search for the id string
	 * finds both the registration and the class.
	 */
	public static final RegistryObject<Item> ARCHITECTUREANDMORALITYORCHESTRALMANOEUVRESINTHEDARK = REGISTRY.register("architectureandmoralityorchestralmanoeuvresinthedark", () -> new ArchitectureandmoralityorchestralmanoeuvresinthedarkItem());
	public static final RegistryObject<Item> PESCADORABIOSOARTAUD = REGISTRY.register("pescadorabiosoartaud", () -> new PescadorabiosoartaudItem());
	public static final RegistryObject<Item> ROGERWATERSISTHISTHELIFEWEREALLYWANT = REGISTRY.register("rogerwatersisthisthelifewereallywant", () -> new RogerwatersisthisthelifewereallywantItem());
}
