/*
 * Declares one method that returns a list of Vec2 points from implementing classes.
 */
package com.renraria.chest_item.renderer;

import java.util.List;

import net.minecraft.world.phys.Vec2;

public interface IAbstractContainerScreen {
    List<Vec2> seekingImmortals$xy();
}
