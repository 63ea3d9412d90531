// Stand-in for Minecraft's SpriteSet; a sprite is the texture's id.
package net.minecraft.client.particle;

public interface SpriteSet {
	net.minecraft.resources.ResourceLocation m_5819_(int age, int lifetime);
}
