// Stand-in for Forge 1.12.2 (not Forge): the client's choice of model for each item.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.host.Host;

public class ModelLoader {
	/** Which model draws the item (the mod's items have no subtypes: one model an item). */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Host.current.itemModels.put(item, model);
	}
}
