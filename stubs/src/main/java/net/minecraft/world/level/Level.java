// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    /**
     * Reads only this map, unlike Minecraft's chunk-backed lookup.
     */
    public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
}
