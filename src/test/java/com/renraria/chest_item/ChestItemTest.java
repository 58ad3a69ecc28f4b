/*
 * Starts the mod, then looks each of the three items up by id and checks its type.
 */
package com.renraria.chest_item;

import static org.junit.Assert.assertTrue;

import com.renraria.chest_item.items.black.ITheChaos;
import com.renraria.chest_item.items.black.chaos_item.GreatToken;
import com.renraria.chest_item.items.black.chaos_item.ThreeRealms;
import com.renraria.chest_item.items.other.sword.HeavyEye;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

import org.junit.Test;

public class ChestItemTest {
    /**
     * Builds the id the same way registration does, so a lookup finds an item only if both
     * namespace and path match.
     */
    private static Item item(String name) {
        return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(ChestItem.MODID, name));
    }

    @Test
    public void startRegistersTheThreeItems() {
        new ChestItem().onInitialize();
        // instanceof on null is false, so a missing entry fails the assertion instead of throwing.
        assertTrue(item("heavy_eye") instanceof HeavyEye);
        assertTrue(item("great_token") instanceof GreatToken && item("great_token") instanceof ITheChaos);
        assertTrue(item("three_realms") instanceof ThreeRealms && item("three_realms") instanceof ITheChaos);
    }
}
