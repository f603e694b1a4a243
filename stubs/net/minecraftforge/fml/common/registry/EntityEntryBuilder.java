// Stand-in for Forge 1.12.2, which no registry here serves: builds an EntityEntry from its class, id, network id, name and tracker values.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge's builder, this stub offers no egg, spawn or factory settings, and build() requires
 * only the class, id and name.
 */
public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> cls;
	private ResourceLocation id;
	private int networkId;
	private String name;
	private int trackingRange;
	private int updateFrequency;
	private boolean sendVelocityUpdates;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> cls) {
		this.cls = cls;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntry build() {
		if (cls == null || id == null || name == null)
			throw new IllegalStateException("An entity entry needs its class, id and name");
		EntityEntry entry = new EntityEntry(cls, name, networkId, trackingRange, updateFrequency, sendVelocityUpdates);
		entry.setRegistryName(id);
		return entry;
	}
}
