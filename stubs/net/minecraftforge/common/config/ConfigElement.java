// Stand-in for Forge 1.10.2's ConfigElement: a config screen entry for a category or one of its properties
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement
{
	private ConfigCategory category;
	private Property property;

	public ConfigElement(ConfigCategory category)
	{
		this.category = category;
	}

	public ConfigElement(Property property)
	{
		this.property = property;
	}

	/**
	 * Lists only the category's properties; Forge's ConfigElement also lists its child categories.
	 */
	public List<IConfigElement> getChildElements()
	{
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		for (Property child : category.values())
		{
			elements.add(new ConfigElement(child));
		}
		return elements;
	}

	@Override
	public String getName()
	{
		return property.name;
	}

	@Override
	public Object get()
	{
		return property.getString();
	}

	@Override
	public void set(Object value)
	{
		property.set(String.valueOf(value));
	}

	@Override
	public String toString()
	{
		return getName() + "=" + get();
	}
}
