/*
 * Declares one void method that takes an ItemStack and returns no result.
 */
package com.renraria.chest_item.renderer;

import net.minecraft.world.item.ItemStack;

public interface IGuiGraphics {

    void seekingImmortals$addW(ItemStack stack);

}
