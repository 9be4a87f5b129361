// Stand-in for Forge 1.12.2 (not Forge): a field that gets a new object of one class in the client, another on a server.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both are required here, while the game defaults each to an empty string.
	 */
	String clientSide();

	String serverSide();
}
