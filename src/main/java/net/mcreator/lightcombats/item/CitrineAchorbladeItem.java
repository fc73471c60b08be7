/*
 * Builds a SwordItem from an inline Tier of fixed values. Each call to m_7579_ first runs the base
 * logic and then the shared citrine procedure on the struck entity. m_7373_ appends two keyed
 * description lines after the base ones.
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

public class CitrineAchorbladeItem extends SwordItem {
	public CitrineAchorbladeItem() {
		// The anonymous Tier only returns constants, so every instance of this class shares them,
		// and other citrine weapons keep their own copies.
		super(new Tier() {
			public int m_6609_() {
				return 4949;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Wraps a single CITRINE_INGOT stack, looked up through LightCombatsModItems each
				// time this is called.
				return Ingredient.m_43927_(new ItemStack(LightCombatsModItems.CITRINE_INGOT.get()));
			}
		}, 3, -3.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and is returned unchanged.
		// Only the target, never sourceentity, is passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WhenCitrineToolsHitEntityProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Lines appear in call order, so description_0 always precedes description_1, and both
		// come after the lines the superclass added.
		list.add(Component.m_237115_("item.light_combats.citrine_achorblade.description_0"));
		list.add(Component.m_237115_("item.light_combats.citrine_achorblade.description_1"));
	}
}
