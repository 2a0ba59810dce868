// Stands in for Forge's Event: anything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
