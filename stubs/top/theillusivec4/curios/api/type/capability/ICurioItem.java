// Stand-in for Curios API ICurioItem.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

/**
 * Holds only three of the real interface's default methods.
 */
public interface ICurioItem {
	default boolean canEquip(SlotContext slotContext, ItemStack stack) { return true; }
	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {}
	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {}
}
