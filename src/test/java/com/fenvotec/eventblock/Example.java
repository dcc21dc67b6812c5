/*
 * Builds a small world the way the game would drive the block. It constructs the mod so that
 * RANDOM_BLOCK holds a block, runs common setup, and puts stone under 0,64,0. It then places
 * random_block at 0,64,0 and 5,64,5 and ticks the one at 5,64,5. Construction must come first,
 * because RANDOM_BLOCK.get() is empty before it.
 */
package com.fenvotec.eventblock;

import com.fenvotec.eventblock.events.TestEvent;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
    public static ServerLevel run() {
        new EventBlock();
        TestEvent.onCommonSetup(new FMLCommonSetupEvent());
        ServerLevel level = new ServerLevel();
        level.blocks.put(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
        BlockPos pos = new BlockPos(5, 64, 5);
        for (BlockPos at : new BlockPos[] {new BlockPos(0, 64, 0), pos}) {
            // The chosen state is stored before its block's placement hook runs, and the hook
            // belongs to whichever block that state names.
            BlockState state = EventBlock.RANDOM_BLOCK.get().m_5573_(new BlockPlaceContext(level, at));
            level.blocks.put(at, state);
            state.m_60734_().m_6402_(level, at, state, null, null);
        }
        // dayTime is set on the level before each tick so the block can read it; the three ticks
        // straddle 6000.
        for (level.dayTime = 5999; level.dayTime <= 6001; level.dayTime++) {
            // Each tick reads the state now at pos, not the one placed.
            EventBlock.RANDOM_BLOCK.get().m_213897_(level.m_8055_(pos), level, pos, level.m_213780_());
        }
        return level;
    }

    public static void main(String[] args) {
        ServerLevel level = run();
        level.blocks.forEach((at, state) -> System.out.println(at + " " + (state.m_60734_() == Blocks.f_50069_ ? "stone" : state.m_60734_())));
        level.mobs.forEach(mob -> System.out.println("illusioner " + mob.x + " " + mob.y + " " + mob.z));
    }
}
