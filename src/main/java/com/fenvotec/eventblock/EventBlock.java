/*
 * Registers one block, random_block, and its block item under the eventblock namespace through two
 * deferred registers. The static fields only queue each entry's supplier; the suppliers run once
 * the constructor passes each register the mod event bus. The item's supplier calls
 * RANDOM_BLOCK.get(), so it needs the block to be registered first.
 */
package com.fenvotec.eventblock;

import com.fenvotec.eventblock.common.block.RandomBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("eventblock")
public class EventBlock {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "eventblock");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "eventblock");
    /**
     * Holds no block until BLOCKS runs its entries, so calling get() before mod construction has
     * nothing to give.
     */
    public static final RegistryObject<Block> RANDOM_BLOCK = BLOCKS.register("random_block", RandomBlock::new);
    public static final RegistryObject<Item> RANDOM_BLOCK_ITEM = ITEMS.register("random_block",
            () -> new BlockItem(RANDOM_BLOCK.get(), new Item.Properties()));

    public EventBlock() {
        // Blocks go first so that the item supplier's RANDOM_BLOCK.get() finds a block.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
