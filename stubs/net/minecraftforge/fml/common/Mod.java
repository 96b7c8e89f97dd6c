// Stand-in for Forge 1.10.2's @Mod: the mod's identity, read by the loader
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();
	/**
	 * These need values here; Forge defaults them to empty.
	 */
	String name();
	String version();
	String guiFactory();
	String acceptedMinecraftVersions();

	// The field the loader fills with the mod's instance
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance
	{
		String value() default "";
	}

	// A method the loader calls with a loading state's event
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
