/*
 * Creative tab with a caller-given label; its icon is always a new stack of the red trigger item.
 */
package com.dx12.derm.Tab;

import com.dx12.derm.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabTrigger extends CreativeTabs{

	public TabTrigger(String label) {
		super(label);		
	}

	@Override
	public ItemStack func_78016_d() {
		
		return new ItemStack(ItemInit.RedTrigger);
	} 

}
