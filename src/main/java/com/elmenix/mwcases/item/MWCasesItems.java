/*
 * Declares the mod's 33 items, 26 crates and 7 keys, as holders in one deferred register. Static
 * initialisation queues every entry, and register then hooks the register onto the mod bus so
 * Forge creates the items during registration; each holder's get() is only usable after that. All
 * items are plain MWCasesItem instances, so they differ only by registry name.
 */
package com.elmenix.mwcases.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MWCasesItems {

    /**
     * The namespace is a literal rather than MWCases.MOD_ID and must stay the same string, or the
     * items would land under a different mod id than the tab and the rest of the mod.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mwcases");

    /**
     * Each name becomes the path of the item's id, for example crate_black gives
     * mwcases:crate_black. Names must be unique within this register and use only characters
     * allowed in resource paths, such as lowercase letters and underscores. Passing
     * MWCasesItem::new means a fresh item is built only when registration runs.
     */
    public static final RegistryObject<Item> CRATE_BLACK = ITEMS.register("crate_black",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_BLUE = ITEMS.register("crate_blue",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_CINDER = ITEMS.register("crate_cinder",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_GREEN = ITEMS.register("crate_green",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_PURPLE = ITEMS.register("crate_purple",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_RED = ITEMS.register("crate_red",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_VIKING = ITEMS.register("crate_viking",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_BLOCKS = ITEMS.register("crate_blocks",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_BONUS = ITEMS.register("crate_bonus",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_WOODS = ITEMS.register("crate_woods",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_FOODS = ITEMS.register("crate_foods",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_POTIONS = ITEMS.register("crate_potions",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_DYES = ITEMS.register("crate_dyes",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_LEGENDARY = ITEMS.register("crate_legendary",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_DRINKS = ITEMS.register("crate_drinks",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_COMMON = ITEMS.register("crate_common",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_RARE = ITEMS.register("crate_rare",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_GLASSES = ITEMS.register("crate_glasses",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_FARMERS = ITEMS.register("crate_farmers",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_WOOLS = ITEMS.register("crate_wools",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_HEADS = ITEMS.register("crate_heads",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_BOOKS = ITEMS.register("crate_books",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_RECORDS = ITEMS.register("crate_records",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_SKULLS = ITEMS.register("crate_skulls",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_DOORS_TEMPLATES = ITEMS.register("crate_doors_templates",MWCasesItem::new);
    public static final RegistryObject<Item> CRATE_BLACKSMITHS_TEMPLATES = ITEMS.register("crate_blacksmiths_templates",MWCasesItem::new);
    /**
     * Keys exist only for the first seven crate colours, black through viking; the other crates
     * have no matching key entry here.
     */
    public static final RegistryObject<Item> KEY_BLACK = ITEMS.register("key_black",MWCasesItem::new);
    public static final RegistryObject<Item> KEY_BLUE = ITEMS.register("key_blue",MWCasesItem::new);
    public static final RegistryObject<Item> KEY_CINDER = ITEMS.register("key_cinder",MWCasesItem::new);
    public static final RegistryObject<Item> KEY_GREEN = ITEMS.register("key_green",MWCasesItem::new);
    public static final RegistryObject<Item> KEY_PURPLE = ITEMS.register("key_purple",MWCasesItem::new);
    public static final RegistryObject<Item> KEY_RED = ITEMS.register("key_red",MWCasesItem::new);
    public static final RegistryObject<Item> KEY_VIKING = ITEMS.register("key_viking",MWCasesItem::new);

    /**
     * Must be called once from the mod constructor, before registration events fire. The first
     * access to this class in that call runs the field initialisers above, so every entry is
     * queued before the register is attached.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
