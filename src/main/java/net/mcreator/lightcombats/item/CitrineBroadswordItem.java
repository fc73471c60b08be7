/*
 * A sword on an anonymous citrine tier that uses citrine ingots as its ingredient. Each time its
 * hit handler runs, it also calls WhenCitrineToolsHitEntityProcedure on the struck entity.
 */
package net.mcreator.lightcombats.item;

import net.mcreator.lightcombats.init.LightCombatsModItems;
import net.mcreator.lightcombats.procedures.WhenCitrineToolsHitEntityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineBroadswordItem extends SwordItem {
	public CitrineBroadswordItem() {
		// The tier numbers and the 3 / -2.4 arguments match the other citrine blades. A speed of
		// -2.4 on the base 4.0 gives 1.6 attacks per second.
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
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The base handling runs first and its result is returned unchanged, so the procedure only
	 * adds an effect. The procedure receives the first LivingEntity argument only, never the
	 * second.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WhenCitrineToolsHitEntityProcedure.execute(entity);
		return retval;
	}
}
