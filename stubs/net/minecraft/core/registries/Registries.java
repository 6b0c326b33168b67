// Stand-in for Minecraft's Registries: each registry key is the class of what that registry holds.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final Class<CreativeModeTab> f_279569_ = CreativeModeTab.class;
	public static final Class<Block> f_256747_ = Block.class;
	public static final Class<Item> f_256913_ = Item.class;
}
