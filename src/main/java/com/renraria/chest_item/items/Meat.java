/*
 * Declares an empty interface; implementing it requires no methods.
 */
package com.renraria.chest_item.items;

public interface Meat {
}
