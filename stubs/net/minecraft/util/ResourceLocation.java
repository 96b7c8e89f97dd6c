// Stand-in for Minecraft 1.10.2's ResourceLocation: domain:path, the domain minecraft when none is given
package net.minecraft.util;

public class ResourceLocation
{
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		resourcePath = location.substring(colon + 1);
	}

	public String getResourceDomain()
	{
		return resourceDomain;
	}

	public String getResourcePath()
	{
		return resourcePath;
	}

	@Override
	public String toString()
	{
		return resourceDomain + ":" + resourcePath;
	}
}
