// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	public DamageSource m_269075_(net.minecraft.world.entity.player.Player player) { return new DamageSource("player", player, player); }
	public DamageSource m_269418_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", arrow, owner); }
	public DamageSource mobAttack(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
}
