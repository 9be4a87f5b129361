// Stand-in for Minecraft 1.12.2 (not the game): a model's location, a name and a variant, e.g. derm:red_trigger_card#inventory.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.getNamespace(), location.getPath());
		// The variant is kept as given, while the game lowercases it.
		this.variant = variant;
	}

	public String getVariant() {
		return variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
