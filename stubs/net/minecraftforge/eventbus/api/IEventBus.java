// Stand-in for Forge's IEventBus: the mod event bus, handed to the registers (no events are posted here).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
