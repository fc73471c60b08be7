/*
 * SwordItem built from an inline Tier whose ingredient is the mod's REALIX_ENERGY item, passing 3
 * and -3.5f. Hits use only the inherited m_7579_, with no extra procedure. m_7373_ appends one
 * keyed description line.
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

public class DragonbaneRXItem extends SwordItem {
	public DragonbaneRXItem() {
		// Holds the largest constants in these files: m_6631_ returns 32f and m_6601_ returns 30,
		// against at most 15f and 22 elsewhere.
		super(new Tier() {
			public int m_6609_() {
				return 2441;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// REALIX_ENERGY is read from LightCombatsModItems on each call.
				return Ingredient.m_43927_(new ItemStack(LightCombatsModItems.REALIX_ENERGY.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after the superclass lines.
		list.add(Component.m_237115_("item.light_combats.dragonbane_rx.description_0"));
	}
}
