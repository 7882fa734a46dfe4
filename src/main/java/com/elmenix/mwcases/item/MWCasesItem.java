/*
 * Item with default properties; every crate and key in MWCasesItems is created from it.
 */
package com.elmenix.mwcases.item;

import net.minecraft.world.item.Item;

public class MWCasesItem extends Item {

    public MWCasesItem() {
        super(new Properties());
    }

}
