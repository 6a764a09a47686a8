// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * An exposed map here; Forge's event registers through methods instead.
 */
public record RegisterEvent(ResourceLocation key, Map<ResourceLocation, Object> entries) {
}
