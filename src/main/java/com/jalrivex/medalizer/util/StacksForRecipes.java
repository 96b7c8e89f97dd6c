/*
 * Static ItemStacks of one item each with metadata 0: the blank medal, the six inactive cores, and
 * items from the vanilla Items class. They are built in static initialisers when the class first
 * loads, so ModItems must already have created its items before anything touches this class. Each
 * field holds a single stack object shared by every caller.
 */
package com.jalrivex.medalizer.util;

import com.jalrivex.medalizer.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class StacksForRecipes
{
	/**
	 * These fields are public, static and not final, so any code can reassign them or change the
	 * one shared stack.
	 */
	public static ItemStack medal_blank = new ItemStack(ModItems.MEDAL_BLANK, 1, 0);
	public static ItemStack core_emerald = new ItemStack(ModItems.CORE_EMERALD, 1, 0);
	public static ItemStack core_ender = new ItemStack(ModItems.CORE_ENDER, 1, 0);
	public static ItemStack core_ghast = new ItemStack(ModItems.CORE_GHAST, 1, 0);
	public static ItemStack core_lava = new ItemStack(ModItems.CORE_LAVA, 1, 0);
	public static ItemStack core_magma = new ItemStack(ModItems.CORE_MAGMA, 1, 0);
	public static ItemStack core_water = new ItemStack(ModItems.CORE_WATER, 1, 0);
	/**
	 * From here on, the stacks wrap entries of the vanilla Items class, again with a count of 1
	 * and metadata 0.
	 */
	public static ItemStack iron_ingot = new ItemStack(Items.field_151042_j, 1, 0);
	public static ItemStack emerald = new ItemStack(Items.field_151166_bC, 1, 0);
	public static ItemStack ender_pearl = new ItemStack(Items.field_151079_bi, 1, 0);
	public static ItemStack ghast_tear = new ItemStack(Items.field_151073_bk, 1, 0);
	public static ItemStack lava_bucket = new ItemStack(Items.field_151129_at, 1, 0);
	public static ItemStack magma_cream = new ItemStack(Items.field_151064_bs, 1, 0);
	public static ItemStack water_bucket = new ItemStack(Items.field_151131_as, 1, 0);
	public static ItemStack paper = new ItemStack(Items.field_151121_aF, 1, 0);
	public static ItemStack string = new ItemStack(Items.field_151007_F, 1, 0);
}
