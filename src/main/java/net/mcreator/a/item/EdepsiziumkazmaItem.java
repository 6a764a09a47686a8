/*
 * Defines a tool built like EdepdsiziumBaltaItem but with a flat attack bonus of 5 instead of
 * 11.5. It also handles use on a block. That override first runs the inherited handling, then
 * passes one value from the context to a separate procedure. It returns SUCCESS whatever either of
 * those did.
 */
package net.mcreator.a.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.a.procedures.EdepsiziumkazmaRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class EdepsiziumkazmaItem extends Item {
	public EdepsiziumkazmaItem() {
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
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded, so only its side effects count, and they happen
		// before the procedure runs.
		super.m_6225_(context);
		// The procedure gets just one value from the context, so it sees no other detail of the
		// click.
		EdepsiziumkazmaRightclickedOnBlockProcedure.execute(context.m_43722_());
		return InteractionResult.SUCCESS;
	}
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit spends one durability point, the same as the other melee tool.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
