/*
 * Holds the item registry for namespace "a", with five standalone items and one block item for
 * each of the two blocks. Every entry is a static final field, so the register calls run in field
 * order when the class initializes. The two block-item fields read AModBlocks fields, which makes
 * the block registry class initialize first.
 */
package net.mcreator.a.init;

import net.mcreator.a.item.EdepdsiziumBaltaItem;
import net.mcreator.a.item.EdepsiziumItem;
import net.mcreator.a.item.EdepsiziumkazmaItem;
import net.mcreator.a.item.EdepsiziumkilicItem;
import net.mcreator.a.item.KagitCubukItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a");
	public static final RegistryObject<Item> EDEPSIZIUM = REGISTRY.register("edepsizium", () -> new EdepsiziumItem());
	public static final RegistryObject<Item> EDEPSIZIUM_ORE = block(AModBlocks.EDEPSIZIUM_ORE);
	public static final RegistryObject<Item> EDEPSIZIUM_BLOCK = block(AModBlocks.EDEPSIZIUM_BLOCK);
	public static final RegistryObject<Item> KAGIT_CUBUK = REGISTRY.register("kagit_cubuk", () -> new KagitCubukItem());
	public static final RegistryObject<Item> EDEPDSIZIUM_BALTA = REGISTRY.register("edepdsizium_balta", () -> new EdepdsiziumBaltaItem());
	public static final RegistryObject<Item> EDEPSIZIUMKAZMA = REGISTRY.register("edepsiziumkazma", () -> new EdepsiziumkazmaItem());
	public static final RegistryObject<Item> EDEPSIZIUMKILIC = REGISTRY.register("edepsiziumkilic", () -> new EdepsiziumkilicItem());

	/**
	 * Registers a block item under the path of the block's id, so "edepsizium_ore" gives an item
	 * also named "edepsizium_ore"; block.get() stays inside the supplier because the block has no
	 * value until the block registry has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
