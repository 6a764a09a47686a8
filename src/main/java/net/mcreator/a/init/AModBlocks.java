/*
 * Holds the block registry for namespace "a" and two deferred entries, whose suppliers build a new
 * block instance only when registration runs.
 */
package net.mcreator.a.init;

import net.mcreator.a.block.EdepsiziumBlockBlock;
import net.mcreator.a.block.EdepsiziumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a");
	/**
	 * The item registry reads these entries' ids to register a matching block item under the same
	 * path.
	 */
	public static final RegistryObject<Block> EDEPSIZIUM_ORE = REGISTRY.register("edepsizium_ore", () -> new EdepsiziumOreBlock());
	public static final RegistryObject<Block> EDEPSIZIUM_BLOCK = REGISTRY.register("edepsizium_block", () -> new EdepsiziumBlockBlock());
}
