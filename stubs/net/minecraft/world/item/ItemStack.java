// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantments;

public class ItemStack {
	public final Item item;
	public int count = 1, damage;
	public final Map<Enchantments, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Adds the whole amount with no creative or enchantment check and zeroes count;
		// Minecraft's version may skip damage and removes one item.
		if (item.properties.durability > 0 && (damage += amount) >= item.properties.durability) {
			onBroken.accept(entity);
			count = 0;
		}
	}

	public void m_41663_(Enchantments enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
