// Stand-in for Minecraft 1.12.2, which no registry here serves: the game's sounds by name; this stand-in registers the ones the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		for (String name : new String[]{"block.chorus_flower.death", "block.cloth.break", "entity.blaze.burn", "entity.creeper.primed"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	/** getSoundName */
	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
