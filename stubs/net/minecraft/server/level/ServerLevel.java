// Stand-in for Minecraft's class, to compile against.
package net.minecraft.server.level;

public class ServerLevel {
}
