/*
 * A plain item whose constructor names it, puts it in the TabTrMsc creative tab and adds it to
 * ItemInit.ITEMS.
 */
package com.dx12.derm.items;

import com.dx12.derm.Main;
import com.dx12.derm.init.ItemInit;

import net.minecraft.item.Item;

public class ItemTriggerBase extends Item {

    public ItemTriggerBase(String name) {
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(Main.TabTrMsc);
        ItemInit.ITEMS.add(this);
    }
}
