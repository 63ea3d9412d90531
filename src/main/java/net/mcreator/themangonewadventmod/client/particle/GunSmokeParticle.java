/*
 * Adds no behaviour to SpriteSetParticle; provider pairs the supplied sprite set with this
 * constructor.
 */
package net.mcreator.themangonewadventmod.client.particle;

public class GunSmokeParticle extends SpriteSetParticle {
	public static Provider provider(net.minecraft.client.particle.SpriteSet spriteSet) { return new Provider(spriteSet, GunSmokeParticle::new); }

	GunSmokeParticle(Spawn spawn) { super(spawn); }
}
