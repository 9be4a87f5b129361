// Stand-in for Minecraft 1.12.2 (not the game): the player, with what each hand holds and the chat sent to them.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;

public class EntityPlayer implements ICommandSender {
	private final String name;
	private final Map<EnumHand, ItemStack> hands = new EnumMap<EnumHand, ItemStack>(EnumHand.class);
	/** Chat sent to the player, formatted, not yet shown. */
	public final List<String> chat = new ArrayList<String>();

	/**
	 * This takes only a name, while the game's player needs a world and a profile.
	 */
	public EntityPlayer(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** getHeldItem: ItemStack.EMPTY when the hand is empty */
	public ItemStack func_184586_b(EnumHand hand) {
		return hands.containsKey(hand) ? hands.get(hand) : ItemStack.EMPTY;
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** sendMessage */
	@Override
	public void func_145747_a(ITextComponent component) {
		chat.add(component.func_150254_d());
	}
}
