// Stand-in for Level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class Level {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<AABB> solidBlocks = new ArrayList<>();
	public final DamageSources damageSources = new DamageSources();
	public long gameTime;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {}
	public void placeSolidBlock(int x, int y, int z) { solidBlocks.add(new AABB(x, y, z, x + 1, y + 1, z + 1)); }
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) { return entities.stream().filter(e -> e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e)).toList(); }

	public BlockHitResult m_45547_(ClipContext context) {
		// Only boxes from placeSolidBlock stop a ray here, whereas the real level clips against
		// the block shapes of its world.
		Optional<Vec3> nearest = solidBlocks.stream().flatMap(block -> block.m_82371_(context.from(), context.to()).stream()).min(Comparator.comparingDouble(hit -> hit.m_82554_(context.from())));
		return new BlockHitResult(nearest.orElse(context.to()), nearest.isEmpty());
	}

	public boolean m_7967_(Entity entity) {
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity, this)))
			return false;
		return entities.add(entity);
	}
}
