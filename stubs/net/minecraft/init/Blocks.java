/*
 * Stand-in for the host, Minecraft Forge 1.7.10: the named blocks the mod uses.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Holds the host's named blocks.
 */
public class Blocks {

	/**
	 * Air, the block with id 0 and the one an unset position holds.
	 */
	public static final Block field_150350_a = Block.func_149729_e(0);

}
