/*
 * Tests each job of the mod as the host runs it: the example host loads the mod and fires its
 * events once, then every world is generated through GameRegistry.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeHost;
import example.ForgeHost.RecordingWorld;

/**
 * One test a job: surface generation, its empty-box rule, the Nether, and fuel.
 */
public class mod_meteoriteTest {

	/**
	 * A seed that places one meteorite, in chunk 8, 11, within the square.
	 */
	static final long SEED = 3;

	/**
	 * The side of the square of chunks, from chunk 0, 0.
	 */
	static final int SIZE = 12;

	/**
	 * The height of the flat ground layer.
	 */
	static final int GROUND = 64;

	/**
	 * Loads the mod once, as the host does, so it registers once.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		ForgeHost.load();
	}

	/**
	 * The one meteorite writes the element's 269 blocks, each fire on netherrack, inside its box.
	 */
	@Test
	public void surfaceMeteoriteIsTheWholeStructureInsideItsBox() {
		RecordingWorld world = ForgeHost.flatWorld(SEED, 0, SIZE, GROUND);
		Map<List<Integer>, List<int[]>> meteorites = ForgeHost.generateSquare(world, SIZE);
		assertEquals(1, meteorites.size());
		List<Integer> chunk = meteorites.keySet().iterator().next();
		List<int[]> written = meteorites.get(chunk);
		Set<List<Integer>> positions = new HashSet<List<Integer>>();
		int minX = Integer.MAX_VALUE, minZ = Integer.MAX_VALUE, maxX = Integer.MIN_VALUE, maxZ = Integer.MIN_VALUE;
		int netherrack = 0, fire = 0;
		for (int[] p : written) {
			positions.add(Arrays.asList(p[0], p[1], p[2]));
			minX = Math.min(minX, p[0]);
			maxX = Math.max(maxX, p[0]);
			minZ = Math.min(minZ, p[2]);
			maxZ = Math.max(maxZ, p[2]);
			assertTrue(p[1] >= GROUND && p[1] <= GROUND + 8);
			int id = Block.func_149682_b(world.func_147439_a(p[0], p[1], p[2]));
			if (id == 87)
				netherrack++;
			if (id == 51) {
				fire++;
				assertSame(Block.func_149729_e(87), world.func_147439_a(p[0], p[1] - 1, p[2]));
			}
		}
		assertEquals(269, written.size());
		assertEquals(269, positions.size());
		assertEquals(17, netherrack);
		assertEquals(17, fire);
		// the anchor lies 0 to 14 blocks into the chunk; written z offsets are 1 to 11
		assertTrue(minX >= chunk.get(0) * 16 && minX <= chunk.get(0) * 16 + 14 && maxX - minX <= 12);
		assertTrue(minZ >= chunk.get(1) * 16 + 1 && minZ <= chunk.get(1) * 16 + 15 && maxZ - minZ <= 10);
	}

	/**
	 * A block put first inside the box where the meteorite landed stops it being written.
	 */
	@Test
	public void blockInTheBoxStopsTheMeteorite() {
		int[] first = ForgeHost.generateSquare(ForgeHost.flatWorld(SEED, 0, SIZE, GROUND), SIZE).values().iterator().next().get(0);
		RecordingWorld world = ForgeHost.flatWorld(SEED, 0, SIZE, GROUND);
		// the first write is at offset 5, 0, 1 from the anchor; this is offset 6, 5, 6
		world.func_147465_d(first[0] + 1, first[1] + 5, first[2] + 5, Block.func_149729_e(1), 0, 2);
		assertTrue(ForgeHost.generateSquare(world, SIZE).isEmpty());
	}

	/**
	 * The same seed and chunks in the Nether write nothing.
	 */
	@Test
	public void netherIsLeftAsItWas() {
		assertTrue(ForgeHost.generateSquare(ForgeHost.flatWorld(SEED, -1, SIZE, GROUND), SIZE).isEmpty());
	}

	/**
	 * The fuel handler registered at initialization gives no burn time.
	 */
	@Test
	public void registeredFuelHandlerAnswersZero() {
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack()));
	}

}
