/*
 * Item subclass that only passes its properties up to Item.
 */
package com.renraria.chest_item.items;

import net.minecraft.world.item.Item;

public class ItemBase extends Item {
    public ItemBase(Item.Properties properties) {
        super(properties);
    }
}
