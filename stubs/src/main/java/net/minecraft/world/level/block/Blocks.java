// Stand-in for Minecraft's vanilla blocks: one of them.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_50752_ = new Block(new BlockBehaviour.Properties());
}
