/*
 * Places a fixed structure of 269 blocks near the given coordinates during surface generation. It
 * does so on a small random chance, and only when a box of positions above the chosen spot all
 * hold the same block. generateSurface does all the work: it picks a column, reads a height from
 * the world, rolls the chance, scans the box, then writes the blocks layer by layer from the
 * bottom up. The other methods are empty hooks or a constant return. The only state used is the
 * World and Random passed into each call.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Keeps no state between calls, so one instance can serve any number of generateSurface calls;
 * each result depends only on the World and Random it is given.
 */
public class mcreator_meteorite{

	/**
	 * Does no setup, and neither load nor preInit changes anything, so generateSurface can be
	 * called straight after construction with no other call first.
	 */
	public mcreator_meteorite() {}
	/**
	 * Declared as Object and public, but no method here ever writes it, so it reads null unless a
	 * caller assigns it.
	 */
	public Object instance;

	/**
	 * Has no body, so calling it once, many times or never leaves the instance and the world as
	 * they were.
	 */
	public void load() {}

	/**
	 * Draws exactly three values from random on every call, whatever the outcome: the x offset,
	 * the z offset, then the chance roll. The number of draws is the same whether or not the
	 * structure is placed. The world is only read until the scan finishes, and it is written only
	 * if the scan passes.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int worldX;
		int worldY;
		int worldZ;
		// nextInt(15) gives 0 to 14, so the anchor lies 0 to 14 past chunkX; for chunkX 32 and a
		// draw of 7, worldX is 39. Placements use x offsets up to 12, so blocks can land as far as
		// chunkX + 26.
		worldX = chunkX + random.nextInt(15);
		// Same 0 to 14 range along z; placements use z offsets 1 to 11, so written blocks lie
		// between chunkZ + 1 and chunkZ + 25.
		worldZ = chunkZ + random.nextInt(15);
		// The anchor height is one below what func_72976_f returns for the column. If it returns
		// 64, worldY is 63, the bottom layer is written at 63, and the scan covers heights 64 to
		// 72. This read happens before the chance roll, so it runs even on calls that place
		// nothing.
		worldY = world.func_72976_f(worldX, worldZ)-1;
		// The roll gives 1 to 1000000 and passes on 1 to 1400, which is 1400 in a million, 0.14
		// percent, or about one success per 714 calls. Raising or lowering 1400 changes the rarity
		// in direct proportion.
		if(random.nextInt(1000000)+1<=1400) {
			// Only spawn when the whole space above the surface is air
			boolean spawnMeteorite = true;
			// Nine layers, offsets 1 to 9 above worldY. The highest placed block sits at offset 8,
			// so one extra layer above the structure must also match. Offset 0, the layer the
			// structure's bottom is written into, is never tested, so the 27 positions written
			// there are replaced whatever they held.
			for (int i = 0; i < 9; i++) {
				// Thirteen columns, x offsets 0 to 12, which is exactly the x span the placements
				// use.
				for (int x = 0; x < 13; x++) {
					// Twelve rows, z offsets 0 to 11. Placements only use 1 to 11, so row 0 is
					// required to match but is never written.
					for (int z = 0; z < 12; z++) {
						// Compares block references, so any position holding something other than
						// Blocks.field_150350_a clears the flag. There is no early exit: all 1404
						// positions (9 by 13 by 12) are read even after the first mismatch, and
						// one mismatch anywhere cancels the whole placement.
						if (world.func_147439_a(worldX+x, worldY+i+1, worldZ+z)!=Blocks.field_150350_a)
							spawnMeteorite = false;
					}
				}
			}
			// Writes run in a fixed order: layer by layer from offset 0 up to offset 8, and within
			// a layer by increasing z, then x. Each call looks up its block by numeric id through
			// Block.func_149729_e and passes a metadata value and the constant 2. Only id 51 calls
			// ever pass non-zero metadata; every id 87, 49, 178 and 179 call passes 0. Positions
			// in the box that no call writes keep what they held, which for offsets 1 and up the
			// scan required to be Blocks.field_150350_a.
			if (spawnMeteorite) {
				// Offset 0, 27 blocks. The core of ids 49, 178 and 179 spans x 5 to 9 and z 4 to
				// 9, and seven id 87 blocks are scattered around it. Across all layers there are
				// 17 id 87 calls and 17 id 51 calls. Every id 51 block sits exactly one layer
				// above an id 87 block at the same x and z, and the bottom-up order writes the id
				// 87 block first. Moving one block of such a pair without the other breaks this
				// pairing.
				world.func_147465_d((worldX+5), (worldY+0), (worldZ+1), Block.func_149729_e((int)87), (int)0, 2);
				world.func_147465_d((worldX+11), (worldY+0), (worldZ+2), Block.func_149729_e((int)87), (int)0, 2);
				world.func_147465_d((worldX+0), (worldY+0), (worldZ+3), Block.func_149729_e((int)87), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+0), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+0), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+0), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+11), (worldY+0), (worldZ+4), Block.func_149729_e((int)87), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+0), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+0), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+0), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+0), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+0), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+0), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+0), (worldZ+7), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+0), (worldZ+7), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+0), (worldZ+7), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+0), (worldZ+7), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+12), (worldY+0), (worldZ+7), Block.func_149729_e((int)87), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+0), (worldZ+8), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+0), (worldZ+8), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+0), (worldZ+8), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+0), (worldZ+8), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+0), (worldZ+8), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+0), (worldZ+9), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+0), (worldZ+9), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+2), (worldY+0), (worldZ+10), Block.func_149729_e((int)87), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+0), (worldZ+11), Block.func_149729_e((int)87), (int)0, 2);
				// Offset 1, 34 blocks. Seven are id 51, each directly above one of the seven id 87
				// blocks from offset 0, with metadata 4, 3, 3, 1, 4, 5 and 7 in call order. The
				// rest widen the core to x 4 to 9 and z 3 to 9, with ids 178 and 179 set inside
				// the id 49 blocks.
				world.func_147465_d((worldX+5), (worldY+1), (worldZ+1), Block.func_149729_e((int)51), (int)4, 2);
				world.func_147465_d((worldX+11), (worldY+1), (worldZ+2), Block.func_149729_e((int)51), (int)3, 2);
				world.func_147465_d((worldX+0), (worldY+1), (worldZ+3), Block.func_149729_e((int)51), (int)3, 2);
				world.func_147465_d((worldX+6), (worldY+1), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+1), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+1), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+1), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+1), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+1), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+1), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+11), (worldY+1), (worldZ+4), Block.func_149729_e((int)51), (int)1, 2);
				world.func_147465_d((worldX+5), (worldY+1), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+1), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+1), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+1), (worldZ+5), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+1), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+1), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+1), (worldZ+6), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+1), (worldZ+6), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+1), (worldZ+6), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+1), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+1), (worldZ+7), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+1), (worldZ+7), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+1), (worldZ+7), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+1), (worldZ+7), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+1), (worldZ+7), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+12), (worldY+1), (worldZ+7), Block.func_149729_e((int)51), (int)4, 2);
				world.func_147465_d((worldX+5), (worldY+1), (worldZ+8), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+1), (worldZ+8), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+1), (worldZ+8), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+1), (worldZ+9), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+1), (worldZ+9), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+2), (worldY+1), (worldZ+10), Block.func_149729_e((int)51), (int)5, 2);
				world.func_147465_d((worldX+7), (worldY+1), (worldZ+11), Block.func_149729_e((int)51), (int)7, 2);
				// Offset 2, 34 blocks, ids 49 and 178 only, all with metadata 0. The 178 blocks
				// fill x 6 to 8 and z 4 to 8, and the 49 blocks wrap them from x 3 to 9 and z 2 to
				// 9. Two inner positions, (8, z 4) and (5, z 5), are not written and so keep the
				// state the scan found.
				world.func_147465_d((worldX+5), (worldY+2), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+2), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+2), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+2), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+2), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+2), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+2), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+2), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+2), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+2), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+2), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+2), (worldZ+4), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+2), (worldZ+4), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+2), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+2), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+2), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+2), (worldZ+5), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+2), (worldZ+5), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+2), (worldZ+5), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+2), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+2), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+2), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+2), (worldZ+6), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+2), (worldZ+6), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+2), (worldZ+6), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+2), (worldZ+7), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+2), (worldZ+7), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+2), (worldZ+7), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+2), (worldZ+7), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+2), (worldZ+8), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+2), (worldZ+8), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+2), (worldZ+8), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+2), (worldZ+9), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+2), (worldZ+9), Block.func_149729_e((int)49), (int)0, 2);
				// Offset 3, the largest layer at 45 blocks. It holds ids 49, 178 and 179, plus two
				// id 87 blocks at (10, z 2) and (6, z 8) that are capped by id 51 at offset 4.
				// Gaps such as x 7 and 8 at z 5, and x 3 at z 4, are not written.
				world.func_147465_d((worldX+5), (worldY+3), (worldZ+1), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+3), (worldZ+1), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+3), (worldZ+1), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+3), (worldZ+1), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+3), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+3), (worldZ+2), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+3), (worldZ+2), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+3), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+3), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+3), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+10), (worldY+3), (worldZ+2), Block.func_149729_e((int)87), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+3), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+3), (worldZ+3), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+3), (worldZ+3), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+3), (worldZ+3), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+3), (worldZ+3), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+3), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+3), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+2), (worldY+3), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+3), (worldZ+4), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+3), (worldZ+4), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+3), (worldZ+4), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+3), (worldZ+4), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+3), (worldZ+4), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+3), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+2), (worldY+3), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+3), (worldZ+5), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+3), (worldZ+5), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+3), (worldZ+5), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+3), (worldZ+5), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+3), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+2), (worldY+3), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+3), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+3), (worldZ+6), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+3), (worldZ+6), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+3), (worldZ+6), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+3), (worldZ+7), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+3), (worldZ+7), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+3), (worldZ+7), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+3), (worldZ+8), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+3), (worldZ+8), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+3), (worldZ+8), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+3), (worldZ+8), Block.func_149729_e((int)87), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+3), (worldZ+9), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+3), (worldZ+9), Block.func_149729_e((int)49), (int)0, 2);
				// Offset 4, 44 blocks. Two id 51 blocks, with metadata 4 and 0, sit on the offset
				// 3 id 87 blocks. Two new id 87 blocks at (9, z 5) and (7, z 9) each get their own
				// id 51 at offset 5. Position (9, z 5) takes id 49 at offset 3 and id 87 here, so
				// a column can change id from one layer to the next.
				world.func_147465_d((worldX+4), (worldY+4), (worldZ+1), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+4), (worldZ+1), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+4), (worldZ+1), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+4), (worldZ+1), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+4), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+4), (worldZ+2), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+4), (worldZ+2), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+4), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+4), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+4), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+10), (worldY+4), (worldZ+2), Block.func_149729_e((int)51), (int)4, 2);
				world.func_147465_d((worldX+2), (worldY+4), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+4), (worldZ+3), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+4), (worldZ+3), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+4), (worldZ+3), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+4), (worldZ+3), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+4), (worldZ+3), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+4), (worldZ+3), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+4), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+2), (worldY+4), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+4), (worldZ+4), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+4), (worldZ+4), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+4), (worldZ+4), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+4), (worldZ+4), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+4), (worldZ+4), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+4), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+2), (worldY+4), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+4), (worldZ+5), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+4), (worldZ+5), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+4), (worldZ+5), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+4), (worldZ+5), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+4), (worldZ+5), Block.func_149729_e((int)87), (int)0, 2);
				world.func_147465_d((worldX+2), (worldY+4), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+4), (worldZ+6), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+4), (worldZ+6), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+4), (worldZ+7), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+4), (worldZ+7), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+4), (worldZ+7), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+4), (worldZ+8), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+4), (worldZ+8), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+4), (worldZ+8), Block.func_149729_e((int)51), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+4), (worldZ+9), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+4), (worldZ+9), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+4), (worldZ+9), Block.func_149729_e((int)87), (int)0, 2);
				// Offset 5, 35 blocks. It opens with an id 87 at (6, z 1), whose id 51 is the
				// first call of offset 6. The two id 51 blocks in this layer, both with metadata
				// 1, cap the id 87 blocks placed at offset 4.
				world.func_147465_d((worldX+6), (worldY+5), (worldZ+1), Block.func_149729_e((int)87), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+5), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+5), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+5), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+5), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+5), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+5), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+5), (worldZ+3), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+5), (worldZ+3), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+5), (worldZ+3), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+5), (worldZ+3), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+5), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+5), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+2), (worldY+5), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+5), (worldZ+4), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+5), (worldZ+4), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+5), (worldZ+4), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+5), (worldZ+4), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+5), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+2), (worldY+5), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+5), (worldZ+5), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+5), (worldZ+5), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+5), (worldZ+5), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+5), (worldZ+5), Block.func_149729_e((int)51), (int)1, 2);
				world.func_147465_d((worldX+2), (worldY+5), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+5), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+5), (worldZ+6), Block.func_149729_e((int)179), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+5), (worldZ+6), Block.func_149729_e((int)178), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+5), (worldZ+7), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+5), (worldZ+7), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+5), (worldZ+8), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+5), (worldZ+8), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+5), (worldZ+8), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+5), (worldZ+9), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+5), (worldZ+9), Block.func_149729_e((int)51), (int)1, 2);
				// Offset 6, 31 blocks, mostly id 49 over x 3 to 8 and z 2 to 7; from here up no id
				// 178 or 179 is written. Four id 87 blocks on the rim, at (3, z 3), (2, z 4), (9,
				// z 5) and (4, z 8), are each capped at offset 7.
				world.func_147465_d((worldX+6), (worldY+6), (worldZ+1), Block.func_149729_e((int)51), (int)4, 2);
				world.func_147465_d((worldX+4), (worldY+6), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+6), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+6), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+6), (worldZ+2), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+6), (worldZ+3), Block.func_149729_e((int)87), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+6), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+6), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+6), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+6), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+6), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+2), (worldY+6), (worldZ+4), Block.func_149729_e((int)87), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+6), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+6), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+6), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+6), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+6), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+6), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+6), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+6), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+6), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+6), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+6), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+6), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+6), (worldZ+5), Block.func_149729_e((int)87), (int)0, 2);
				world.func_147465_d((worldX+3), (worldY+6), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+6), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+6), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+6), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+6), (worldZ+7), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+6), (worldZ+8), Block.func_149729_e((int)87), (int)0, 2);
				// Offset 7, 16 blocks: eleven id 49, four id 51 (metadata 2, 5, 2, 4) capping the
				// offset 6 id 87 blocks, and one id 87 at (4, z 3) that is capped at offset 8.
				world.func_147465_d((worldX+3), (worldY+7), (worldZ+3), Block.func_149729_e((int)51), (int)2, 2);
				world.func_147465_d((worldX+4), (worldY+7), (worldZ+3), Block.func_149729_e((int)87), (int)0, 2);
				world.func_147465_d((worldX+5), (worldY+7), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+7), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+7), (worldZ+3), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+2), (worldY+7), (worldZ+4), Block.func_149729_e((int)51), (int)5, 2);
				world.func_147465_d((worldX+5), (worldY+7), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+7), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+7), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+7), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+7), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+8), (worldY+7), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+9), (worldY+7), (worldZ+5), Block.func_149729_e((int)51), (int)2, 2);
				world.func_147465_d((worldX+6), (worldY+7), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+7), (worldY+7), (worldZ+6), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+4), (worldY+7), (worldZ+8), Block.func_149729_e((int)51), (int)4, 2);
				// Offset 8, the top layer. The last id 51 caps the id 87 at (4, z 3), and two id
				// 49 blocks at x 6, z 4 and 5 form the peak. Offset 9 is scanned but never
				// written, so the required matching box always reaches one layer past this.
				world.func_147465_d((worldX+4), (worldY+8), (worldZ+3), Block.func_149729_e((int)51), (int)4, 2);
				world.func_147465_d((worldX+6), (worldY+8), (worldZ+4), Block.func_149729_e((int)49), (int)0, 2);
				world.func_147465_d((worldX+6), (worldY+8), (worldZ+5), Block.func_149729_e((int)49), (int)0, 2);
			}
		}
	}

	/**
	 * Leaves the world untouched for any input and draws nothing from random, so calling it does
	 * not shift the values a later generateSurface call gets from the same Random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) { return 0; }

	/**
	 * Ignores the event; nothing is set up when this runs.
	 */
	public void serverLoad(FMLServerStartingEvent event) {}

	/**
	 * Ignores the event and sets no state, so generateSurface behaves the same whether or not this
	 * was called first.
	 */
	public void preInit(FMLPreInitializationEvent event) {}

	/**
	 * Has no body; no rendering work happens here.
	 */
	public void registerRenderers() {}

}
