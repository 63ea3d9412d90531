import java.util.List;
import java.util.Map;

import net.mcreator.themangonewadventmod.TheMangoNewAdventModMod;
import net.mcreator.themangonewadventmod.entity.RevolverBulletProjectileEntity;
import net.mcreator.themangonewadventmod.init.TheMangoNewAdventModModEntities;
import net.mcreator.themangonewadventmod.init.TheMangoNewAdventModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;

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

		// A player fires a revolver bullet at a mob five blocks away, then again wearing the Tracer Lens.
		ServerLevel level = minecraft.server.overworld;
		ServerPlayer player = minecraft.join();
		LivingEntity mob = new LivingEntity(EntityType.ZOMBIE, level);
		mob.m_6034_(5, 0, 0);
		level.m_7967_(mob);
		for (String shot : new String[] { "revolver shot", "revolver shot with the Tracer Lens" }) {
			if (shot.endsWith("Lens"))
				CuriosApi.getCuriosInventory(player).resolve().get().equip("talismanslot", new ItemStack(TheMangoNewAdventModModItems.TRACER_LENS.get()));
			int particlesBefore = particles.size();
			RevolverBulletProjectileEntity bullet = TheMangoNewAdventModModEntities.REVOLVER_BULLET_PROJECTILE.get().create(level);
			bullet.m_5602_(player);
			bullet.m_146884_(player.m_146892_());
			bullet.m_20256_(new Vec3(3, 0, 0));
			level.m_7967_(bullet);
			System.out.printf("%s: mob health %.1f, frozen ticks %d, hurt cooldown %d, trail particles drawn %d%n", shot, mob.m_21223_(), mob.m_146888_(), mob.f_19802_, particles.size() - particlesBefore);
		}
	}
}
