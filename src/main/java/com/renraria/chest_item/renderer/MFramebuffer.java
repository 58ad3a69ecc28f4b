/*
 * Declares one method that returns a RenderTarget from any implementing class.
 */
package com.renraria.chest_item.renderer;

import com.mojang.blaze3d.pipeline.RenderTarget;

public interface MFramebuffer {
    RenderTarget chest_item$render();
}
