// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private float health = 20;
	public net.minecraft.world.damagesource.DamageSource lastDamageSource;
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public boolean m_6087_() { return !m_213877_(); }
	public ItemStack m_21205_() { return hands[0]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		// Above 10, f_19802_ blocks all hits here, whereas the real class lets a stronger hit deal
		// the excess.
		if (m_9236_().m_5776_() || !m_6084_() || f_19802_ > 10)
			return false;
		f_19802_ = 20;
		lastDamageSource = source;
		health = Math.max(0, health - amount);
		return true;
	}
}
