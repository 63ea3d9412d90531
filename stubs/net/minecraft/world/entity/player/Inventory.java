// Stand-in for Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final java.util.List<ItemStack> items = new java.util.ArrayList<>();
	/**
	 * No slot limit applies here, unlike the real inventory.
	 */
	public boolean m_36054_(ItemStack stack) { return !stack.m_41619_() && items.add(stack); }
}
