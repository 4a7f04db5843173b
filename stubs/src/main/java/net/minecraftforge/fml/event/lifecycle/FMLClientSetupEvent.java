// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (Forge 45): mod-bus setup event for the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
