// Stand-in for ItemStack.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Stacks here have no count, and stacks with equal items compare equal, unlike real stacks.
 */
public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public boolean m_41619_() { return item == null; }
	public Item m_41720_() { return item; }

	public boolean m_204117_(net.minecraft.tags.TagKey<Item> tag) {
		ResourceLocation id = tag.location(), itemId = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item);
		return net.minecraftforge.fml.ModLoader.readJson("data/" + id.namespace() + "/tags/items/" + id.path() + ".json", false).stream().anyMatch(file -> file.getAsJsonArray("values").contains(new com.google.gson.JsonPrimitive(String.valueOf(itemId))));
	}
}
