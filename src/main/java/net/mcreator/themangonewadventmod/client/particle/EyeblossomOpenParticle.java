/*
 * Plain SpriteSetParticle subclass; its provider builds one instance per spawn from the given
 * sprite set.
 */
package net.mcreator.themangonewadventmod.client.particle;

public class EyeblossomOpenParticle extends SpriteSetParticle {
	public static Provider provider(net.minecraft.client.particle.SpriteSet spriteSet) { return new Provider(spriteSet, EyeblossomOpenParticle::new); }

	EyeblossomOpenParticle(Spawn spawn) { super(spawn); }
}
