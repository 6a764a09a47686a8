// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * A ResourceLocation here; Minecraft's tab keys are ResourceKey objects.
	 */
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft", "ingredients");
}
