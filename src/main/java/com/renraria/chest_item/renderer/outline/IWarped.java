/*
 * Declares one accessor returning a RenderTarget, for implementers to supply.
 */
package com.renraria.chest_item.renderer.outline;

import com.mojang.blaze3d.pipeline.RenderTarget;

public interface IWarped {
    RenderTarget chest_item$IWarped();
}
