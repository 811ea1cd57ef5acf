/*
 * Stand-in for the host, Minecraft Forge 1.7.10: a world that keeps every block set in it, 256
 * layers high, with air wherever nothing was set.
 */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Holds blocks by position, for one seed and one dimension.
 */
public class World {

	/**
	 * Tells which dimension this world is.
	 */
	public final WorldProvider field_73011_w = new WorldProvider();

	/**
	 * The seed that world generation draws from.
	 */
	private final long seed;

	/**
	 * Every block set so far, by position {x, y, z}.
	 */
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	/**
	 * Creates an empty world, all air, of this seed and dimension.
	 */
	public World(long seed, int dimension) {
		this.seed = seed;
		field_73011_w.field_76574_g = dimension;
	}

	/**
	 * Returns the seed of this world.
	 */
	public long func_72905_C() { return seed; }

	/**
	 * Returns one above the highest block of the column that is not air, or 0 if it has none.
	 */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		}
		return 0;
	}

	/**
	 * Returns the block at a position, air where nothing was set.
	 */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Sets a block at a position and returns true; outside layers 0 to 255 it sets nothing and
	 * returns false. The metadata and the flags, which tell the host whom to notify, are not kept.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

}
