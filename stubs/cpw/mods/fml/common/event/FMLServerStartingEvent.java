/*
 * Stand-in for the host, Minecraft Forge 1.7.10: the event Forge hands to a mod's FMLServerStartingEvent handler. It
 * carries nothing the mod reads.
 */
package cpw.mods.fml.common.event;

/**
 * An event with no content; its type alone says which handler it goes to.
 */
public class FMLServerStartingEvent {}
