/*
 * SwordItem built from an inline Tier of constants, with a repair-style ingredient taken from a
 * vanilla block. There is no hit override, so m_7579_ stays the superclass version. m_7373_ adds a
 * single keyed description line.
 */
package net.mcreator.lightcombats.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ClaymoreItem extends SwordItem {
	public ClaymoreItem() {
		// Its m_6631_ value of 6.5f is the lowest among the claymores, against 9.5f to 13.5f
		// elsewhere.
		super(new Tier() {
			public int m_6609_() {
				return 2135;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Uses the vanilla block field Blocks.f_50075_ directly, so no mod registry is
				// involved.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, -3.7f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Only one line is appended, after whatever the superclass contributed.
		list.add(Component.m_237115_("item.light_combats.claymore.description_0"));
	}
}
