// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    public Block(Properties p) { }
    /**
     * A new record-equal state per call, whereas the game keeps one shared default.
     */
    public BlockState m_49966_() { return new BlockState(this); }
    public BlockState m_5573_(BlockPlaceContext c) { return m_49966_(); }
    public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { }
    public void m_6402_(Level l, BlockPos p, BlockState s, LivingEntity e, ItemStack i) { }
}
