// Stand-in for Forge 47: the base event, dispatched by the served net.neoforged bus.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
