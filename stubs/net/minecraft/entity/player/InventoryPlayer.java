// Stand-in for Minecraft 1.10.2's InventoryPlayer: slots, the current slot and the off hand
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] mainInventory = new ItemStack[36];
	public ItemStack offHand;
	public int field_70461_c;

	// Remove and return a slot's stack
	public ItemStack func_70304_b(int index)
	{
		ItemStack stack = mainInventory[index];
		mainInventory[index] = null;
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		mainInventory[index] = stack;
	}
}
