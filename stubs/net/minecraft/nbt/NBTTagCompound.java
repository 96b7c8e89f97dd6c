// Stand-in for Minecraft 1.10.2's NBTTagCompound: named tags
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, NBTBase> tags = new HashMap<String, NBTBase>();

	public void func_74782_a(String key, NBTBase value)
	{
		tags.put(key, value);
	}

	public String getString(String key)
	{
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagString ? ((NBTTagString) tag).getString() : "";
	}
}
