/*
 * Mod entry point that Forge drives through its lifecycle callbacks in order: preInit, init,
 * postInit. preInit loads Medalizer.cfg from Forge's config directory and subscribes a
 * ConfigurationHandler to the event bus. It then registers the items before the crafting recipes,
 * and hands setup to the side-specific proxy. init does nothing. postInit subscribes the handlers
 * for entity right-clicks and mob drops.
 */
package com.jalrivex.medalizer;

import com.jalrivex.medalizer.configuration.ConfigurationHandler;
import com.jalrivex.medalizer.events.MobDropsEvent;
import com.jalrivex.medalizer.events.RightClickOnEntity;
import com.jalrivex.medalizer.init.GeneralRecipes;
import com.jalrivex.medalizer.init.ModItems;
import com.jalrivex.medalizer.proxy.IProxy;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ModInfo.MODID, name = ModInfo.MOD_NAME, version = ModInfo.VERSION, 
	guiFactory = ModInfo.GUI_FACTORY_CLASS, acceptedMinecraftVersions = ModInfo.ACCEPTED_VERSIONS)
public class Medalizer
{
    @Mod.Instance(ModInfo.MODID)
    public static Medalizer instance;
    
    /**
     * Forge fills this with a ClientProxy on the client and a ServerProxy on a dedicated server,
     * so the proxy calls in preInit run the code for the current side.
     */
    @SidedProxy(clientSide = ModInfo.CLIENT_PROXY_CLASS, serverSide = ModInfo.SERVER_PROXY_CLASS)
    public static IProxy proxy;
    
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Initialize config file
    	ConfigurationHandler.init(new File(event.getModConfigurationDirectory(), "Medalizer.cfg"));
    	// Register the config event handler
        MinecraftForge.EVENT_BUS.register(new ConfigurationHandler());
    	
		// Init Mod Items
		ModItems.init();
		
		// Register Crafting Recipies
		GeneralRecipes.init();

        // Register Renders
        proxy.registerRender();
        proxy.otherInits();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
	{
    	
    }

    /**
     * The handlers are registered only at this last stage, so neither receives events earlier.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	// Register the event handlers here
    	MinecraftForge.EVENT_BUS.register(new RightClickOnEntity());
    	MinecraftForge.EVENT_BUS.register(new MobDropsEvent());
    }
}
