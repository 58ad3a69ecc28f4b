/*
 * ItemBase subclass with no behaviour of its own; it only forwards its properties.
 */
package com.renraria.chest_item.items;

import net.minecraft.world.item.Item;

public class ItemBlackShadow extends ItemBase {
    public ItemBlackShadow(Item.Properties properties) {
        super(properties);
    }
}
