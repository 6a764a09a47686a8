/*
 * Defines a plain item that stacks to 64, has COMMON rarity and has no overrides.
 */
package net.mcreator.a.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KagitCubukItem extends Item {
	public KagitCubukItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
