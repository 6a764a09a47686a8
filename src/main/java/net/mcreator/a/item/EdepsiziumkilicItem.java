/*
 * Defines a tool item with 4000 durability and a fixed speed of 1.5 for every block state. Its
 * override that receives a stack, world and player passes the player and stack on to a procedure.
 */
package net.mcreator.a.item;

import net.mcreator.a.procedures.EdepsiziumkilicItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EdepsiziumkilicItem extends Item {
	public EdepsiziumkilicItem() {
		super(new Item.Properties().m_41503_(4000).m_41497_(Rarity.UNCOMMON));
	}
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.5f;
	}
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The inherited behaviour runs before the procedure, so the procedure acts last on the
		// stack.
		super.m_7836_(itemstack, world, entity);
		EdepsiziumkilicItemIsCraftedsmeltedProcedure.execute(entity, itemstack);
	}
}
