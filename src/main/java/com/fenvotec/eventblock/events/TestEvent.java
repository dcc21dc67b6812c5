/*
 * When common setup runs, registers a callback with RandomBlock; each time that callback runs, it
 * creates one entity of a fixed type and adds it to the level at a block position derived from the
 * event block's position.
 */
package com.fenvotec.eventblock.events;

import com.fenvotec.eventblock.common.block.RandomBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestEvent {
    private static RandomBlock eventBlockInstance;

    public static void testevent(BlockState blockstate, ServerLevel world, BlockPos pos) {
        // A null level or a true result from the level check ends the call before anything is
        // created.
        if ((world == null) || (world.m_5776_())) return;
        BlockPos spawnPos = pos.m_7494_();

        // Spawn the mob centred on the block above the event block
        Mob entity = EntityType.f_20459_.m_20615_(world);
        // If creation returns null, nothing is positioned or added.
        if (entity != null) {
            // Adding 0.5 to x and z moves the entity from the block's corner to its middle, so
            // position (3, 64, -2) becomes (3.5, 64, -1.5); both rotation angles are zero.
            entity.m_7678_(spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5, 0.0f, 0.0f);
            world.m_7967_(entity);
        }
    }

    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event) {
        RandomBlock.regBlockEvent((blockstate, world, pos) -> testevent(blockstate, world, pos));
    }
}
