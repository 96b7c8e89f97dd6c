// Stand-in for Forge 1.10.2's @SidedProxy: the loader fills the field with the side's proxy
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	/**
	 * Forge gives these defaults; here both must be set.
	 */
	String clientSide();
	String serverSide();
}
