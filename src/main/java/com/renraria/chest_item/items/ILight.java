/*
 * Declares one boolean query that each implementer answers through isWhirlpool.
 */
package com.renraria.chest_item.items;

public interface ILight {
    boolean isWhirlpool();
}
