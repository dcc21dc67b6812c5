/*
 * Defines the callback type that RandomBlock stores, picks at random and invokes with the state,
 * server level and position.
 */
package com.fenvotec.eventblock.events;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockEvent {
    void run(BlockState blockstate, ServerLevel world, BlockPos pos);
}
