// Stand-in for Minecraft 1.12.2, which no registry here serves: a model's name and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_c;

	public ModelResourceLocation(String resourceName, String variant) {
		super(resourceName);
		this.field_177560_c = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_c;
	}
}
