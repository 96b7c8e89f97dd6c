// Stand-in for Minecraft 1.10.2's ItemStack
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public final int stackSize;
	private final Item item;
	private final int metadata;
	private NBTTagCompound tag;

	public ItemStack(Item item, int amount, int metadata)
	{
		this.item = item;
		this.stackSize = amount;
		this.metadata = metadata;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		this.tag = tag;
	}

	public NBTTagCompound func_77978_p()
	{
		return tag;
	}

	public int getMetadata()
	{
		return metadata;
	}

	@Override
	public String toString()
	{
		// Prints the registry name where Minecraft's ItemStack prints the unlocalized name.
		return stackSize + "x" + item.getRegistryName() + "@" + metadata;
	}
}
