// Stand-in for Forge 1.12.2, which no registry here serves: the base of every event posted on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
