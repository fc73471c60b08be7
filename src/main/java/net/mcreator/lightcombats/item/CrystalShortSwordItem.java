/*
 * Builds a SwordItem with damage modifier 3 and speed modifier -2.4f on its own anonymous Tier,
 * equal to CrystalSheivSwordItem's; changing one leaves the other untouched.
 */
package net.mcreator.lightcombats.item;

import net.mcreator.lightcombats.init.LightCombatsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalShortSwordItem extends SwordItem {
	public CrystalShortSwordItem() {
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
				// CRYSTAL_INGOT.get() is looked up whenever m_6282_ runs, not when the tier is
				// made.
				return Ingredient.m_43927_(new ItemStack(LightCombatsModItems.CRYSTAL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
