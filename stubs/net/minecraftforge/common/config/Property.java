// Stand-in for Forge 1.10.2's Property: a typed value (B: boolean) that is marked changed when set
package net.minecraftforge.common.config;

public class Property
{
	public final String name;
	public final char type;
	public String comment = "";
	private String value;
	boolean changed = false;

	public Property(String name, String value, char type)
	{
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getString()
	{
		return value;
	}

	public boolean getBoolean()
	{
		return Boolean.parseBoolean(value);
	}

	public void set(String value)
	{
		changed |= !value.equals(this.value);
		this.value = value;
	}
}
