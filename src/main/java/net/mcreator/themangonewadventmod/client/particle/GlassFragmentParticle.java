/*
 * Behaves exactly as SpriteSetParticle; provider binds the given sprite set to this constructor
 * for each spawn.
 */
package net.mcreator.themangonewadventmod.client.particle;

public class GlassFragmentParticle extends SpriteSetParticle {
	public static Provider provider(net.minecraft.client.particle.SpriteSet spriteSet) { return new Provider(spriteSet, GlassFragmentParticle::new); }

	GlassFragmentParticle(Spawn spawn) { super(spawn); }
}
