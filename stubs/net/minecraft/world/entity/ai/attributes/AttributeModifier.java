// Stand-in for the game's attribute modifier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
}
