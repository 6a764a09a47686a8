/*
 * Defines a melee tool with 4000 durability. In the main hand it adds 11.5 and -2.4 on top of its
 * inherited modifiers. Each hit costs one durability point, and its two other overrides return
 * fixed constants whatever the stack or block.
 */
package net.mcreator.a.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EdepdsiziumBaltaItem extends Item {
	public EdepdsiziumBaltaItem() {
		super(new Item.Properties().m_41503_(4000).m_41497_(Rarity.COMMON));
	}
	@Override
	public int m_6473_() {
		return 30;
	}
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 5;
	}
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers, and every other slot returns the inherited
		// map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries are copied in first, and the multimap keeps both values under
			// one key, so the additions stack with them.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 11.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit spends one durability point, so the 4000 set in the constructor covers 4000
		// such hits.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
