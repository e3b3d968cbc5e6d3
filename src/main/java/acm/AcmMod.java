/*
 * The loader builds this class by its @Mod id "acm", and its constructor is the one place where
 * the mod's registers are tied to the event bus.
 */
package acm;

import acm.init.AcmModItems;
import acm.init.AcmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches the item and creative-tab registers to the mod event bus.
 */
@Mod("acm")
public class AcmMod {
	public AcmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AcmModItems.REGISTRY.register(bus);
		AcmModTabs.REGISTRY.register(bus);
	}
}
