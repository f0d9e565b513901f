/*
 * Changes the EternalTotem class named in the Mixin target when it loads: its trigger method's
 * call to TeleportTool.teleportHome goes to an empty method instead.
 */
package com.Brivotra.DisableEternalTotemTeleport.mixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(targets = "dev.xkmc.l2complements.content.item.misc.EternalTotem", remap = false)
public class EternalTotemMixin {

    /**
     * Both remap flags are false, so Mixin matches trigger and teleportHome by these literal
     * names. The handler must take teleportHome's (ServerLevel, ServerPlayer) parameters and
     * return void.
     */
    @Redirect(
            method = "trigger",
            at = @At(
                    value = "INVOKE",
                    target = "Ldev/xkmc/l2library/util/tools/TeleportTool;teleportHome(Lnet/minecraft/server/level/ServerLevel;Lnet/minecraft/server/level/ServerPlayer;)V"
            ),
            remap = false
    )
    private void disableEternalTotemTeleport(ServerLevel level, ServerPlayer player) {
        // 什么都不做：物品逻辑照常执行，只是不把玩家传送到重生点
    }
}
