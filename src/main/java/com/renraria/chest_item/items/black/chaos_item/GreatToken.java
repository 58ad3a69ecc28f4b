/*
 * Item type whose behaviour comes from ItemBlackShadow; it also implements ITheChaos.
 */
package com.renraria.chest_item.items.black.chaos_item;

import com.renraria.chest_item.items.ItemBlackShadow;
import com.renraria.chest_item.items.black.ITheChaos;

import net.minecraft.world.item.Item;

public class GreatToken extends ItemBlackShadow implements ITheChaos {
    /**
     * Hands the properties to the parent constructor unchanged.
     */
    public GreatToken(Item.Properties properties) {
        super(properties);
    }
}
