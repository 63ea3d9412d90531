import java.util.List;
import java.util.Map;

import net.mcreator.themangonewadventmod.TheMangoNewAdventModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: starts the stand-in game, loads the mod as Forge does and shows what it set up. */
public class Example {
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.start();
		List<Particle> particles = minecraft.f_91073_.particles;
		ForgeRegistries.PARTICLE_TYPES.getEntries().forEach(entry -> {
			minecraft.f_91073_.m_7106_((SimpleParticleType) entry.getValue(), 0, 64, 0, 0, 0, 0);
			System.out.println("particle " + entry.getKey() + " -> " + particles.get(particles.size() - 1).getClass().getSimpleName());
		});
		for (Map.Entry<Class<?>, Object[]> message : TheMangoNewAdventModMod.PACKET_HANDLER.messages.entrySet())
			System.out.println("network message " + message.getValue()[0] + ": " + message.getKey().getName());
	}
}
