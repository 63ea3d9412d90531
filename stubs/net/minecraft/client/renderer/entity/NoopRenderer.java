// Stand-in for NoopRenderer.
package net.minecraft.client.renderer.entity;

public class NoopRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRenderer<T> {
	/**
	 * Ignores the context, which the real renderer passes to its parent.
	 */
	public NoopRenderer(EntityRendererProvider.Context context) {}
}
