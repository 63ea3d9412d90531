// Stand-in for Minecraft's LivingEntity: health, the hurt cooldown, hands and effects.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
	private float health = 20;
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public boolean m_6087_() { return !m_213877_(); }
	public ItemStack m_21205_() { return hands[0]; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)) || f_19802_ > 10)
			return false;
		f_19802_ = 20;
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectEvent.Applicable event = new MobEffectEvent.Applicable(this, effect);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getResult() == net.minecraftforge.eventbus.api.Event.Result.DENY)
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}
}
