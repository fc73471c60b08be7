/*
 * SwordItem built from an inline Tier whose values sit far below the weapons here, with the mod's
 * AMETRINE_INGOT as its ingredient. After the base m_7579_ logic it runs the staff's own procedure
 * on the struck entity instead of the citrine one. m_7373_ appends a single keyed line.
 */
package net.mcreator.lightcombats.item;

import java.util.List;

import net.mcreator.lightcombats.init.LightCombatsModItems;
import net.mcreator.lightcombats.procedures.StaffOfHealingLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StaffOfHealingItem extends SwordItem {
	public StaffOfHealingItem() {
		// The only tier here whose m_6631_ is negative (-3f); all the others range from 6.5f to
		// 32f. m_6609_ and m_6601_ are also the smallest, at 15 and 1.
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LightCombatsModItems.AMETRINE_INGOT.get()));
			}
		}, 3, -3.9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs and is returned unchanged, so the
		// procedure's work on entity never alters it. sourceentity is not forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StaffOfHealingLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after the superclass lines.
		list.add(Component.m_237115_("item.light_combats.staff_of_healing.description_0"));
	}
}
