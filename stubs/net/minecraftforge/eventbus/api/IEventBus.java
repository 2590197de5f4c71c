// Stand-in for Forge 1.16's IEventBus: the bus a mod's DeferredRegisters are registered on.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
