// Stand-in for Minecraft 1.10.2's EnumActionResult
package net.minecraft.util;

public enum EnumActionResult
{
	/**
	 * Only PASS here; Minecraft also has SUCCESS and FAIL.
	 */
	PASS
}
