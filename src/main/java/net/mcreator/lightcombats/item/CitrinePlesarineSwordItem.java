/*
 * Extends PickaxeItem rather than SwordItem, built from an inline Tier and the values 1 and -3.1f.
 * After the base m_7579_ logic it runs the shared citrine procedure on the struck entity, so it
 * hits like the citrine swords. m_7373_ appends two keyed lines.
 */
package net.mcreator.lightcombats.item;

import java.util.List;

import net.mcreator.lightcombats.init.LightCombatsModItems;
import net.mcreator.lightcombats.procedures.WhenCitrineToolsHitEntityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CitrinePlesarineSwordItem extends PickaxeItem {
	public CitrinePlesarineSwordItem() {
		// The only citrine tier whose m_6604_ returns 0; the sword variants return 4.
		super(new Tier() {
			public int m_6609_() {
				return 775;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Wraps one CITRINE_INGOT stack, looked up through LightCombatsModItems on each
				// call.
				return Ingredient.m_43927_(new ItemStack(LightCombatsModItems.CITRINE_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned as is, so the procedure only adds a
		// side effect on entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WhenCitrineToolsHitEntityProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Lines are added in this order, after any the superclass supplied.
		list.add(Component.m_237115_("item.light_combats.citrine_plesarine_sword.description_0"));
		list.add(Component.m_237115_("item.light_combats.citrine_plesarine_sword.description_1"));
	}
}
