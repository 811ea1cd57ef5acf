/*
 * The mod class Forge loads: it creates the meteorite element, hands it each of Forge's calls, and
 * registers itself for world generation and fuel.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Joins one mcreator_meteorite to Forge.
 */
@Mod(modid = "meteorite", version = "1.0")
public class mod_meteorite implements IWorldGenerator, IFuelHandler{

	/**
	 * The element every call is handed to.
	 */
	public final mcreator_meteorite element = new mcreator_meteorite();

	/**
	 * Hands pre-initialization to the element.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		element.preInit(event);
	}

	/**
	 * Hands initialization to the element, then registers this mod as a world generator and a
	 * fuel handler.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		element.load();
		element.registerRenderers();
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
	}

	/**
	 * Hands server starting to the element.
	 */
	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		element.serverLoad(event);
	}

	/**
	 * Hands a chunk to the element by its first block coordinates: the overworld to
	 * generateSurface, the Nether to generateNether.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int dimension = world.field_73011_w.field_76574_g;
		if (dimension == 0)
			element.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		else if (dimension == -1)
			element.generateNether(world, random, chunkX * 16, chunkZ * 16);
	}

	/**
	 * Returns the burn time the element gives the stack.
	 */
	public int getBurnTime(ItemStack fuel) {
		return element.addFuel(fuel);
	}

}
