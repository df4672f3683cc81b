// Stand-in for Forge's Event: what an event bus carries.
package net.minecraftforge.eventbus.api;

public class Event {
}
