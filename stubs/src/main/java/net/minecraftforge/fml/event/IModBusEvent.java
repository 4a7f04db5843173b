// Stand-in for net.minecraftforge.fml.event.IModBusEvent (Forge 45): marks events that are posted on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
