/*
 * Defines the base material item, which stacks to 64, adds one flag call and has EPIC rarity.
 */
package net.mcreator.a.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EdepsiziumItem extends Item {
	public EdepsiziumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
