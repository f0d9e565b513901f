/*
 * Checks that the packaged mod metadata declares the mod id and that the mixin config lists the
 * totem mixin, by reading each resource as text and searching for the quoted entry.
 */
package com.Brivotra.DisableEternalTotemTeleport.main;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DisableEternalTotemTeleportTest {
    private String resource(String name) throws Exception {
        // The leading slash makes the name absolute from the classpath root; a missing resource
        // yields null and fails the test with an exception.
        return new String(getClass().getResourceAsStream("/" + name).readAllBytes());
    }

    @Test
    public void modsTomlDeclaresModId() throws Exception {
        assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + DisableEternalTotemTeleport.MOD_ID + "\""));
    }

    @Test
    public void mixinConfigListsEternalTotemMixin() throws Exception {
        assertTrue(resource("disable_eternal_totem_teleport.mixins.json").contains("\"EternalTotemMixin\""));
    }
}
