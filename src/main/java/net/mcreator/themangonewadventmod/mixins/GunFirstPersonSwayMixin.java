/*
 * Wraps first-person hand rendering with a gun sway transform built from GunCameraHandler values.
 * At the start of renderHandsWithItems the pose stack gets weapon offsets and angles, and at its
 * return that added state is undone. A per-renderer flag links the two hooks, so the end step only
 * acts after the start applied something.
 */
package net.mcreator.themangonewadventmod.mixins;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.themangonewadventmod.client.GunCameraHandler;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemInHandRenderer.class)
public abstract class GunFirstPersonSwayMixin {

    /**
     * True only between a start hook that applied the transform and the matching end hook.
     */
    @Unique
    private boolean mango$gunTransformApplied = false;

    @Inject(method = "renderHandsWithItems", at = @At("HEAD"))
    private void mango$beginGunSway(float partialTick, PoseStack poseStack, MultiBufferSource.BufferSource bufferSource,
            LocalPlayer player, int packedLight, CallbackInfo ci) {
        // Cleared first, so a value left over from an earlier frame cannot make the end hook act
        // when this frame skips the transform.
        this.mango$gunTransformApplied = false;
        if (!GunCameraHandler.shouldTransformFirstPerson(player)) {
            return;
        }

        // Refreshes handler state before the getters below read it.
        GunCameraHandler.updateFrame(player);

        poseStack.m_85836_();
        this.mango$gunTransformApplied = true;

        // The offset comes first, then roll, yaw and pitch; changing this order changes the
        // resulting pose.
        poseStack.m_252880_(GunCameraHandler.getWeaponX(), GunCameraHandler.getWeaponY(), GunCameraHandler.getWeaponZ());
        poseStack.m_252781_(Axis.f_252403_.m_252977_(GunCameraHandler.getWeaponRoll()));
        poseStack.m_252781_(Axis.f_252436_.m_252977_(GunCameraHandler.getWeaponYaw()));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(GunCameraHandler.getWeaponPitch()));
    }

    @Inject(method = "renderHandsWithItems", at = @At("RETURN"))
    private void mango$endGunSway(float partialTick, PoseStack poseStack, MultiBufferSource.BufferSource bufferSource,
            LocalPlayer player, int packedLight, CallbackInfo ci) {
        if (!this.mango$gunTransformApplied) {
            return;
        }
        this.mango$gunTransformApplied = false;
        // m_85849_ runs only when m_85851_ returns false, pairing it with the m_85836_ call from
        // the start hook.
        if (!poseStack.m_85851_()) {
            poseStack.m_85849_();
        }
    }
}
