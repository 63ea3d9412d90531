// Stand-in for TextureSheetParticle.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Holds the sprite's id, not an atlas sprite.
	 */
	public net.minecraft.resources.ResourceLocation sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { super(level, x, y, z, xd, yd, zd); }

	public void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			sprite = sprites.m_5819_(f_107224_, f_107225_);
	}
}
