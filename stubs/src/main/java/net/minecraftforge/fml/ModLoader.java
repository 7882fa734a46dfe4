// Stand-in for the game's part of loading a mod on a client: check mods.toml, construct, fill, set up, print.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.println("block " + id + " shape=" + block.m_7514_(null)
                + " occlusion=" + block.properties.canOcclude + " collision=" + block.properties.hasCollision));
        ForgeRegistries.ITEMS.getEntries().keySet().forEach(id -> System.out.println("item " + id));
        Registries.f_279569_.getEntries().forEach((id, tab) -> {
            System.out.println("tab " + id + " title=" + tab.title().key() + " icon=" + ForgeRegistries.ITEMS.getKey(tab.icon().item()));
            tab.displayItems().forEach(item -> System.out.println("  shows " + ForgeRegistries.ITEMS.getKey(item)));
        });
    }

    /**
     * Loads the mod class on a client as the game does.
     */
    public static void load(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        try (InputStream toml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
            if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\"")) {
                throw new IllegalStateException("META-INF/mods.toml does not declare mod " + modId);
            }
        }
        modClass.getConstructor().newInstance();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Scans only the mod class's nested classes, where Forge scans every subscriber class in
        // the mod and checks its mod id.
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        // Fills only these three registries, where Forge posts this event for every registry.
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        // Posted with no server, unlike Forge, which posts it when a server starts.
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }
}
