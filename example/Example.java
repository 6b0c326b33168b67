// Does Forge's and the game's part: creates the mod, fires registration and prints the mod's creative tab.
import jar.timeofyearore.TimeOfYearOreMod;
import jar.timeofyearore.init.TimeOfYearOreModItems;
import jar.timeofyearore.init.TimeOfYearOreModTabs;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static void main(String[] args) {
		// Constructing the mod only hooks its three registers to the shared mod bus, so no block,
		// item or tab exists yet.
		new TimeOfYearOreMod();
		// Posting runs the hooks in the order they were added, so blocks exist before their block
		// items are created.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Map<Item, ResourceLocation> names = new HashMap<>();
		for (RegistryObject<Item> item : TimeOfYearOreModItems.REGISTRY.getEntries())
			names.put(item.get(), item.getId());
		CreativeModeTab tab = TimeOfYearOreModTabs.TIME_OF_YEAR_ORE.get();
		System.out.println(tab.getDisplayName().getString());
		System.out.println(names.get(tab.getIconItem().item()));
		// Prints each listed item's id in tab order; an item missing from the item register would
		// print null.
		tab.getDisplayItems().forEach(item -> System.out.println(names.get(item)));
	}
}
