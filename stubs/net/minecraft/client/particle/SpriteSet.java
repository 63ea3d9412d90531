// Stand-in for SpriteSet.
package net.minecraft.client.particle;

public interface SpriteSet {
	/**
	 * Gives a resource location here, where the real sprite set gives an atlas sprite.
	 */
	net.minecraft.resources.ResourceLocation m_5819_(int age, int lifetime);
}
