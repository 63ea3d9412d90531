/*
 * Plain SpriteSetParticle subclass; its provider builds one instance per spawn from the given
 * sprite set.
 */
package net.mcreator.themangonewadventmod.client.particle;

public class DropOfBloodParticle extends SpriteSetParticle {
	public static Provider provider(net.minecraft.client.particle.SpriteSet spriteSet) { return new Provider(spriteSet, DropOfBloodParticle::new); }

	DropOfBloodParticle(Spawn spawn) { super(spawn); }
}
