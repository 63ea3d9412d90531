// Stand-in for Item.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Component m_7626_(ItemStack stack) { return Component.m_237115_(m_5671_(stack)); }
	public void m_7373_(ItemStack stack, net.minecraft.world.level.Level level, java.util.List<Component> tooltip, TooltipFlag flag) {}
	public String m_5671_(ItemStack stack) { return "item." + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.'); }

	/**
	 * Holds only stack size and rarity of the real item properties.
	 */
	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
