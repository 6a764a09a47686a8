/*
 * Tests the mod's registrations end to end. One ModLoader.load() runs the mod constructor and
 * fires the registry and tab-content events, and the tests then read the resulting registries,
 * tabs and RegistryObject values. Later tests call item hooks directly on fresh entities and
 * stacks, whose public recording fields (broken, effects, damage, count, enchantments) show what
 * each hook did. RegistryObject.get throws until its register event has run, so no test works
 * without the @BeforeClass load.
 */
package net.mcreator.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableMultimap;
import java.util.List;
import java.util.Map;
import net.mcreator.a.init.AModBlocks;
import net.mcreator.a.init.AModItems;
import net.mcreator.a.init.AModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AModTest {
	private static ModLoader mods;

	@BeforeClass
	public static void load() throws Exception {
		mods = ModLoader.load();
	}

	@Test
	public void loadingRegistersBlocksItemsAndTab() {
		var blocks = mods.registries().get(ForgeRegistries.BLOCKS);
		var items = mods.registries().get(ForgeRegistries.ITEMS);
		// Key order is the insertion order of the loader's LinkedHashMap, which follows the order
		// entries were registered, so reordering registrations breaks these strings.
		assertEquals("[a:edepsizium_ore, a:edepsizium_block]", blocks.keySet().toString());
		assertEquals("[a:edepsizium, a:edepsizium_ore, a:edepsizium_block, a:kagit_cubuk, a:edepdsizium_balta, a:edepsiziumkazma, a:edepsiziumkilic]", items.keySet().toString());
		assertEquals("[a:yedi_a]", mods.registries().get(Registries.f_279569_).keySet().toString());
		// Each block must hand back the very item instance registered under its id, which
		// BlockItem's constructor arranges by setting the block's item field.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_()));
	}

	@Test
	public void tabsHoldTheirEntriesInOrder() {
		CreativeModeTab tab = AModTabs.YEDI_A.get();
		// The title text comes from the mod's en_us.json through Component.LANG; a missing entry
		// would yield the raw key and fail here.
		assertEquals("Yedi A", tab.title.getString());
		assertSame(AModItems.EDEPSIZIUM.get(), tab.icon.get().item);
		// The mod's tab must list every registered item, in registration order.
		assertEquals(List.copyOf(mods.registries().get(ForgeRegistries.ITEMS).values()), mods.tabs().get(AModTabs.YEDI_A.getId()));
		// The vanilla ingredients tab must receive exactly one item from the mod.
		assertEquals(List.of(AModItems.EDEPSIZIUM.get()), mods.tabs().get(CreativeModeTabs.f_256968_));
	}

	@Test
	public void blocksAndPlainItemsKeepTheirProperties() {
		// Each list is destroy time, explosion resistance, sound and the m_7753_ value; 15 there
		// means the block class overrides the base method's fixed 0.
		assertEquals(List.of(35f, 30f, SoundType.f_56742_, 15), properties(AModBlocks.EDEPSIZIUM_ORE.get()));
		assertEquals(List.of(30f, 100000f, SoundType.f_56743_, 15), properties(AModBlocks.EDEPSIZIUM_BLOCK.get()));
		assertEquals(List.of(64, Rarity.EPIC, true), properties(AModItems.EDEPSIZIUM.get()));
		assertEquals(List.of(64, Rarity.COMMON, false), properties(AModItems.KAGIT_CUBUK.get()));
	}

	private static List<Object> properties(Block block) {
		// Nulls are enough because the state, getter and position types here hold no data.
		return List.of(block.properties.destroyTime, block.properties.explosionResistance, block.properties.sound, block.m_7753_(null, null, null));
	}

	private static List<Object> properties(Item item) {
		return List.of(item.properties.maxStackSize, item.properties.rarity, item.properties.fireResistant);
	}

	@Test
	public void baltaAndKazmaAddModifiersInTheMainHandOnly() {
		// Map.of gives no iteration order, which does no harm since each tool is checked on its
		// own: first modifier 11.5 or 5.0, second -2.4 for both.
		for (Map.Entry<Item, Double> tool : Map.of(AModItems.EDEPDSIZIUM_BALTA.get(), 11.5, AModItems.EDEPSIZIUMKAZMA.get(), 5.0).entrySet()) {
			// Item's UUID fields are random per run, so the expected modifiers must use those same
			// fields, since record equality compares all four components.
			assertEquals(ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(Item.f_41374_, "Item modifier", tool.getValue(), AttributeModifier.Operation.ADDITION), Attributes.f_22283_,
					new AttributeModifier(Item.f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION)), tool.getKey().m_7167_(EquipmentSlot.MAINHAND));
			assertTrue(tool.getKey().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		}
	}

	@Test
	public void baltaHitsWearTheStackUntilItBreaks() {
		Item balta = AModItems.EDEPDSIZIUM_BALTA.get();
		ItemStack stack = new ItemStack(balta);
		LivingEntity target = new LivingEntity(), attacker = new LivingEntity();
		// One hit returns true and adds 1 damage.
		assertTrue(balta.m_7579_(stack, target, attacker));
		assertEquals(1, stack.damage);
		// At 3998 the next hit makes 3999 and keeps the stack, and the one after makes 4000 and
		// empties it, so with breaking at damage >= durability the durability is exactly 4000.
		stack.damage = 3998;
		balta.m_7579_(stack, target, attacker);
		assertEquals(1, stack.count);
		balta.m_7579_(stack, target, attacker);
		assertEquals(0, stack.count);
		// The break callback must run for the target, not the attacker.
		assertEquals(List.of(EquipmentSlot.MAINHAND), target.broken);
		assertTrue(attacker.broken.isEmpty());
	}

	@Test
	public void kazmaUsedOnABlockGivesItsPlayerHaste() {
		Item kazma = AModItems.EDEPSIZIUMKAZMA.get();
		Player player = new Player();
		assertEquals(InteractionResult.SUCCESS, kazma.m_6225_(new UseOnContext(player)));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 200, 1)), player.effects);
		// A context without a player still succeeds and must not throw.
		assertEquals(InteractionResult.SUCCESS, kazma.m_6225_(new UseOnContext(null)));
	}

	@Test
	public void kilicCraftedByAPlayerIsSharpened() {
		Item kilic = AModItems.EDEPSIZIUMKILIC.get();
		ItemStack crafted = new ItemStack(kilic), unattended = new ItemStack(kilic);
		kilic.m_7836_(crafted, null, new Player());
		// A null player means no enchantment, matching the procedure's null check.
		kilic.m_7836_(unattended, null, null);
		assertEquals(Map.of(Enchantments.f_44977_, 5), crafted.enchantments);
		assertTrue(unattended.enchantments.isEmpty());
	}
}
