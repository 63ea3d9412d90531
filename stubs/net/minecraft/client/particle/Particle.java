// Stand-in for Particle.
package net.minecraft.client.particle;

public abstract class Particle {
	public double x, y, z, xd, yd, zd;
	protected boolean f_107220_;
	protected int f_107224_, f_107225_ = (int) (4.0F / (Math.random() * 0.9F + 0.1F));
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this.x = x; this.y = y; this.z = z; this.xd = xd; this.yd = yd; this.zd = zd; }
	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
		f_107220_ = f_107224_++ >= f_107225_;
		// Movement here skips the real class's friction and collision.
		x += xd;
		y += yd;
		z += zd;
	}
}
