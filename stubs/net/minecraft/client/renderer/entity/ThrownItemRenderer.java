// Stand-in for ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Keeps nothing from the context, unlike the real renderer.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
