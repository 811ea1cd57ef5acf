/*
 * Stand-in for the host, Minecraft Forge 1.7.10: what kind of world a World is.
 */
package net.minecraft.world;

/**
 * Tells a world's dimension.
 */
public class WorldProvider {

	/**
	 * The dimension id: 0 for the overworld, -1 for the Nether.
	 */
	public int field_76574_g;

}
