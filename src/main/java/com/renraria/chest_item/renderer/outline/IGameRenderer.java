/*
 * Exposes a CrossFrameResourcePool to callers through one accessor method.
 */
package com.renraria.chest_item.renderer.outline;

import com.mojang.blaze3d.resource.CrossFrameResourcePool;

public interface IGameRenderer {

    CrossFrameResourcePool cI26_1Pre3$resourcePool();
}
