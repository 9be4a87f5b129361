// Stand-in for Minecraft 1.12.2 (not the game): an item in a hand or slot, with its NBT tag.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	/** An empty hand: no item. */
	public static final ItemStack EMPTY = new ItemStack(null);

	private final Item item;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getTagCompound, null when it has none */
	public NBTTagCompound func_77978_p() {
		return tag;
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}
}
