// Stand-in for Forge's MobEffectEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectEvent extends net.minecraftforge.eventbus.api.Event {
	private final LivingEntity entity;
	private final MobEffectInstance effect;
	public MobEffectEvent(LivingEntity entity, MobEffectInstance effect) { this.entity = entity; this.effect = effect; }
	public LivingEntity getEntity() { return entity; }
	public MobEffectInstance getEffectInstance() { return effect; }

	public static class Applicable extends MobEffectEvent {
		public Applicable(LivingEntity entity, MobEffectInstance effect) { super(entity, effect); }
	}
}
