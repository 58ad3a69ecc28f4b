// Stand-in for the game's 2D vector.
package net.minecraft.world.phys;

public class Vec2 {
}
