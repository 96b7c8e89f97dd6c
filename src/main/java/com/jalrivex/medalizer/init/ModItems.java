/*
 * Holds every item the mod adds as a static final instance, created when the class is first
 * loaded. Items fall into four groups: medals, cores, active cores and pet cores. init registers
 * each item with Forge's GameRegistry. registerRenders maps each item's metadata 0 to an inventory
 * model named after its registry name. The field list, init and registerRenders name the same
 * items in the same order, so a new item needs a field plus a line in both methods.
 */
package com.jalrivex.medalizer.init;

import com.jalrivex.medalizer.items.GenericModItem;
import com.jalrivex.medalizer.items.ItemActiveCore;
import com.jalrivex.medalizer.items.ItemCore;
import com.jalrivex.medalizer.items.MedalBlank;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{	
	/**
	 * The item RightClickOnEntity requires in the main hand and swaps for a colored medal;
	 * ModCreativeTab also uses it as the tab icon.
	 */
	public static final Item MEDAL_BLANK = new MedalBlank("medal_blank");
	/**
	 * The twelve colored medals reuse the MedalBlank class with different registry names. Each is
	 * the result RightClickOnEntity hands out for one chicken name, such as "Blue Chicken" giving
	 * this item.
	 */
	public static final Item MEDAL_BLUE = new MedalBlank("medal_blue");
	public static final Item MEDAL_DIAMOND = new MedalBlank("medal_diamond");
	public static final Item MEDAL_FLINT = new MedalBlank("medal_flint");
	public static final Item MEDAL_GLASS = new MedalBlank("medal_glass");
	public static final Item MEDAL_GOLD = new MedalBlank("medal_gold");
	public static final Item MEDAL_IRON = new MedalBlank("medal_iron");
	public static final Item MEDAL_QUARTZ = new MedalBlank("medal_quartz");
	public static final Item MEDAL_RED = new MedalBlank("medal_red");
	public static final Item MEDAL_REDSTONE = new MedalBlank("medal_redstone");
	public static final Item MEDAL_SAND = new MedalBlank("medal_sand");
	public static final Item MEDAL_WHITE = new MedalBlank("medal_white");
	public static final Item MEDAL_YELLOW = new MedalBlank("medal_yellow");
	
	/**
	 * Each plain core pairs with the active core below that is given the same second string, such
	 * as "Emerald" for both CORE_EMERALD and CORE_EMERALD_ACTIVE.
	 */
	public static final Item CORE_EMERALD = new ItemCore("core_emerald", "Emerald");
	public static final Item CORE_ENDER = new ItemCore("core_ender", "Ender Pearl");
	public static final Item CORE_GHAST = new ItemCore("core_ghast", "Ghast Tear");
	public static final Item CORE_LAVA = new ItemCore("core_lava", "Lava");
	public static final Item CORE_MAGMA = new ItemCore("core_magma", "Magma Cream");
	public static final Item CORE_WATER = new ItemCore("core_water", "Water");
	
	public static final Item CORE_EMERALD_ACTIVE = new ItemActiveCore("core_emerald_active", "Emerald");
	public static final Item CORE_ENDER_ACTIVE = new ItemActiveCore("core_ender_active", "Ender Pearl");
	public static final Item CORE_GHAST_ACTIVE = new ItemActiveCore("core_ghast_active", "Ghast Tear");
	public static final Item CORE_LAVA_ACTIVE = new ItemActiveCore("core_lava_active", "Lava");
	public static final Item CORE_MAGMA_ACTIVE = new ItemActiveCore("core_magma_active", "Magma Cream");
	public static final Item CORE_WATER_ACTIVE = new ItemActiveCore("core_water_active", "Water");
	
	/**
	 * Nine pet cores that differ only in registry name.
	 */
	public static final Item PET_CORE_01 = new GenericModItem("pet_core_01");
	public static final Item PET_CORE_02 = new GenericModItem("pet_core_02");
	public static final Item PET_CORE_03 = new GenericModItem("pet_core_03");
	public static final Item PET_CORE_04 = new GenericModItem("pet_core_04");
	public static final Item PET_CORE_05 = new GenericModItem("pet_core_05");
	public static final Item PET_CORE_06 = new GenericModItem("pet_core_06");
	public static final Item PET_CORE_07 = new GenericModItem("pet_core_07");
	public static final Item PET_CORE_08 = new GenericModItem("pet_core_08");
	public static final Item PET_CORE_09 = new GenericModItem("pet_core_09");
	
	/**
	 * Called once from the mod's preInit, before GeneralRecipes.init adds the recipes.
	 */
	public static void init()
	{
		// Medals
		registerItem(MEDAL_BLANK);
		registerItem(MEDAL_BLUE);
		registerItem(MEDAL_DIAMOND);
		registerItem(MEDAL_FLINT);
		registerItem(MEDAL_GLASS);
		registerItem(MEDAL_GOLD);
		registerItem(MEDAL_IRON);
		registerItem(MEDAL_QUARTZ);
		registerItem(MEDAL_RED);
		registerItem(MEDAL_REDSTONE);
		registerItem(MEDAL_SAND);
		registerItem(MEDAL_WHITE);
		registerItem(MEDAL_YELLOW);
		
		// Cores
		registerItem(CORE_EMERALD);
		registerItem(CORE_ENDER);
		registerItem(CORE_GHAST);
		registerItem(CORE_LAVA);
		registerItem(CORE_MAGMA);
		registerItem(CORE_WATER);
		
		registerItem(CORE_EMERALD_ACTIVE);
		registerItem(CORE_ENDER_ACTIVE);
		registerItem(CORE_GHAST_ACTIVE);
		registerItem(CORE_LAVA_ACTIVE);
		registerItem(CORE_MAGMA_ACTIVE);
		registerItem(CORE_WATER_ACTIVE);
		
		// Pet Cores
		registerItem(PET_CORE_01);
		registerItem(PET_CORE_02);
		registerItem(PET_CORE_03);
		registerItem(PET_CORE_04);
		registerItem(PET_CORE_05);
		registerItem(PET_CORE_06);
		registerItem(PET_CORE_07);
		registerItem(PET_CORE_08);
		registerItem(PET_CORE_09);
	}
	
	/**
	 * Mirrors init item for item; an item left out here gets no inventory model mapping for
	 * metadata 0.
	 */
	public static void registerRenders()
	{
		// Medals
		registerRender(MEDAL_BLANK);
		registerRender(MEDAL_BLUE);
		registerRender(MEDAL_DIAMOND);
		registerRender(MEDAL_FLINT);
		registerRender(MEDAL_GLASS);
		registerRender(MEDAL_GOLD);
		registerRender(MEDAL_IRON);
		registerRender(MEDAL_QUARTZ);
		registerRender(MEDAL_RED);
		registerRender(MEDAL_REDSTONE);
		registerRender(MEDAL_SAND);
		registerRender(MEDAL_WHITE);
		registerRender(MEDAL_YELLOW);
		
		// Cores
		registerRender(CORE_EMERALD);
		registerRender(CORE_ENDER);
		registerRender(CORE_GHAST);
		registerRender(CORE_LAVA);
		registerRender(CORE_MAGMA);
		registerRender(CORE_WATER);
		
		registerRender(CORE_EMERALD_ACTIVE);
		registerRender(CORE_ENDER_ACTIVE);
		registerRender(CORE_GHAST_ACTIVE);
		registerRender(CORE_LAVA_ACTIVE);
		registerRender(CORE_MAGMA_ACTIVE);
		registerRender(CORE_WATER_ACTIVE);
		
		// Pet Cores
		registerRender(PET_CORE_01);
		registerRender(PET_CORE_02);
		registerRender(PET_CORE_03);
		registerRender(PET_CORE_04);
		registerRender(PET_CORE_05);
		registerRender(PET_CORE_06);
		registerRender(PET_CORE_07);
		registerRender(PET_CORE_08);
		registerRender(PET_CORE_09);
	}
	
   	private static void registerItem(Item item)
	{
		// Registers the item under its registry name, the same name registerRender reads to find
		// the model.
		GameRegistry.register(item);
	}
   	
   	/**
   	 * Public so a single item can be mapped on its own. For an item with registry path medal_blue,
   	 * the location is that name plus the "inventory" variant, resolving to the item model file
   	 * named medal_blue in the item's domain.
   	 */
   	public static void registerRender(Item item)
   	{
   		// Inventory model named after the item's registry name
   		ModelResourceLocation modelLocation = new ModelResourceLocation(item.getRegistryName(), "inventory");
   		
   		// Use this model for metadata 0
   		ModelLoader.setCustomModelResourceLocation(item, 0, modelLocation);
   	}
}
