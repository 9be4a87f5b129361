/*
 * Holds the mod's item list and six coloured trigger cards. Each card's constructor adds itself to
 * ITEMS, so ITEMS must be declared above the cards, because static fields start up from top to
 * bottom.
 */
package com.dx12.derm.init;

import com.dx12.derm.items.ItemTriggerBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit{
	public static final List<Item> ITEMS = new ArrayList<Item>();	
	
	//CARDS
	public static final Item RedTrigger = new ItemTriggerBase("red_trigger_card");
	public static final Item BlueTrigger = new ItemTriggerBase("blue_trigger_card");
	public static final Item GreenTrigger = new ItemTriggerBase("green_trigger_card");
	public static final Item CyanTrigger = new ItemTriggerBase("cyan_trigger_card");
	public static final Item MagentaTrigger = new ItemTriggerBase("magenta_trigger_card");
	/**
	 * YellowTriggerToggle checks for this exact item before it toggles.
	 */
	public static final Item YellowTrigger = new ItemTriggerBase("yellow_trigger_card");
	
	
}
