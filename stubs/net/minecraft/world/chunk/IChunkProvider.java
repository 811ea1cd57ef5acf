/*
 * Stand-in for the host, Minecraft Forge 1.7.10: the source of a world's chunks, which the mod is
 * handed during world generation and never reads.
 */
package net.minecraft.world.chunk;

/**
 * A chunk source with no members the mod calls.
 */
public interface IChunkProvider {}
