// Stand-in for Minecraft's render shapes.
package net.minecraft.world.level.block;

public enum RenderShape {
    MODEL
}
