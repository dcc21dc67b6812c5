// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public static class Properties {
        /**
         * Ignores its argument, unlike the game's, which copies that block's properties.
         */
        public static Properties m_60926_(BlockBehaviour b) { return new Properties(); }
    }
}
