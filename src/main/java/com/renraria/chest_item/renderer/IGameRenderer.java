/*
 * Declares one method that exposes a RenderBuffers instance from implementing classes.
 */
package com.renraria.chest_item.renderer;

import net.minecraft.client.renderer.RenderBuffers;

public interface IGameRenderer {
    RenderBuffers chest_item$renderBuffers();
}
