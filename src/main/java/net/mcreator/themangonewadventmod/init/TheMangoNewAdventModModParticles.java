/*
 * Binds each of the mod's custom particle types to the client-side factory that builds its
 * particles. Forge fires RegisterParticleProvidersEvent once on the mod event bus while the client
 * loads resources, and the single static handler answers it. For each type taken from
 * TheMangoNewAdventModModParticleTypes, the handler passes the matching particle class's provider
 * method to registerSpriteSet. Nothing is kept in this class; the event records the mappings. Each
 * .get() must return a type already registered by the time the event fires.
 */
package net.mcreator.themangonewadventmod.init;

import net.mcreator.themangonewadventmod.client.particle.BigGunFireParticle;
import net.mcreator.themangonewadventmod.client.particle.BlockPointParticle;
import net.mcreator.themangonewadventmod.client.particle.BloodPoolParticle;
import net.mcreator.themangonewadventmod.client.particle.CircularShockWaveParticle;
import net.mcreator.themangonewadventmod.client.particle.DashBaseParticle;
import net.mcreator.themangonewadventmod.client.particle.DropOfBloodParticle;
import net.mcreator.themangonewadventmod.client.particle.ElectricboltParticle;
import net.mcreator.themangonewadventmod.client.particle.EyeblossomCloseParticle;
import net.mcreator.themangonewadventmod.client.particle.EyeblossomOpenParticle;
import net.mcreator.themangonewadventmod.client.particle.FireSmokeParticle;
import net.mcreator.themangonewadventmod.client.particle.FrozenGunFireParticle;
import net.mcreator.themangonewadventmod.client.particle.FryingpanStrikeParticle;
import net.mcreator.themangonewadventmod.client.particle.GlassFragmentParticle;
import net.mcreator.themangonewadventmod.client.particle.GnomeHealParticleParticle;
import net.mcreator.themangonewadventmod.client.particle.GnomeParticleParticle;
import net.mcreator.themangonewadventmod.client.particle.GodHeadHaloParticle;
import net.mcreator.themangonewadventmod.client.particle.GoldCircularParticle;
import net.mcreator.themangonewadventmod.client.particle.GoldShineParticle;
import net.mcreator.themangonewadventmod.client.particle.GoldSparkleParticle;
import net.mcreator.themangonewadventmod.client.particle.GunFireParticle;
import net.mcreator.themangonewadventmod.client.particle.GunSmokeParticle;
import net.mcreator.themangonewadventmod.client.particle.GustParticle;
import net.mcreator.themangonewadventmod.client.particle.HeadShootTargetParticlesParticle;
import net.mcreator.themangonewadventmod.client.particle.HeartFireParticle;
import net.mcreator.themangonewadventmod.client.particle.HeartParticleParticle;
import net.mcreator.themangonewadventmod.client.particle.HollowDoubleJumpParticle;
import net.mcreator.themangonewadventmod.client.particle.HookParticleParticle;
import net.mcreator.themangonewadventmod.client.particle.LightningBoltParticleParticle;
import net.mcreator.themangonewadventmod.client.particle.LightningsParticle;
import net.mcreator.themangonewadventmod.client.particle.MagmaFloorParticleParticle;
import net.mcreator.themangonewadventmod.client.particle.MangoCultParticleParticle;
import net.mcreator.themangonewadventmod.client.particle.MidleCircularShockWaveParticle;
import net.mcreator.themangonewadventmod.client.particle.PaleOakLeavesParticleParticle;
import net.mcreator.themangonewadventmod.client.particle.ParrySparkParticle;
import net.mcreator.themangonewadventmod.client.particle.ParryTrailParticle;
import net.mcreator.themangonewadventmod.client.particle.PulseexplosionParticle;
import net.mcreator.themangonewadventmod.client.particle.RuinRangeEffectParticleParticle;
import net.mcreator.themangonewadventmod.client.particle.SandParticle;
import net.mcreator.themangonewadventmod.client.particle.ScreenDistortionParticle;
import net.mcreator.themangonewadventmod.client.particle.ShellCasingParticleParticle;
import net.mcreator.themangonewadventmod.client.particle.SmithingParticleParticle;
import net.mcreator.themangonewadventmod.client.particle.SoulsParticle;
import net.mcreator.themangonewadventmod.client.particle.SpecialMangoCultParticleParticle;
import net.mcreator.themangonewadventmod.client.particle.StrongArmorParticleParticle;
import net.mcreator.themangonewadventmod.client.particle.TeenastarparticleParticle;
import net.mcreator.themangonewadventmod.client.particle.TetanusParticleParticle;
import net.mcreator.themangonewadventmod.client.particle.TrialSpawnerDetectionParticle;
import net.mcreator.themangonewadventmod.client.particle.TwinkPowderParticle;
import net.mcreator.themangonewadventmod.client.particle.VoidBubbleParticle;
import net.mcreator.themangonewadventmod.client.particle.WallSplatTestParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the MOD bus is required because that is where Forge posts this registration
 * event; on the game bus the handler would never run. Dist.CLIENT keeps the class from being
 * loaded on a dedicated server, where the particle classes and the sprite machinery do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMangoNewAdventModModParticles {
	/**
	 * EventBusSubscriber registers the class itself, not an instance, so only static methods
	 * marked like this are found; dropping static or the annotation silently leaves every particle
	 * without a factory.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a function from SpriteSet to ParticleProvider. Forge loads the
		// textures listed in the type's particle JSON (assets/<namespace>/particles/<type
		// name>.json), wraps them in a SpriteSet, and hands that to SandParticle::provider, which
		// returns the factory the client calls for each spawned particle. The generic parameter
		// ties the type's options class to the provider's, so a mismatched pairing fails to
		// compile.
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.SAND.get(), SandParticle::provider);
		// Each call names a different type field and is independent of the others, so the order of
		// these lines does not matter; a new type only needs one more line of the same shape.
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.PARRY_SPARK.get(), ParrySparkParticle::provider);
		// A type whose line is missing here has no client factory, so spawning it on the client
		// produces no particle; keep this list in step with the type registry.
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.LIGHTNING_BOLT_PARTICLE.get(),
				LightningBoltParticleParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.LIGHTNINGS.get(), LightningsParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.FRYINGPAN_STRIKE.get(), FryingpanStrikeParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.SMITHING_PARTICLE.get(), SmithingParticleParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.TEENASTARPARTICLE.get(),
				TeenastarparticleParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.DASH_BASE.get(), DashBaseParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.VOID_BUBBLE.get(), VoidBubbleParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.HOLLOW_DOUBLE_JUMP.get(),
				HollowDoubleJumpParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.HEART_PARTICLE.get(), HeartParticleParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.HOOK_PARTICLE.get(), HookParticleParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.GNOME_PARTICLE.get(), GnomeParticleParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.GNOME_HEAL_PARTICLE.get(),
				GnomeHealParticleParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.MANGO_CULT_PARTICLE.get(),
				MangoCultParticleParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.SPECIAL_MANGO_CULT_PARTICLE.get(),
				SpecialMangoCultParticleParticle::provider);
		// The method reference is evaluated only when Forge invokes it with the loaded SpriteSet,
		// so a provider can pick one sprite or animate through the set without this class knowing
		// which.
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.PULSEEXPLOSION.get(), PulseexplosionParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.HEAD_SHOOT_TARGET_PARTICLES.get(),
				HeadShootTargetParticlesParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.STRONG_ARMOR_PARTICLE.get(),
				StrongArmorParticleParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.TRIAL_SPAWNER_DETECTION.get(),
				TrialSpawnerDetectionParticle::provider);
		// Only provider references are passed here; no particle instance is created until
		// something actually spawns the type in a client level.
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.GUST.get(), GustParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.PARRY_TRAIL.get(), ParryTrailParticle::provider);
		// The CIRCULAR_SHOCK_WAVE and MIDLE_CIRCULAR_SHOCK_WAVE types are separate registrations,
		// each with its own sprite JSON and its own provider class, even though their names are
		// close.
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.CIRCULAR_SHOCK_WAVE.get(),
				CircularShockWaveParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.MIDLE_CIRCULAR_SHOCK_WAVE.get(),
				MidleCircularShockWaveParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.RUIN_RANGE_EFFECT_PARTICLE.get(),
				RuinRangeEffectParticleParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.TWINK_POWDER.get(), TwinkPowderParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.WALL_SPLAT_TEST_PARTICLE.get(),
				WallSplatTestParticleParticle::provider);
		// EYEBLOSSOM_OPEN and EYEBLOSSOM_CLOSE are two separate types, each with its own sprite
		// set, so the texture files for one cannot stand in for the other.
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.EYEBLOSSOM_OPEN.get(), EyeblossomOpenParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.EYEBLOSSOM_CLOSE.get(), EyeblossomCloseParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.PALE_OAK_LEAVES_PARTICLE.get(),
				PaleOakLeavesParticleParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.BLOCK_POINT.get(), BlockPointParticle::provider);
		// DROP_OF_BLOOD and BLOOD_POOL are registered as separate types, each with its own
		// provider and sprite set; nothing here links the two.
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.DROP_OF_BLOOD.get(), DropOfBloodParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.BLOOD_POOL.get(), BloodPoolParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.GOLD_SPARKLE.get(), GoldSparkleParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.GOLD_SHINE.get(), GoldShineParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.GOLD_CIRCULAR.get(), GoldCircularParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.SOULS.get(), SoulsParticle::provider);
		// Every provider referenced in this handler, including this one, must have the
		// SpriteSet-to-provider shape that registerSpriteSet expects; a provider with another
		// signature would need a different registration method on the event.
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.SCREEN_DISTORTION.get(), ScreenDistortionParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.GLASS_FRAGMENT.get(), GlassFragmentParticle::provider);
		// GUN_FIRE, BIG_GUN_FIRE and FROZEN_GUN_FIRE each get their own line and provider class,
		// so changing one type's textures or behaviour leaves the others alone.
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.GUN_FIRE.get(), GunFireParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.SHELL_CASING_PARTICLE.get(),
				ShellCasingParticleParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.MAGMA_FLOOR_PARTICLE.get(),
				MagmaFloorParticleParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.ELECTRICBOLT.get(), ElectricboltParticle::provider);
		// Line breaks within a call, here and elsewhere in the list, are only for width and change
		// nothing about the registration.
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.TETANUS_PARTICLE.get(),
				TetanusParticleParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.GOD_HEAD_HALO.get(), GodHeadHaloParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.FIRE_SMOKE.get(), FireSmokeParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.BIG_GUN_FIRE.get(), BigGunFireParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.GUN_SMOKE.get(), GunSmokeParticle::provider);
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.FROZEN_GUN_FIRE.get(), FrozenGunFireParticle::provider);
		// This is the last mapping; once the method returns, Forge finishes building the particle
		// engine's provider table, so providers registered later through other means would miss
		// this pass.
		event.registerSpriteSet(TheMangoNewAdventModModParticleTypes.HEART_FIRE.get(), HeartFireParticle::provider);
	}
}
