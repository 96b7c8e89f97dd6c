/*
 * A core item that remembers the chicken type it was made for. On the client it adds three tooltip
 * lines that name that type.
 */
package com.jalrivex.medalizer.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemActiveCore extends GenericModItem
{
	private String chickenName;
	
	public ItemActiveCore(String name, String chickenName)
	{
		super(name);
		func_77625_d(1);
		this.chickenName = chickenName;
	}
	
	/**
	 * Client-only. The three lines are appended to the given list in order, and the last one is
	 * built from chickenName.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
	{
		list.add("Right click a non-active core");
		list.add("while surrounded by at least 8");
		list.add(chickenName + " Chickens to activate it");
	}
}
