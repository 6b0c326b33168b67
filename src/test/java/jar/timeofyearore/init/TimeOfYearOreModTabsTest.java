/*
 * Checks the loaded mod end to end. After constructing the mod and posting the bus, the tab's
 * title comes from the lang file and its icon is the winter leaf. Its items must be every block's
 * BlockItem in block order, followed by every plain item in register order.
 */
package jar.timeofyearore.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import jar.timeofyearore.TimeOfYearOreMod;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TimeOfYearOreModTabsTest {
	@Test
	void loadedModFillsItsTabWithEveryBlockItemThenItem() {
		new TimeOfYearOreMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = TimeOfYearOreModTabs.TIME_OF_YEAR_ORE.get();
		assertEquals("Time Of Year Ore", tab.getDisplayName().getString());
		assertSame(TimeOfYearOreModItems.WINTER_LEAF.get(), tab.getIconItem().item());

		Map<String, Item> items = new HashMap<>();
		List<Item> expected = new ArrayList<>();
		// Indexes items by path, so each block can find the BlockItem registered under its own
		// name.
		for (RegistryObject<Item> item : TimeOfYearOreModItems.REGISTRY.getEntries())
			items.put(item.getId().m_135815_(), item.get());
		for (RegistryObject<Block> block : TimeOfYearOreModBlocks.REGISTRY.getEntries()) {
			Item blockItem = assertInstanceOf(BlockItem.class, items.get(block.getId().m_135815_()));
			// The block's item lookup must return that same BlockItem, which proves the block and
			// its item are linked.
			assertSame(blockItem, block.get().m_5456_());
			expected.add(blockItem);
		}
		for (RegistryObject<Item> item : TimeOfYearOreModItems.REGISTRY.getEntries())
			if (!(item.get() instanceof BlockItem))
				expected.add(item.get());
		List<Item> listed = tab.getDisplayItems();
		assertEquals(expected, listed);
		// There are 148 distinct entries, 108 block items plus 40 plain items, so no item is
		// listed twice.
		assertEquals(148, new HashSet<>(listed).size());
		assertSame(items.get("winter_ore"), listed.get(0));
		assertSame(TimeOfYearOreModItems.CUTTER.get(), listed.get(147));
	}
}
