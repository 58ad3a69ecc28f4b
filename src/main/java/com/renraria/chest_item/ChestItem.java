/*
 * Registers three items in the game's item registry when the loader starts the mod. Each one gets
 * fresh default properties and an id in the MODID namespace.
 */
package com.renraria.chest_item;

import com.renraria.chest_item.items.black.chaos_item.GreatToken;
import com.renraria.chest_item.items.black.chaos_item.ThreeRealms;
import com.renraria.chest_item.items.other.sword.HeavyEye;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ChestItem implements ModInitializer {
    /**
     * Namespace of every id registered here; the test builds its lookup ids from it too.
     */
    public static final String MODID = "chest_item";

    @Override
    public void onInitialize() {
        register("heavy_eye", new HeavyEye(new Item.Properties()));
        register("great_token", new GreatToken(new Item.Properties()));
        register("three_realms", new ThreeRealms(new Item.Properties()));
    }

    private static void register(String name, Item item) {
        // For example, the name heavy_eye gives the id chest_item:heavy_eye.
        Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath(MODID, name), item);
    }
}
