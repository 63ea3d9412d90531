/*
 * Client-only mod-bus listener that binds a renderer to each of the three entity types when Forge
 * collects renderers. Both bullets get NoopRenderer and draw nothing. The axe gets
 * ThrownItemRenderer, which draws the stack that the entity's getItem returns.
 */
package net.mcreator.themangonewadventmod.init;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMangoNewAdventModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheMangoNewAdventModModEntities.REVOLVER_BULLET_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(TheMangoNewAdventModModEntities.FROZEN_BULLET_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(TheMangoNewAdventModModEntities.RETURNING_THROWING_AXE.get(), ThrownItemRenderer::new);
	}
}
