/*
 * Entry class for the mod time_of_year_ore: its constructor hooks the block, item and tab
 * registers to the shared mod event bus, in that order. Their entries are created only when that
 * bus posts, and block items need their blocks to exist first.
 */
package jar.timeofyearore;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;
import jar.timeofyearore.init.TimeOfYearOreModItems;
import jar.timeofyearore.init.TimeOfYearOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("time_of_year_ore")
public class TimeOfYearOreMod {
	public TimeOfYearOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TimeOfYearOreModBlocks.REGISTRY.register(bus);
		TimeOfYearOreModItems.REGISTRY.register(bus);
		TimeOfYearOreModTabs.REGISTRY.register(bus);
	}
}
