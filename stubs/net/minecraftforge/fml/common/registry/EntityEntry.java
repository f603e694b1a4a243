// Stand-in for Forge 1.12.2, which no registry here serves: a registered kind of entity.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike Forge's EntityEntry, this stub has no egg or factory and cannot create entities.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	final int networkId;
	final int trackingRange;
	final int updateFrequency;
	final boolean sendVelocityUpdates;

	EntityEntry(Class<? extends Entity> cls, String name, int networkId, int trackingRange, int updateFrequency,
			boolean sendVelocityUpdates) {
		this.cls = cls;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendVelocityUpdates = sendVelocityUpdates;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}
}
