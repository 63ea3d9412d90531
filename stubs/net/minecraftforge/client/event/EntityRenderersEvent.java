// Stand-in for EntityRenderersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final java.util.Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new java.util.HashMap<>();
		/**
		 * Builds the renderer at once with a null context; Forge stores the provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider.create(null)); }
	}
}
