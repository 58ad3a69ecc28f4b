// Stand-in for the game's render resource pool.
package com.mojang.blaze3d.resource;

public class CrossFrameResourcePool {
}
