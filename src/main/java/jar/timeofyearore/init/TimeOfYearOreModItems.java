/*
 * Declares every item of the mod in one deferred register: the 40 plain items of the field list,
 * then, from the static block, one BlockItem for each entry of the block register, named by that
 * block's path. Static initialization runs in text order, so getEntries lists the plain items
 * before the block items. Nothing is created until the mod bus posts, and only then does each
 * handle's get() return its item.
 */
package jar.timeofyearore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TimeOfYearOreModItems {
	/**
	 * Entries get the time_of_year_ore namespace, so the first field's id is
	 * time_of_year_ore:honey_bucket.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "time_of_year_ore");
	public static final RegistryObject<Item> HONEY_BUCKET = item("honey_bucket"),
			THICK_HONEY_BUCKET = item("thick_honey_bucket"),
			RAW_WINTER_ORE = item("raw_winter_ore"),
			RAW_SPRING_ORE = item("raw_spring_ore"),
			RAW_SUMMER_ORE = item("raw_summer_ore"),
			RAW_AUTUMN_ORE = item("raw_autumn_ore"),
			WINTER_INGOT = item("winter_ingot"),
			SPRING_INGOT = item("spring_ingot"),
			SUMMER_INGOT = item("summer_ingot"),
			AUTUMN_INGOT = item("autumn_ingot"),
			INTERSEASONAL_INGOT = item("interseasonal_ingot"),
			WINTER_NUGGET = item("winter_nugget"),
			SPRING_NUGGET = item("spring_nugget"),
			SUMMER_NUGGET = item("summer_nugget"),
			AUTUMN_NUGGET = item("autumn_nugget"),
			INTERSEASONAL_NUGGET = item("interseasonal_nugget"),
			SEED = item("seed"),
			WINTER_LEAF = item("winter_leaf"),
			SPRING_LEAF = item("spring_leaf"),
			SUMMER_LEAF = item("summer_leaf"),
			AUTUMN_LEAF = item("autumn_leaf"),
			INTERSEASONAL_UPGRADE_SMITHING_TEMPLATE = item("interseasonal_upgrade_smithing_template"),
			ATMOSPHERE_ARMOR_TRIM_SMITHING_TEMPLATE = item("atmosphere_armor_trim_smithing_template"),
			SEASON_COIN = item("season_coin"),
			INTERSEASONAL_COIN = item("interseasonal_coin"),
			SEASON_APPLE = item("season_apple"),
			HONEY_APPLE = item("honey_apple"),
			HONEY_BROTH = item("honey_broth"),
			INTERSEASONAL_ARMOR_HELMET = item("interseasonal_armor_helmet"),
			INTERSEASONAL_ARMOR_CHESTPLATE = item("interseasonal_armor_chestplate"),
			INTERSEASONAL_ARMOR_LEGGINGS = item("interseasonal_armor_leggings"),
			INTERSEASONAL_ARMOR_BOOTS = item("interseasonal_armor_boots"),
			INTERSEASONAL_SWORD = item("interseasonal_sword"),
			INTERSEASONAL_PICKAXE = item("interseasonal_pickaxe"),
			INTERSEASONAL_AXE = item("interseasonal_axe"),
			INTERSEASONAL_SHOVEL = item("interseasonal_shovel"),
			INTERSEASONAL_HOE = item("interseasonal_hoe"),
			INTERSEASONAL_CUTTER = item("interseasonal_cutter"),
			SEASON_STICK = item("season_stick"),
			CUTTER = item("cutter");

	static {
		// Reading the block register here initializes that class, so it must already hold all its
		// blocks. The block.get() inside the supplier runs only when items are created, so each
		// block must have been created by then, which the mod constructor's hook order provides.
		for (RegistryObject<Block> block : TimeOfYearOreModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Each call of the supplier builds a new Item with default properties.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
