// Stand-in for Forge 1.12.2, which no registry here serves: posted after the registries are filled, for the mods to name their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
