// Stand-in for Forge: an event posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
