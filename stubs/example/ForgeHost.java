/*
 * Example that plays the host's part, as Minecraft Forge 1.7.10 would: it loads the mod, fires its
 * events, generates a flat overworld and a few Nether chunks through GameRegistry, and asks for a
 * burn time. It prints each meteorite it finds by reading the world back.
 * Arguments: seed, size of the square of chunks, ground height (defaults 3, 32, 64).
 */
package example;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.src.mod_meteorite;
import net.minecraft.world.World;

/**
 * The host's side of the mod: loading, world generation and fuel.
 */
public class ForgeHost {

	/**
	 * A world that also notes every position a block is set at.
	 */
	public static class RecordingWorld extends World {

		/**
		 * The positions {x, y, z} set since the list was last cleared, in order.
		 */
		public final List<int[]> written = new ArrayList<int[]>();

		/**
		 * Creates an empty world of this seed and dimension.
		 */
		public RecordingWorld(long seed, int dimension) { super(seed, dimension); }

		/**
		 * Notes the position, then sets the block as the world does.
		 */
		@Override
		public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
			written.add(new int[] {x, y, z});
			return super.func_147465_d(x, y, z, block, meta, flags);
		}
	}

	/**
	 * Calls each of the mod's event handlers that takes this event's type.
	 */
	public static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}

	/**
	 * Creates the mod and fires pre-initialization, initialization and server starting, in order.
	 */
	public static mod_meteorite load() throws Exception {
		mod_meteorite mod = new mod_meteorite();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	/**
	 * Builds a world whose ground is one layer of id 1 at this height over size by size chunks
	 * from chunk 0, 0, with nothing noted as written yet.
	 */
	public static RecordingWorld flatWorld(long seed, int dimension, int size, int height) {
		RecordingWorld world = new RecordingWorld(seed, dimension);
		for (int x = 0; x < size * 16; x++) {
			for (int z = 0; z < size * 16; z++)
				world.func_147465_d(x, height, z, Block.func_149729_e(1), 0, 2);
		}
		world.written.clear();
		return world;
	}

	/**
	 * Has GameRegistry generate one chunk and returns the positions it set.
	 */
	public static List<int[]> generate(RecordingWorld world, int chunkX, int chunkZ) {
		world.written.clear();
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return new ArrayList<int[]>(world.written);
	}

	/**
	 * Generates size by size chunks from chunk 0, 0 and returns the positions written, by the
	 * chunk indices {chunkX, chunkZ} of each chunk that wrote anything, in generation order.
	 */
	public static Map<List<Integer>, List<int[]>> generateSquare(RecordingWorld world, int size) {
		Map<List<Integer>, List<int[]>> result = new LinkedHashMap<List<Integer>, List<int[]>>();
		for (int chunkX = 0; chunkX < size; chunkX++) {
			for (int chunkZ = 0; chunkZ < size; chunkZ++) {
				List<int[]> written = generate(world, chunkX, chunkZ);
				if (!written.isEmpty())
					result.put(Arrays.asList(chunkX, chunkZ), written);
			}
		}
		return result;
	}

	/**
	 * Loads the mod, generates the worlds and prints what came of it.
	 */
	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 3;
		int size = args.length > 1 ? Integer.parseInt(args[1]) : 32;
		int height = args.length > 2 ? Integer.parseInt(args[2]) : 64;
		mod_meteorite mod = load();
		System.out.println("loaded " + mod.getClass().getAnnotation(Mod.class).modid() + "; seed " + seed + ", " + size + " by " + size + " chunks, ground at " + height);
		RecordingWorld overworld = flatWorld(seed, 0, size, height);
		Map<List<Integer>, List<int[]>> meteorites = generateSquare(overworld, size);
		for (Map.Entry<List<Integer>, List<int[]>> meteorite : meteorites.entrySet()) {
			int[] anchor = {Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE};
			Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
			for (int[] p : meteorite.getValue()) {
				for (int i = 0; i < 3; i++)
					anchor[i] = Math.min(anchor[i], p[i]);
				Integer id = Block.func_149682_b(overworld.func_147439_a(p[0], p[1], p[2]));
				counts.put(id, counts.containsKey(id) ? counts.get(id) + 1 : 1);
			}
			System.out.println("meteorite in chunk " + meteorite.getKey().get(0) + ", " + meteorite.getKey().get(1) + " at x " + anchor[0] + ", y " + anchor[1] + ", z " + (anchor[2] - 1) + ": " + meteorite.getValue().size() + " blocks, by id " + counts);
		}
		System.out.println(meteorites.size() + " meteorites in " + size * size + " overworld chunks");
		System.out.println(generateSquare(flatWorld(seed, -1, 4, height), 4).size() + " of 16 Nether chunks written to");
		System.out.println("burn time of a stack: " + GameRegistry.getFuelValue(new ItemStack()));
	}

}
