// Stand-in for Forge 1.10.2's postInit event
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
