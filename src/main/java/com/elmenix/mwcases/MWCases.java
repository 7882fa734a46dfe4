/*
 * Sets up the mod at load time: the constructor hooks the item, block and creative-tab deferred
 * registers onto the mod event bus and subscribes this instance to the Forge game bus. A single
 * creative tab is declared here and filled lazily from the item holders in MWCasesItems, so the
 * tab depends on those items having been registered first. The setup, server-start and
 * client-setup handlers are wired to their buses but have empty bodies.
 */
package com.elmenix.mwcases;

import com.elmenix.mwcases.block.MWCasesBlocks;
import com.elmenix.mwcases.item.MWCasesItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod(MWCases.MOD_ID)
public class MWCases {

    /**
     * Used both as the namespace of the tab register and as the tab's own path, so the tab's id is
     * mwcases:mwcases.
     */
    public static final String MOD_ID = "mwcases";
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, MOD_ID);

    /**
     * The builder supplier runs only when the register fires, and its icon and contents lambdas
     * call get() on the item holders later still, so no item is touched before it exists.
     */
    public static final RegistryObject<CreativeModeTab> MWCASES_TAB = CREATIVE_MODE_TABS.register(MOD_ID, () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(MWCasesItems.CRATE_BLACK.get()))
            .m_257941_(Component.m_237115_("creativeTab.mwcases"))
            .m_257501_((parameters, output) -> {
                // Items appear in the tab in this call order: all 26 crates, then the 7 keys. An
                // item added to MWCasesItems shows up in the tab only if it is also passed to
                // output here.
                output.m_246326_(MWCasesItems.CRATE_BLACK.get());
                output.m_246326_(MWCasesItems.CRATE_BLUE.get());
                output.m_246326_(MWCasesItems.CRATE_CINDER.get());
                output.m_246326_(MWCasesItems.CRATE_GREEN.get());
                output.m_246326_(MWCasesItems.CRATE_PURPLE.get());
                output.m_246326_(MWCasesItems.CRATE_RED.get());
                output.m_246326_(MWCasesItems.CRATE_VIKING.get());
                output.m_246326_(MWCasesItems.CRATE_BLOCKS.get());
                output.m_246326_(MWCasesItems.CRATE_BONUS.get());
                output.m_246326_(MWCasesItems.CRATE_WOODS.get());
                output.m_246326_(MWCasesItems.CRATE_FOODS.get());
                output.m_246326_(MWCasesItems.CRATE_POTIONS.get());
                output.m_246326_(MWCasesItems.CRATE_DYES.get());
                output.m_246326_(MWCasesItems.CRATE_LEGENDARY.get());
                output.m_246326_(MWCasesItems.CRATE_DRINKS.get());
                output.m_246326_(MWCasesItems.CRATE_COMMON.get());
                output.m_246326_(MWCasesItems.CRATE_RARE.get());
                output.m_246326_(MWCasesItems.CRATE_GLASSES.get());
                output.m_246326_(MWCasesItems.CRATE_FARMERS.get());
                output.m_246326_(MWCasesItems.CRATE_WOOLS.get());
                output.m_246326_(MWCasesItems.CRATE_HEADS.get());
                output.m_246326_(MWCasesItems.CRATE_BOOKS.get());
                output.m_246326_(MWCasesItems.CRATE_RECORDS.get());
                output.m_246326_(MWCasesItems.CRATE_SKULLS.get());
                output.m_246326_(MWCasesItems.CRATE_DOORS_TEMPLATES.get());
                output.m_246326_(MWCasesItems.CRATE_BLACKSMITHS_TEMPLATES.get());
                output.m_246326_(MWCasesItems.KEY_BLACK.get());
                output.m_246326_(MWCasesItems.KEY_BLUE.get());
                output.m_246326_(MWCasesItems.KEY_CINDER.get());
                output.m_246326_(MWCasesItems.KEY_GREEN.get());
                output.m_246326_(MWCasesItems.KEY_PURPLE.get());
                output.m_246326_(MWCasesItems.KEY_RED.get());
                output.m_246326_(MWCasesItems.KEY_VIKING.get());

            })
            .m_257652_());

    /**
     * Each deferred register must be attached to the mod bus during this constructor, or its
     * entries are never registered. Calling MWCasesItems.register also initialises that class,
     * which queues all of its entries before its register is attached.
     */
    public MWCases() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::commonSetup);
        MWCasesItems.register(modEventBus);
        MWCasesBlocks.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
        // Lets the instance method onServerStarting, marked with SubscribeEvent, receive
        // ServerStartingEvent from the game bus; commonSetup is instead wired to the mod bus
        // above.
        MinecraftForge.EVENT_BUS.register(this);

    }
    private void commonSetup(final FMLCommonSetupEvent event) {
    }
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    /**
     * Forge finds this class by the annotation and subscribes its static handlers to the mod bus
     * only on the client dist, so handlers placed here are skipped on a dedicated server.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}
