// Stand-in for Minecraft 1.10.2's vanilla items, the ones the mod uses
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151007_F = item("string");
	public static final Item field_151144_bL = item("skull");

	/**
	 * A fresh, unregistered Item; Minecraft looks each one up in its item registry.
	 */
	private static Item item(String name)
	{
		return new Item().setRegistryName("minecraft:" + name);
	}
}
