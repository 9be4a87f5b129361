// Stand-in for Minecraft 1.12.2 (not the game): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** WRITTEN_BOOK */
	public static final Item field_151164_bB = new Item().func_77655_b("writtenBook").setRegistryName("minecraft:written_book");
}
