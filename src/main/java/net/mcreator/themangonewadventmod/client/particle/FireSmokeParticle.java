/*
 * Adds no behaviour to SpriteSetParticle; provider pairs the supplied sprite set with this
 * constructor.
 */
package net.mcreator.themangonewadventmod.client.particle;

public class FireSmokeParticle extends SpriteSetParticle {
	public static Provider provider(net.minecraft.client.particle.SpriteSet spriteSet) { return new Provider(spriteSet, FireSmokeParticle::new); }

	FireSmokeParticle(Spawn spawn) { super(spawn); }
}
