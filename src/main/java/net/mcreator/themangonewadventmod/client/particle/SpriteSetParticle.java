package net.mcreator.themangonewadventmod.client.particle;

import java.util.function.Function;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * What the mod's particles share: each keeps its sprite set and picks its sprite from it when it
 * spawns and as it ages, so a reload that refills the set is seen.
 */
@OnlyIn(Dist.CLIENT)
public abstract class SpriteSetParticle extends TextureSheetParticle {
	public record Spawn(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
	}

	public record Provider(SpriteSet spriteSet, Function<Spawn, SpriteSetParticle> factory) implements ParticleProvider<SimpleParticleType> {
		@Override
		public SpriteSetParticle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
			return factory.apply(new Spawn(level, x, y, z, vx, vy, vz, spriteSet));
		}
	}

	private final SpriteSet spriteSet;

	protected SpriteSetParticle(Spawn spawn) {
		super(spawn.level(), spawn.x(), spawn.y(), spawn.z(), spawn.vx(), spawn.vy(), spawn.vz());
		this.spriteSet = spawn.spriteSet();
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.m_108339_(spriteSet);
	}
}
