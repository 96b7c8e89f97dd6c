package com.jalrivex.medalizer.creativetab;

import com.jalrivex.medalizer.ModInfo;
import com.jalrivex.medalizer.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModCreativeTab
{
	// Creates a new creative tab displayed under the name "medalizer"
    public static final CreativeTabs MOD_TAB = new CreativeTabs(ModInfo.MODID)
    {
        // Reading the blank medal here loads ModItems if it has not loaded yet.
        @Override
        public Item func_78016_d()
        {
            return ModItems.MEDAL_BLANK; // What defines the icon image of the tab
        }
    };
}
