// Stand-in for FML's FMLPreInitializationEvent (the host is not rebuilt): the Loader hands it to each mod's event handlers.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
