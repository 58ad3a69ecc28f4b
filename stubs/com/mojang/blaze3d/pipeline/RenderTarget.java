// Stand-in for the game's framebuffer type.
package com.mojang.blaze3d.pipeline;

public class RenderTarget {
}
