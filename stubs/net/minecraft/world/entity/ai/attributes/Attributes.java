// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * An enum here; Minecraft's Attributes is a class of Attribute fields.
 */
public enum Attributes implements Attribute {
	f_22281_, f_22283_
}
