package com.jalrivex.medalizer;

public class ModInfo
{
	/**
	 * Also used as the instance key, the creative tab name and the config screen id.
	 */
	public static final String MODID = "medalizer";
	public static final String MOD_NAME = "Medalizer";
	public static final String VERSION = "0.5";
	
	// Minecraft versions this mod accepts
	public static final String ACCEPTED_VERSIONS = "1.9.4,1.10,1.10.2";
	
	/**
	 * Looked up by name, so these strings must follow any rename or move of the proxy classes.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.jalrivex.medalizer.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.jalrivex.medalizer.proxy.ServerProxy";
	
	// GUI factory providing the configuration screen
	public static final String GUI_FACTORY_CLASS = "com.jalrivex.medalizer.client.gui.ModGuiFactory";
	
	// User facing name for the Configuration Screen
	public static final String CONFIG_SCREEN_TITLE = "Medalizer Configuration";
}
