// Stand-in for ProjectileUtil.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class ProjectileUtil {
	public static EntityHitResult m_37304_(net.minecraft.world.level.Level level, Entity projectile, Vec3 from, Vec3 to, AABB box, java.util.function.Predicate<Entity> filter) {
		// The hit location is the entity's position, not the real crossing point.
		return level.m_6249_(projectile, box, filter).stream().filter(e -> e.m_20191_().m_82400_(0.3D).m_82371_(from, to).isPresent())
				.min(Comparator.comparingDouble(e -> e.m_20191_().m_82400_(0.3D).m_82371_(from, to).get().m_82554_(from))).map(EntityHitResult::new).orElse(null);
	}
}
