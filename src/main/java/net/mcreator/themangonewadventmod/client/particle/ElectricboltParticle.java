/*
 * Behaves exactly as SpriteSetParticle; provider binds the given sprite set to this constructor
 * for each spawn.
 */
package net.mcreator.themangonewadventmod.client.particle;

public class ElectricboltParticle extends SpriteSetParticle {
	public static Provider provider(net.minecraft.client.particle.SpriteSet spriteSet) { return new Provider(spriteSet, ElectricboltParticle::new); }

	ElectricboltParticle(Spawn spawn) { super(spawn); }
}
