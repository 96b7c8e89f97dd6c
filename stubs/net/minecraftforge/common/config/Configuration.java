// Stand-in for Forge 1.10.2's Configuration: categories of typed properties, loaded from and saved to a file
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
	private boolean changed = false;

	// Reads lines "name {" and "T:key=value"; comments are skipped
	public Configuration(File file)
	{
		this.file = file;
		ConfigCategory category = null;
		try
		{
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>())
			{
				line = line.trim();
				// Each line ending in a brace starts a top-level category and closing braces are
				// ignored, so nesting is lost, while Forge's Configuration reads nested child
				// categories.
				if (line.endsWith("{"))
				{
					category = getCategory(line.replace("{", "").trim());
				}
				else if (line.matches("\\w:\\w+=.*"))
				{
					// Only single-value lines match; Forge's list properties, written as a name
					// followed by <, are skipped here.
					String name = line.substring(2, line.indexOf('='));
					category.put(name, new Property(name, line.substring(line.indexOf('=') + 1), line.charAt(0)));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
		changed = false;
	}

	public ConfigCategory getCategory(String name)
	{
		if (!categories.containsKey(name))
		{
			categories.put(name, new ConfigCategory(name));
			changed = true;
		}
		return categories.get(name);
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		ConfigCategory properties = getCategory(category);
		if (!properties.containsKey(name))
		{
			properties.put(name, new Property(name, String.valueOf(defaultValue), 'B'));
			changed = true;
		}
		Property property = properties.get(name);
		property.comment = comment + " [default: " + defaultValue + "]";
		return property.getBoolean();
	}

	public boolean hasChanged()
	{
		for (ConfigCategory category : categories.values())
		{
			for (Property property : category.values())
			{
				changed |= property.changed;
			}
		}
		return changed;
	}

	public void save()
	{
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			out.println("# Configuration file");
			for (ConfigCategory category : categories.values())
			{
				out.println();
				out.println(category.name + " {");
				for (Property property : category.values())
				{
					out.println("    # " + property.comment);
					out.println("    " + property.type + ":" + property.name + "=" + property.getString());
					property.changed = false;
				}
				out.println("}");
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
		changed = false;
	}
}
