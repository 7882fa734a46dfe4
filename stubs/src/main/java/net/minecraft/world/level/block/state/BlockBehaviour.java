// Stand-in for Minecraft's block behaviour: the properties a block keeps and its render shape.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;

public class BlockBehaviour {
    public final Properties properties;

    public BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    public static class Properties {
        public boolean canOcclude = true;
        public boolean hasCollision = true;

        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.canOcclude = block.properties.canOcclude;
            copy.hasCollision = block.properties.hasCollision;
            return copy;
        }

        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }

        public Properties m_60910_() {
            // Leaves occlusion as it is, unlike Minecraft, where this call also turns occlusion
            // off.
            hasCollision = false;
            return this;
        }
    }
}
