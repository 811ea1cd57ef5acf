/*
 * Stand-in for the host, Minecraft Forge 1.7.10: a stack of items, which the mod is only handed
 * when asked for a burn time and never reads.
 */
package net.minecraft.item;

/**
 * A stack with no content of its own.
 */
public class ItemStack {}
