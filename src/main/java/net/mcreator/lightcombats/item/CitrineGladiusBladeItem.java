/*
 * Builds a SwordItem from an inline Tier with lower values than the other citrine blades, passing
 * 3 and -3.0f to the SwordItem constructor. After the base m_7579_ logic it hands the struck
 * entity to the shared citrine procedure. m_7373_ appends two keyed lines.
 */
package net.mcreator.lightcombats.item;

import java.util.List;

import net.mcreator.lightcombats.init.LightCombatsModItems;
import net.mcreator.lightcombats.procedures.WhenCitrineToolsHitEntityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CitrineGladiusBladeItem extends SwordItem {
	public CitrineGladiusBladeItem() {
		// Each value is hard-coded. Compared with the achorblade's tier, m_6609_ returns 1121
		// instead of 4949 and m_6631_ returns 9f instead of 15f.
		super(new Tier() {
			public int m_6609_() {
				return 1121;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LightCombatsModItems.CITRINE_INGOT.get()));
			}
		}, 3, -3.0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, and its boolean is what the caller receives. The procedure's effect on
		// entity cannot change that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WhenCitrineToolsHitEntityProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// description_0 is added before description_1, so swapping these lines swaps their display
		// order.
		list.add(Component.m_237115_("item.light_combats.citrine_gladius_blade.description_0"));
		list.add(Component.m_237115_("item.light_combats.citrine_gladius_blade.description_1"));
	}
}
