/*
 * Stand-in for the host, Minecraft Forge 1.7.10: what a mod implements to make items burn.
 */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Asked for the burn time of a stack.
 */
public interface IFuelHandler {

	/**
	 * Returns how long the stack burns, 0 if it is no fuel.
	 */
	int getBurnTime(ItemStack fuel);

}
