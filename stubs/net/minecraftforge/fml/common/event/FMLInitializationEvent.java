// Stand-in for Forge 1.10.2's init event
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
