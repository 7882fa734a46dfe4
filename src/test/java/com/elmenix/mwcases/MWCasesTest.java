/*
 * Checks what loading the mod leaves behind: items and blocks under the mod id, a block drawn from
 * its model with occlusion and collision off, a creative tab showing every item in registry order,
 * and a lang entry for each name plus the block's asset files. All tests read the same global
 * registries filled by the one @BeforeClass load, so their results depend on that load and on
 * nothing else registering entries.
 */
package com.elmenix.mwcases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elmenix.mwcases.block.MWCasesBlocks;
import com.elmenix.mwcases.item.MWCasesItems;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod through ModLoader as the start does, once for all tests, then checks each job.
 */
public class MWCasesTest {

    @BeforeClass
    public static void load() throws Exception {
        // Must run before any test, since each RegistryObject.get() throws while its registry is
        // empty.
        ModLoader.load(MWCases.class);
    }

    @Test
    public void loadingRegistersEveryCrateAndKeyUnderTheModId() {
        // Expects exactly 33 items, so adding or removing one means changing this number.
        assertEquals(33, ForgeRegistries.ITEMS.getEntries().size());
        ForgeRegistries.ITEMS.getEntries().keySet().forEach(id -> assertTrue(id, id.startsWith(MWCases.MOD_ID + ":")));
        assertEquals("mwcases:key_viking", ForgeRegistries.ITEMS.getKey(MWCasesItems.KEY_VIKING.get()));
    }

    @Test
    public void blockIsDrawnFromItsModelWithoutOcclusionOrCollision() {
        Block block = MWCasesBlocks.IGRUSZKA_LERY.get();
        assertEquals("mwcases:igruszka_lery", ForgeRegistries.BLOCKS.getKey(block));
        assertEquals(RenderShape.MODEL, block.m_7514_(null));
        assertFalse(block.properties.canOcclude);
        assertFalse(block.properties.hasCollision);
    }

    @Test
    public void tabShowsEveryItemInOrderUnderItsTitleAndIcon() {
        CreativeModeTab tab = MWCases.MWCASES_TAB.get();
        assertEquals("mwcases:mwcases", Registries.f_279569_.getKey(tab));
        assertEquals("creativeTab.mwcases", tab.title().key());
        assertSame(MWCasesItems.CRATE_BLACK.get(), tab.icon().item());
        // Equality needs the tab to add items in the same order as the item registry.
        assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getEntries().values()), tab.displayItems());
    }

    @Test
    public void everyNameAndTheBlockModelHaveTheirResources() throws Exception {
        String lang;
        try (InputStream in = getClass().getResourceAsStream("/assets/mwcases/lang/en_us.json")) {
            lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        List<String> keys = new ArrayList<>(List.of("creativeTab.mwcases"));
        // Builds each key as the game names it, e.g. mwcases:key_viking becomes
        // item.mwcases.key_viking.
        ForgeRegistries.ITEMS.getEntries().keySet().forEach(id -> keys.add("item." + id.replace(':', '.')));
        ForgeRegistries.BLOCKS.getEntries().keySet().forEach(id -> keys.add("block." + id.replace(':', '.')));
        // Searches the raw text for the quoted key directly followed by a colon, so the file must
        // not put a space before the colon.
        keys.forEach(key -> assertTrue(key, lang.contains("\"" + key + "\":")));
        for (String path : List.of("blockstates/igruszka_lery.json", "models/block/igruszka_lery.json", "textures/block/igruszka_lery.png")) {
            assertNotNull(path, getClass().getResource("/assets/mwcases/" + path));
        }
    }
}
