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
 * Holds blocks and their metadata by position, for one seed and one dimension.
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
	 * The metadata set with each block, by the same positions.
	 */
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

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
	 * Returns the metadata at a position, 0 where nothing was set.
	 */
	public int func_72805_g(int x, int y, int z) {
		Integer value = metadata.get(Arrays.asList(x, y, z));
		return value == null ? 0 : value;
	}

	/**
	 * Sets a block and its metadata at a position and returns true; outside layers 0 to 255 it
	 * sets nothing and returns false. The flags, which tell the host whom to notify, are not used.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		List<Integer> position = Arrays.asList(x, y, z);
		blocks.put(position, block);
		metadata.put(position, meta);
		return true;
	}

}
