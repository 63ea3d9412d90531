/*
 * Plain SpriteSetParticle subclass; its provider builds one instance per spawn from the given
 * sprite set.
 */
package net.mcreator.themangonewadventmod.client.particle;

public class MagmaFloorParticleParticle extends SpriteSetParticle {
	public static Provider provider(net.minecraft.client.particle.SpriteSet spriteSet) { return new Provider(spriteSet, MagmaFloorParticleParticle::new); }

	MagmaFloorParticleParticle(Spawn spawn) { super(spawn); }
}
