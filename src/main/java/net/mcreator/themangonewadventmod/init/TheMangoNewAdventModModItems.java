/*
 * Holds the mod's item deferred register, which the mod constructor attaches to the mod bus, with
 * two entries: the tracer lens curio and ThrowingAxeTalismanExItem. Each supplier creates its item
 * only when Forge fills the item registry, so the RegistryObject fields resolve only after that.
 */
package net.mcreator.themangonewadventmod.init;

import net.mcreator.themangonewadventmod.TheMangoNewAdventModMod;
import net.mcreator.themangonewadventmod.item.ThrowingAxeTalismanExItem;
import net.mcreator.themangonewadventmod.item.TracerLensItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMangoNewAdventModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheMangoNewAdventModMod.MODID);
	public static final RegistryObject<Item> TRACER_LENS = REGISTRY.register("tracer_lens", () -> new TracerLensItem());
	public static final RegistryObject<Item> THROWING_AXE_TALISMAN_EX = REGISTRY.register("throwing_axe_talisman_ex", () -> new ThrowingAxeTalismanExItem());
}
