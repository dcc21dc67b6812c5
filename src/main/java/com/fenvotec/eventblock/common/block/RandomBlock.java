/*
 * Defines a block type that keeps one static registry of BlockEvent callbacks and runs a randomly
 * chosen one. The m_213897_ override and the m_6402_ override both go through runEvent: the first
 * only when m_8044_ equals 6000, the second only on a server level. m_5573_ picks the placed state
 * from the block underneath when that block is in a fixed allow-list.
 */
package com.fenvotec.eventblock.common.block;

import com.fenvotec.eventblock.events.BlockEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RandomBlock extends Block {
    /**
     * This list is static, so every RandomBlock shares it. Duplicates are kept, so an event
     * registered twice is drawn more often: with A registered twice and B once, A runs two times
     * in three.
     */
    private static final List<BlockEvent> events = new ArrayList<>();

    /**
     * Instantiates a new RandomBlock.
     */
    public RandomBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50752_));
    }

    /**
     * Null events are dropped silently, so the list holds only callable entries.
     */
    public static void regBlockEvent(BlockEvent newEvent){
        if(newEvent != null)
            events.add(newEvent);
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        // runEvent draws an index from the list size, so an empty list is ruled out here first.
        if(!events.isEmpty()){
            // Only fires when the level's game time is exactly 6000 ticks
            if(world.m_8044_() == 6000L){
                runEvent(blockstate, world, pos);
            }
        }
    }

    /**
     * Callers must ensure events is non-empty. The index comes from the level's own random source,
     * not from the one passed to the tick callback.
     */
    public void runEvent(BlockState blockstate, ServerLevel world, BlockPos pos){
        RandomSource random = world.m_213780_();
        int index = random.m_188503_(events.size());
        events.get(index).run(blockstate, world, pos);
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        if(!events.isEmpty()){
            // Only a server level is passed on, because BlockEvent.run needs a ServerLevel; on any
            // other level nothing runs.
            if (world instanceof ServerLevel serverWorld) {
                runEvent(blockstate, serverWorld, pos);
            }
        }
    }

    /**
     * Holds the blocks whose state may be copied on placement; it is filled once by the static
     * block below.
     */
    private static final Set<Block> ALLOWED_BLOCKS = new HashSet<>();
    static {
        ALLOWED_BLOCKS.add(Blocks.f_50069_);
        ALLOWED_BLOCKS.add(Blocks.f_50493_);
        ALLOWED_BLOCKS.add(Blocks.f_50440_);
        ALLOWED_BLOCKS.add(Blocks.f_50334_);
        ALLOWED_BLOCKS.add(Blocks.f_50228_);
        ALLOWED_BLOCKS.add(Blocks.f_50122_);
        ALLOWED_BLOCKS.add(Blocks.f_50127_);
        ALLOWED_BLOCKS.add(Blocks.f_49992_);
        ALLOWED_BLOCKS.add(Blocks.f_50744_);
        ALLOWED_BLOCKS.add(Blocks.f_244477_);
        ALLOWED_BLOCKS.add(Blocks.f_50742_);
        ALLOWED_BLOCKS.add(Blocks.f_271304_);
        ALLOWED_BLOCKS.add(Blocks.f_50655_);
        ALLOWED_BLOCKS.add(Blocks.f_50743_);
        ALLOWED_BLOCKS.add(Blocks.f_50745_);
        ALLOWED_BLOCKS.add(Blocks.f_220865_);
        ALLOWED_BLOCKS.add(Blocks.f_50705_);
        ALLOWED_BLOCKS.add(Blocks.f_50741_);
        ALLOWED_BLOCKS.add(Blocks.f_50656_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState belowState = world.m_8055_(pos.m_7495_());

        // A below-state that passes the m_60795_ check and whose block is in ALLOWED_BLOCKS is
        // returned whole, properties included. The placement then produces that block, not this
        // one; every other case falls back to the default state.
        if (!belowState.m_60795_() && ALLOWED_BLOCKS.contains(belowState.m_60734_())) {
            return belowState; // Copy the block below
        }
        return this.m_49966_(); // Default state
    }

}
