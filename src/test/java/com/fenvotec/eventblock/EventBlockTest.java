/*
 * Checks the one world that Example.run builds, shared by all three tests through a static field:
 * which block was placed where, where the first mob stands, and how many mobs exist after
 * placement and ticking.
 */
package com.fenvotec.eventblock;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class EventBlockTest {
    private static final ServerLevel level = Example.run();

    @Test
    public void placingRunsAnEvent() {
        assertEquals(EventBlock.RANDOM_BLOCK.get(), level.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
        Mob mob = level.mobs.get(0);
        // Expects the mob centred on top of the block at 5,64,5: 5 + 0.5, 64 + 1, 5 + 0.5.
        assertEquals("5.5 65.0 5.5", mob.x + " " + mob.y + " " + mob.z);
    }

    @Test
    public void placedOnStoneCopiesIt() {
        assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
    }

    @Test
    public void tickRunsAt6000Only() {
        // The count covers both placements and all three ticks at 5999, 6000 and 6001 together.
        assertEquals(2, level.mobs.size());
    }
}
