/*
 * Behaves exactly as SpriteSetParticle; its provider binds the given sprite set to this
 * constructor for each spawn.
 */
package net.mcreator.themangonewadventmod.client.particle;

public class TrialSpawnerDetectionParticle extends SpriteSetParticle {
	public static Provider provider(net.minecraft.client.particle.SpriteSet spriteSet) { return new Provider(spriteSet, TrialSpawnerDetectionParticle::new); }

	TrialSpawnerDetectionParticle(Spawn spawn) { super(spawn); }
}
