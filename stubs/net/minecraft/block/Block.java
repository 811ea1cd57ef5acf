/*
 * Stand-in for the host, Minecraft Forge 1.7.10: a block type known by its numeric id.
 */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

/**
 * One object per id, so blocks can be compared by reference as the host does.
 */
public class Block {

	/**
	 * Every block asked for so far, by id.
	 */
	private static final Map<Integer, Block> byId = new HashMap<Integer, Block>();

	/**
	 * The numeric id of this block.
	 */
	private final int id;

	/**
	 * Creates the block for an id; only func_149729_e does this, once per id.
	 */
	private Block(int id) { this.id = id; }

	/**
	 * Returns the block with this id, the same object on every call.
	 */
	public static synchronized Block func_149729_e(int id) {
		Block block = byId.get(id);
		if (block == null) {
			block = new Block(id);
			byId.put(id, block);
		}
		return block;
	}

	/**
	 * Returns the numeric id of a block.
	 */
	public static int func_149682_b(Block block) { return block.id; }

}
