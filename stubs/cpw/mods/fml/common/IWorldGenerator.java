/*
 * Stand-in for the host, Minecraft Forge 1.7.10: what a mod implements to add to world generation.
 */
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Called once for each chunk the host generates.
 */
public interface IWorldGenerator {

	/**
	 * Adds to the chunk at these chunk indices, drawing from random.
	 */
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);

}
