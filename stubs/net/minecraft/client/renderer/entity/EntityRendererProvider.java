// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	/**
	 * An empty context, unlike the real one, which carries the renderers and models.
	 */
	class Context {}
}
