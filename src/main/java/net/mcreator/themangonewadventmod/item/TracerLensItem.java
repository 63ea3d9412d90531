/*
 * Defines a single-stack curio item and a lookup that reports whether a living entity currently
 * wears one.
 */
package net.mcreator.themangonewadventmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio whose wearer's bullets draw a trail on every client.
 */
public class TracerLensItem extends Item implements ICurioItem {
	public TracerLensItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public static boolean isEquipped(LivingEntity entity) {
		// An entity without a Curios inventory gives false; a lens in any of its slots gives true.
		return CuriosApi.getCuriosInventory(entity).resolve()
				.map(curios -> curios.findFirstCurio(stack -> stack.m_41720_() instanceof TracerLensItem).isPresent())
				.orElse(false);
	}
}
