/*
 * Sets one enchantment to level 5 on the stack when an entity is given. With a null entity the
 * stack is left as it was.
 */
package net.mcreator.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EdepsiziumkilicItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41663_(Enchantments.f_44977_, 5);
	}
}
