/*
 * Adds no behaviour to SpriteSetParticle; provider pairs the supplied sprite set with this
 * constructor.
 */
package net.mcreator.themangonewadventmod.client.particle;

public class DashBaseParticle extends SpriteSetParticle {
	public static Provider provider(net.minecraft.client.particle.SpriteSet spriteSet) { return new Provider(spriteSet, DashBaseParticle::new); }

	DashBaseParticle(Spawn spawn) { super(spawn); }
}
