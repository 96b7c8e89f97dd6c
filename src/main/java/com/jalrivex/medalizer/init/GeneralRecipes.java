/*
 * Registers the shaped crafting recipes. A blank medal is made from a vertical column of paper
 * over string over an iron ingot. Six cores are each made from eight iron ingots ringed around one
 * center ingredient. Every input and output stack comes from StacksForRecipes.
 */
package com.jalrivex.medalizer.init;

import com.jalrivex.medalizer.util.StacksForRecipes;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class GeneralRecipes
{
	/**
	 * Called once from the mod's preInit, right after ModItems.init has registered the items.
	 */
	public static void init()
	{
		// Medals
		GameRegistry.addRecipe(
				StacksForRecipes.medal_blank, 
				"P",
				"S",
				"I",
				
				'P', StacksForRecipes.paper,
				'S', StacksForRecipes.string,
				'I', StacksForRecipes.iron_ingot
				);
		
		// Cores
		GameRegistry.addRecipe(
				StacksForRecipes.core_emerald, 
				"III",
				"IXI",
				"III",
				
				'I', StacksForRecipes.iron_ingot,
				'X', StacksForRecipes.emerald
				);
		
		// This and the following core recipes repeat the same ring; only the 'X' center ingredient
		// and the output differ.
		GameRegistry.addRecipe(
				StacksForRecipes.core_ender, 
				"III",
				"IXI",
				"III",
				
				'I', StacksForRecipes.iron_ingot,
				'X', StacksForRecipes.ender_pearl
				);
		
		GameRegistry.addRecipe(
				StacksForRecipes.core_ghast, 
				"III",
				"IXI",
				"III",
				
				'I', StacksForRecipes.iron_ingot,
				'X', StacksForRecipes.ghast_tear
				);
		
		GameRegistry.addRecipe(
				StacksForRecipes.core_lava, 
				"III",
				"IXI",
				"III",
				
				'I', StacksForRecipes.iron_ingot,
				'X', StacksForRecipes.lava_bucket
				);
		
		GameRegistry.addRecipe(
				StacksForRecipes.core_magma, 
				"III",
				"IXI",
				"III",
				
				'I', StacksForRecipes.iron_ingot,
				'X', StacksForRecipes.magma_cream
				);
		
		GameRegistry.addRecipe(
				StacksForRecipes.core_water, 
				"III",
				"IXI",
				"III",
				
				'I', StacksForRecipes.iron_ingot,
				'X', StacksForRecipes.water_bucket
				);
	}
}
