package com.jalrivex.medalizer.configuration;

/**
 * These defaults apply until the configuration file has been read.
 */
public class ConfigValues
{
	// Not final, so the configuration can change them
	public static boolean enableExampleItems = true;
	public static boolean enableExampleBlocks = true;
}
