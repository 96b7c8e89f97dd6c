// Stand-in for Forge 1.10.2's @SideOnly (nothing is stripped here)
package net.minecraftforge.fml.relauncher;

/**
 * No retention given, so reflection misses it; Forge's is runtime.
 */
public @interface SideOnly
{
	Side value();
}
