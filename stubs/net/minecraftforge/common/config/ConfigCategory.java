// Stand-in for Forge 1.10.2's ConfigCategory: a named set of properties
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;

public class ConfigCategory extends LinkedHashMap<String, Property>
{
	public final String name;

	public ConfigCategory(String name)
	{
		this.name = name;
	}
}
