/*
 * Declares the igruszka_lery block as a deferred entry; once the list is attached to a mod event
 * bus, the block is built with IgruszkaLeryBlock's constructor when that bus fills the block
 * registry.
 */
package com.elmenix.mwcases.block;

import com.elmenix.mwcases.MWCases;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each string becomes the block id mwcases:<name>.
 */
public class MWCasesBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MWCases.MOD_ID);

    /**
     * Calling get() before the block registry is filled throws.
     */
    public static final RegistryObject<Block> IGRUSZKA_LERY = BLOCKS.register("igruszka_lery", IgruszkaLeryBlock::new);

    /**
     * Call this once, from the mod constructor.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
