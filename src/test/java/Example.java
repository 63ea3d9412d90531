import static net.mcreator.themangonewadventmod.init.TheMangoNewAdventModModItems.*;

import net.mcreator.themangonewadventmod.TheMangoNewAdventModMod;
import net.mcreator.themangonewadventmod.init.TheMangoNewAdventModModEntities;
import net.mcreator.themangonewadventmod.util.ReturningThrowingAxeHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;

/** Does the host's part: starts the stand-in game, loads the mod as Forge does and plays a few scenes. */
public class Example {
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.start();
		var particles = minecraft.f_91073_.particles;
		ForgeRegistries.PARTICLE_TYPES.getEntries().forEach(entry -> {
			minecraft.f_91073_.m_7106_((SimpleParticleType) entry.getValue(), 0, 64, 0, 0, 0, 0);
			System.out.println("particle " + entry.getKey() + " -> " + particles.get(particles.size() - 1).getClass().getSimpleName());
		});
		TheMangoNewAdventModMod.PACKET_HANDLER.messages.forEach((type, message) -> System.out.println("network message " + message[0] + ": " + type.getName()));

		// A player fires a revolver bullet at a mob five blocks away, then again wearing the Tracer Lens.
		ServerLevel level = minecraft.server.overworld;
		ServerPlayer player = minecraft.join();
		LivingEntity mob = new LivingEntity(EntityType.ZOMBIE, level);
		mob.m_6034_(5, 0, 0);
		level.m_7967_(mob);
		var curios = CuriosApi.getCuriosInventory(player).resolve().get();
		for (String shot : new String[] { "revolver shot", "revolver shot with the Tracer Lens" }) {
			if (shot.endsWith("Lens"))
				curios.equip("talismanslot", new ItemStack(TRACER_LENS.get()));
			int particlesBefore = particles.size();
			AbstractArrow bullet = TheMangoNewAdventModModEntities.REVOLVER_BULLET_PROJECTILE.get().create(level);
			bullet.m_5602_(player);
			bullet.m_146884_(player.m_146892_());
			bullet.m_20256_(new Vec3(3, 0, 0));
			level.m_7967_(bullet);
			System.out.printf("%s: mob health %.1f, frozen ticks %d, hurt cooldown %d, trail particles drawn %d%n", shot, mob.m_21223_(), mob.m_146888_(), mob.f_19802_, particles.size() - particlesBefore);
		}

		// The Throwing Axe Talisman Ex: its name and tooltip, then a player wearing it throws an iron axe at the mob.
		ItemStack talisman = new ItemStack(THROWING_AXE_TALISMAN_EX.get());
		MutableComponent name = (MutableComponent) talisman.m_41720_().m_7626_(talisman);
		name.siblings.forEach(letter -> System.out.printf("%s #%06X  ", letter.getString(), ((MutableComponent) letter).getStyle().color().value()));
		java.util.List<Component> tooltip = new java.util.ArrayList<>();
		talisman.m_41720_().m_7373_(talisman, level, tooltip, null);
		tooltip.forEach(line -> System.out.print("\n  " + line.getString()));
		System.out.println();
		curios.equip("talismanslot", talisman);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new AxeItem(8, new Item.Properties())));
		player.yRot = -90;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		for (int tick = 1; ReturningThrowingAxeHandler.hasActiveReturningAxe(player); tick++) {
			minecraft.tick();
			System.out.printf("tick %d: axe at %s, mob health %.1f, main hand %s%n", tick, level.entities.stream().filter(e -> e instanceof AbstractArrow).map(Entity::m_20182_).findFirst().orElse(null), mob.m_21223_(), player.m_21205_().m_41619_() ? "empty" : "the axe");
		}
	}
}
