// Stand-in for Curios API curio inventory.
package top.theillusivec4.curios.api.type.capability;

import com.google.gson.JsonPrimitive;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import top.theillusivec4.curios.api.*;

public class ICuriosItemHandler {
	/**
	 * One stack per slot identifier; Curios slot types can hold several stacks.
	 */
	private final Map<String, ItemStack> stacks = new LinkedHashMap<>();

	public ICuriosItemHandler(LivingEntity entity) {
		for (String modid : ModLoader.MOD_IDS)
			for (var file : ModLoader.readJson("data/" + modid + "/curios/entities", true))
				if (entity instanceof net.minecraft.world.entity.player.Player && file.getAsJsonArray("entities").contains(new JsonPrimitive("player")))
					file.getAsJsonArray("slots").forEach(slot -> {
						if (!ModLoader.readJson("data/" + modid + "/curios/slots/" + slot.getAsString() + ".json", false).isEmpty())
							stacks.put(slot.getAsString(), ItemStack.f_41583_);
					});
	}

	public boolean equip(String identifier, ItemStack stack) {
		SlotContext context = new SlotContext(identifier);
		if (!stacks.containsKey(identifier) || !stack.m_41619_() && (!stack.m_204117_(new net.minecraft.tags.TagKey<>(new net.minecraft.resources.ResourceLocation("curios", identifier)))
				|| stack.m_41720_() instanceof ICurioItem curio && !curio.canEquip(context, stack)))
			return false;
		ItemStack previous = stacks.put(identifier, stack);
		if (previous.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(context, stack, previous);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(context, previous, stack);
		return true;
	}

	public Optional<SlotResult> findFirstCurio(java.util.function.Predicate<ItemStack> filter) {
		// The result carries no slot or stack, only whether a match exists.
		return stacks.values().stream().filter(stack -> !stack.m_41619_() && filter.test(stack)).findFirst().map(stack -> new SlotResult());
	}
}
