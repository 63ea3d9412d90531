// Stand-in for Curios API entry point.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class CuriosApi {
	private static final java.util.Map<LivingEntity, ICuriosItemHandler> INVENTORIES = new java.util.WeakHashMap<>();

	public static net.minecraftforge.common.util.LazyOptional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		// Every entity gets an inventory here; real Curios can return empty.
		ICuriosItemHandler inventory = INVENTORIES.computeIfAbsent(entity, ICuriosItemHandler::new);
		return net.minecraftforge.common.util.LazyOptional.of(() -> inventory);
	}
}
