/*
 * A client-side proxy that points an item's model, for the given metadata, at the item's registry
 * name plus the variant id.
 */
package com.dx12.derm.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void RegisterItemRenderer(Item item, int Meta, String id)
	{
		ModelLoader.setCustomModelResourceLocation(item, Meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
}
