/*
 * Exposes a RenderTarget to callers through one accessor method.
 */
package com.renraria.chest_item.renderer.outline;

import com.mojang.blaze3d.pipeline.RenderTarget;

public interface ILevelRendererWarped {
    RenderTarget chest_item$WarpedMixin();
}
