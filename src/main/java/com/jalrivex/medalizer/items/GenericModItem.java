/*
 * Base for the mod's items. Each constructor passes the mod's creative tab to func_77637_a, builds
 * a MODID-prefixed key for func_77655_b and sets the registry name.
 */
package com.jalrivex.medalizer.items;

import com.jalrivex.medalizer.ModInfo;
import com.jalrivex.medalizer.creativetab.ModCreativeTab;

import net.minecraft.item.Item;

public class GenericModItem extends Item
{
	public GenericModItem(String name)
	{
		super();
		func_77637_a(ModCreativeTab.MOD_TAB);
		// Only the MODID part is lowercased and the name is used as given, so for example
		// "core_lava" becomes the lowercased MODID followed by ":core_lava".
		func_77655_b(ModInfo.MODID.toLowerCase() + ":" + name);
		setRegistryName(name);
	}
}
