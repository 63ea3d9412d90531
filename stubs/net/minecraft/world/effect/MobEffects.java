// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect POISON = new MobEffect(MobEffectCategory.HARMFUL);
}
