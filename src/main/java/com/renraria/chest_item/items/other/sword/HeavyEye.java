/*
 * Defines an item type that adds no behaviour to ItemBase and passes its properties straight to
 * it.
 */
package com.renraria.chest_item.items.other.sword;

import com.renraria.chest_item.items.ItemBase;

import net.minecraft.world.item.Item;

public class HeavyEye extends ItemBase {
    public HeavyEye(Item.Properties pProperties) {
        super(pProperties);
    }
}
