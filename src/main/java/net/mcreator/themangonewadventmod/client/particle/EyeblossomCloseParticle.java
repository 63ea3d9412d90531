/*
 * Adds no behaviour to SpriteSetParticle; provider pairs the supplied sprite set with this
 * constructor for spawning.
 */
package net.mcreator.themangonewadventmod.client.particle;

public class EyeblossomCloseParticle extends SpriteSetParticle {
	public static Provider provider(net.minecraft.client.particle.SpriteSet spriteSet) { return new Provider(spriteSet, EyeblossomCloseParticle::new); }

	EyeblossomCloseParticle(Spawn spawn) { super(spawn); }
}
