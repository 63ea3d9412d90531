// Stand-in for ClientLevel.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class ClientLevel extends net.minecraft.world.level.Level {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public ClientLevel() { super(true); }

	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		// A missing provider throws here, whereas the real engine skips the particle.
		particles.add(((ParticleProvider<ParticleOptions>) PROVIDERS.get(options.m_6012_())).m_6966_(options, this, x, y, z, dx, dy, dz));
	}
}
