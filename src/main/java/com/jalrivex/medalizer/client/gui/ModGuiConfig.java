/*
 * Builds the in-game configuration screen from the "general" category of the Configuration held by
 * ConfigurationHandler, titled with ModInfo's screen title.
 */
package com.jalrivex.medalizer.client.gui;

import com.jalrivex.medalizer.ModInfo;
import com.jalrivex.medalizer.configuration.ConfigurationHandler;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class ModGuiConfig extends GuiConfig
{
    public ModGuiConfig(GuiScreen parentScreen)
    {
    	// The two true flags mark every listed setting as needing a world restart and a game
    	// restart before it takes effect.
    	super(parentScreen, 
              new ConfigElement(ConfigurationHandler.configuration
            		  .getCategory("general")).getChildElements(),
              ModInfo.MODID, true, true, ModInfo.CONFIG_SCREEN_TITLE);
    }
}
