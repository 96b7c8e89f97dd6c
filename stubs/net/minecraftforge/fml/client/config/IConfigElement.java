// Stand-in for Forge 1.10.2's IConfigElement: an entry of a config screen, showing and taking a value
package net.minecraftforge.fml.client.config;

public interface IConfigElement
{
	String getName();

	Object get();

	void set(Object value);
}
