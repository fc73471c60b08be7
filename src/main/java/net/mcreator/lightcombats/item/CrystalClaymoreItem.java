/*
 * SwordItem built from an inline Tier whose ingredient is the mod's CRYSTAL_INGOT. Its Properties
 * also call m_41486_(), which the plain claymore does not. The hit logic is inherited unchanged,
 * and m_7373_ appends one keyed line.
 */
package net.mcreator.lightcombats.item;

import java.util.List;

import net.mcreator.lightcombats.init.LightCombatsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrystalClaymoreItem extends SwordItem {
	public CrystalClaymoreItem() {
		// The tier shares 13f and 13 with the other claymores and differs in m_6609_ (3857),
		// m_6631_ (12.5f) and m_6604_ (3).
		super(new Tier() {
			public int m_6609_() {
				return 3857;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Looks up CRYSTAL_INGOT through LightCombatsModItems on every call.
				return Ingredient.m_43927_(new ItemStack(LightCombatsModItems.CRYSTAL_INGOT.get()));
			}
		}, 3, -3.7f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after the superclass lines.
		list.add(Component.m_237115_("item.light_combats.crystal_claymore.description_0"));
	}
}
