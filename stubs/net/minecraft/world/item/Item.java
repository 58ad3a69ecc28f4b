// Stand-in for the game's item; the project only builds items from Item.Properties.
package net.minecraft.world.item;

public class Item {
    /**
     * Ignores the properties, unlike the game's Item, which applies them.
     */
    public Item(Item.Properties properties) {
    }

    public static class Properties {
    }
}
