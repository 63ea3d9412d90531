/*
 * Declares the mod's three entity types in a deferred register that the mod constructor attaches
 * to the mod event bus. All three are MISC types: the two bullets have a 0.25 by 0.25 hitbox and
 * the axe has a 0.5 by 0.5 hitbox. register wraps each builder in a supplier, so an EntityType is
 * built only when Forge fills the registry, and it passes the registry name to the build call.
 */
package net.mcreator.themangonewadventmod.init;

import net.mcreator.themangonewadventmod.TheMangoNewAdventModMod;
import net.mcreator.themangonewadventmod.entity.FrozenBulletProjectileEntity;
import net.mcreator.themangonewadventmod.entity.ReturningThrowingAxeEntity;
import net.mcreator.themangonewadventmod.entity.RevolverBulletProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMangoNewAdventModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TheMangoNewAdventModMod.MODID);
	public static final RegistryObject<EntityType<RevolverBulletProjectileEntity>> REVOLVER_BULLET_PROJECTILE = register("revolver_bullet_projectile",
			EntityType.Builder.<RevolverBulletProjectileEntity>m_20704_(RevolverBulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<FrozenBulletProjectileEntity>> FROZEN_BULLET_PROJECTILE = register("frozen_bullet_projectile",
			EntityType.Builder.<FrozenBulletProjectileEntity>m_20704_(FrozenBulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * Its get() is only valid after registration, so ReturningThrowingAxeEntity's thrower
	 * constructor must run after the registry has been filled.
	 */
	public static final RegistryObject<EntityType<ReturningThrowingAxeEntity>> RETURNING_THROWING_AXE = register("returning_throwing_axe",
			EntityType.Builder.<ReturningThrowingAxeEntity>m_20704_(ReturningThrowingAxeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
