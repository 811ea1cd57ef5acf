/*
 * Stand-in for the host, Minecraft Forge 1.7.10: marks the class Forge loads as a mod.
 */
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the mod and its version.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

	/**
	 * The mod's id.
	 */
	String modid();

	/**
	 * The mod's version.
	 */
	String version() default "";

	/**
	 * Marks a method that Forge calls with the event its one parameter takes.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface EventHandler {}

}
