// Stand-in for ParticleType.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	public final boolean overrideLimiter;
	public ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}
