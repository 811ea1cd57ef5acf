/*
 * Stand-in for the host, Minecraft Forge 1.7.10: keeps the world generators and fuel handlers
 * that mods register, and runs them for the host.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Holds what mods register, for the whole run.
 */
public class GameRegistry {

	/**
	 * The world generators, in the order registered.
	 */
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();

	/**
	 * The fuel handlers, in the order registered.
	 */
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/**
	 * Registers a world generator. The weight is not used: generators run in the order registered.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	/**
	 * Registers a fuel handler.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Hands the chunk to every generator, with one Random seeded from the world's seed and the
	 * chunk indices, so one seed always gives the same world.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		Random random = new Random(new Random(world.func_72905_C() ^ chunkX * 0x5DEECE66DL).nextLong() ^ chunkZ);
		for (IWorldGenerator generator : generators)
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/**
	 * Returns the longest burn time any fuel handler gives the stack, 0 if none gives more.
	 */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

}
