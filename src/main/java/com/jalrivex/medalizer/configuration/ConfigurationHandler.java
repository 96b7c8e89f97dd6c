/*
 * Reads two boolean switches from a Forge configuration file into ConfigValues and writes the file
 * back only when reading changed it. init creates the shared static configuration and must run
 * before any reload; the event handler reruns the same load after this mod's config is edited.
 */
package com.jalrivex.medalizer.configuration;

import com.jalrivex.medalizer.ModInfo;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigurationHandler
{
	public static Configuration configuration;
	
	public static void init(File configFile)
	{
		// Create the configuration object from the given file
		configuration = new Configuration(configFile);
		loadConfiguration();
	}
	
	@SubscribeEvent
	public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event)
	{
		// Only reload when this mod's configuration changed
		if (event.getModID().equalsIgnoreCase(ModInfo.MODID))
		{
			loadConfiguration();
		}
	}
	
	private static void loadConfiguration()
	{
		ConfigValues.enableExampleItems = configuration.getBoolean("enableExampleItems", "general", true, "Enable the example items");
		ConfigValues.enableExampleBlocks = configuration.getBoolean("enableExampleBlocks", "general", true, "Enable the example blocks");
		
		// Reading a missing key adds it with its default, so a first run writes a file holding
		// both switches.
		if (configuration.hasChanged())
		{
			configuration.save();
		}
	}
}
