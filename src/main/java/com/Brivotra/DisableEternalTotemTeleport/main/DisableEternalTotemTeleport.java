/*
 * Registers the class with Forge as a mod under the MOD_ID string and holds no other logic.
 */
package com.Brivotra.DisableEternalTotemTeleport.main;

import net.minecraftforge.fml.common.Mod;

@Mod(DisableEternalTotemTeleport.MOD_ID)
public class DisableEternalTotemTeleport {
    public static final String MOD_ID = "disable_eternal_totem_teleport";
}
