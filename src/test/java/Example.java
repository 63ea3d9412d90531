import net.mcreator.themangonewadventmod.TheMangoNewAdventModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: starts the stand-in game, which loads the mod as Forge does, and prints what the mod registered. */
public class Example {
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.start();
		var particles = minecraft.f_91073_.particles;
		ForgeRegistries.PARTICLE_TYPES.getEntries().forEach(entry -> {
			minecraft.f_91073_.m_7106_((SimpleParticleType) entry.getValue(), 0, 64, 0, 0, 0, 0);
			System.out.println("particle " + entry.getKey() + " -> " + particles.get(particles.size() - 1).getClass().getSimpleName());
		});
		TheMangoNewAdventModMod.PACKET_HANDLER.messages.forEach((type, message) -> System.out.println("network message " + message[0] + ": " + type.getName()));
	}
}
