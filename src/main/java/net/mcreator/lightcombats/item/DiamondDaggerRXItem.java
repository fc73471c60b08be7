/*
 * Creates a SwordItem with damage modifier 3 and speed modifier -3.5f on an anonymous Tier and
 * plain Item.Properties; the same tier constants recur in the other RX items.
 */
package net.mcreator.lightcombats.item;

import net.mcreator.lightcombats.init.LightCombatsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondDaggerRXItem extends SwordItem {
	public DiamondDaggerRXItem() {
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
				// REALIX_ENERGY.get() is looked up whenever m_6282_ runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(LightCombatsModItems.REALIX_ENERGY.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}
}
