/*
 * Declares the mod's particle types through a Forge DeferredRegister bound to the particle-type
 * registry under the "the_mango_new_advent_mod" namespace. Each constant is a RegistryObject
 * handle whose supplier builds a SimpleParticleType with false passed to its constructor. The
 * suppliers run when the register handles its registration event, not when the class loads, so the
 * handles resolve only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.themangonewadventmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMangoNewAdventModModParticleTypes {
	/**
	 * Each id below is joined to this namespace to form its registry name; for example, "sand"
	 * becomes the_mango_new_advent_mod:sand.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_mango_new_advent_mod");
	/**
	 * Ids must be unique within this register: a second register call with an existing id is
	 * rejected while the static fields initialise, and that fails loading of the whole class.
	 */
	public static final RegistryObject<SimpleParticleType> SAND = REGISTRY.register("sand", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARRY_SPARK = REGISTRY.register("parry_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_BOLT_PARTICLE = REGISTRY.register("lightning_bolt_particle", () -> new SimpleParticleType(false));
	/**
	 * Only the exact id strings have to differ, so similar ids such as lightning_bolt_particle and
	 * lightnings do not clash.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTNINGS = REGISTRY.register("lightnings", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FRYINGPAN_STRIKE = REGISTRY.register("fryingpan_strike", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMITHING_PARTICLE = REGISTRY.register("smithing_particle", () -> new SimpleParticleType(false));
	/**
	 * The Java field name and the registered id are independent. Renaming a field like
	 * TEENASTARPARTICLE only changes how code reaches the handle, while changing the string
	 * changes the registry name the game knows.
	 */
	public static final RegistryObject<SimpleParticleType> TEENASTARPARTICLE = REGISTRY.register("teenastarparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DASH_BASE = REGISTRY.register("dash_base", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOID_BUBBLE = REGISTRY.register("void_bubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HOLLOW_DOUBLE_JUMP = REGISTRY.register("hollow_double_jump", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEART_PARTICLE = REGISTRY.register("heart_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HOOK_PARTICLE = REGISTRY.register("hook_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GNOME_PARTICLE = REGISTRY.register("gnome_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GNOME_HEAL_PARTICLE = REGISTRY.register("gnome_heal_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MANGO_CULT_PARTICLE = REGISTRY.register("mango_cult_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPECIAL_MANGO_CULT_PARTICLE = REGISTRY.register("special_mango_cult_particle", () -> new SimpleParticleType(false));
	/**
	 * Calling get() on any of these handles before registration has run throws, so code that
	 * spawns particles must run after mod setup.
	 */
	public static final RegistryObject<SimpleParticleType> PULSEEXPLOSION = REGISTRY.register("pulseexplosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEAD_SHOOT_TARGET_PARTICLES = REGISTRY.register("head_shoot_target_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STRONG_ARMOR_PARTICLE = REGISTRY.register("strong_armor_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TRIAL_SPAWNER_DETECTION = REGISTRY.register("trial_spawner_detection", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GUST = REGISTRY.register("gust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARRY_TRAIL = REGISTRY.register("parry_trail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CIRCULAR_SHOCK_WAVE = REGISTRY.register("circular_shock_wave", () -> new SimpleParticleType(false));
	/**
	 * MIDLE_CIRCULAR_SHOCK_WAVE and CIRCULAR_SHOCK_WAVE are separate types with separate ids;
	 * nothing in this class links them.
	 */
	public static final RegistryObject<SimpleParticleType> MIDLE_CIRCULAR_SHOCK_WAVE = REGISTRY.register("midle_circular_shock_wave", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RUIN_RANGE_EFFECT_PARTICLE = REGISTRY.register("ruin_range_effect_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TWINK_POWDER = REGISTRY.register("twink_powder", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WALL_SPLAT_TEST_PARTICLE = REGISTRY.register("wall_splat_test_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EYEBLOSSOM_OPEN = REGISTRY.register("eyeblossom_open", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EYEBLOSSOM_CLOSE = REGISTRY.register("eyeblossom_close", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PALE_OAK_LEAVES_PARTICLE = REGISTRY.register("pale_oak_leaves_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOCK_POINT = REGISTRY.register("block_point", () -> new SimpleParticleType(false));
	/**
	 * As plain SimpleParticleType entries, DROP_OF_BLOOD and BLOOD_POOL carry no extra parameters
	 * when spawned. A particle that needs data such as a colour would have to be a different
	 * ParticleType subclass.
	 */
	public static final RegistryObject<SimpleParticleType> DROP_OF_BLOOD = REGISTRY.register("drop_of_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_POOL = REGISTRY.register("blood_pool", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLD_SPARKLE = REGISTRY.register("gold_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLD_SHINE = REGISTRY.register("gold_shine", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLD_CIRCULAR = REGISTRY.register("gold_circular", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOULS = REGISTRY.register("souls", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCREEN_DISTORTION = REGISTRY.register("screen_distortion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLASS_FRAGMENT = REGISTRY.register("glass_fragment", () -> new SimpleParticleType(false));
	/**
	 * GUN_FIRE, BIG_GUN_FIRE and FROZEN_GUN_FIRE are three distinct ids, each resolved on its own.
	 */
	public static final RegistryObject<SimpleParticleType> GUN_FIRE = REGISTRY.register("gun_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHELL_CASING_PARTICLE = REGISTRY.register("shell_casing_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGMA_FLOOR_PARTICLE = REGISTRY.register("magma_floor_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICBOLT = REGISTRY.register("electricbolt", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TETANUS_PARTICLE = REGISTRY.register("tetanus_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOD_HEAD_HALO = REGISTRY.register("god_head_halo", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE_SMOKE = REGISTRY.register("fire_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BIG_GUN_FIRE =REGISTRY.register("big_gun_fire",() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GUN_SMOKE = REGISTRY.register("gun_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FROZEN_GUN_FIRE = REGISTRY.register("frozen_gun_fire", () -> new SimpleParticleType(false));
	/**
	 * To add a type, add another line of this form with a fresh id; each register call adds its
	 * entry to REGISTRY, so nothing else in this class needs to change.
	 */
	public static final RegistryObject<SimpleParticleType> HEART_FIRE = REGISTRY.register("heart_fire", () -> new SimpleParticleType(false));
}
