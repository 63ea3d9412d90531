/*
 * Adds no behaviour to SpriteSetParticle; provider pairs the supplied sprite set with this
 * constructor.
 */
package net.mcreator.themangonewadventmod.client.particle;

public class GustParticle extends SpriteSetParticle {
	public static Provider provider(net.minecraft.client.particle.SpriteSet spriteSet) { return new Provider(spriteSet, GustParticle::new); }

	GustParticle(Spawn spawn) { super(spawn); }
}
