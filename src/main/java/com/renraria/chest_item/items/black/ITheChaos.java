package com.renraria.chest_item.items.black;

/**
 * Marker interface with no members; it tags the chaos items so code can check for them by type.
 */
public interface ITheChaos {
}
