// Stand-in for Entity.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
	private static int nextId;
	private int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	public float yRot, xRot;
	private boolean removed;
	private int ticksFrozen;
	public int f_19802_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Vec3 m_20182_() { return position; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_146884_(Vec3 pos) { position = pos; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public boolean m_6084_() { return !removed; }
	public boolean m_6087_() { return false; }
	public boolean m_5833_() { return false; }
	public boolean m_213877_() { return removed; }
	/**
	 * Only sets the flag; the real discard also records a removal reason.
	 */
	public void m_146870_() { removed = true; }
	public void m_146917_(int ticks) { ticksFrozen = ticks; }
	public int m_146888_() { return ticksFrozen; }
	public int m_19879_() { return id; }
	public void m_20234_(int id) { this.id = id; }
	public UUID m_20148_() { return uuid; }
	public Level m_9236_() { return level; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSources m_269291_() { return level.damageSources; }
	/**
	 * Only counts f_19802_ down to zero, where the real tick runs the full base tick.
	 */
	public void m_8119_() { f_19802_ = Math.max(0, f_19802_ - 1); }
	public Vec3 m_146892_() { return position.m_82549_(new Vec3(0, type.height() * 0.85F, 0)); }
	public AABB m_20191_() { return new AABB(position.m_82549_(new Vec3(-type.width() / 2, 0, -type.width() / 2)), position.m_82549_(new Vec3(type.width() / 2, type.height(), type.width() / 2))); }

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
