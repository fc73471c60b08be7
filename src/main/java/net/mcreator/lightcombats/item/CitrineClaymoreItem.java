/*
 * Builds a SwordItem from its own constant Tier, whose ingredient comes from the citrine block
 * rather than the ingot. Hits run the shared citrine procedure on the target after the base
 * m_7579_ logic. m_7373_ appends two keyed description lines.
 */
package net.mcreator.lightcombats.item;

import java.util.List;

import net.mcreator.lightcombats.init.LightCombatsModBlocks;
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

public class CitrineClaymoreItem extends SwordItem {
	public CitrineClaymoreItem() {
		// These constants differ from the other citrine blades; for example, m_6624_ returns 13f
		// here against 4f for the achorblade.
		super(new Tier() {
			public int m_6609_() {
				return 3654;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Uses BLOCK_OF_CITRINE from LightCombatsModBlocks, unlike the sibling citrine
				// weapons, which use CITRINE_INGOT.
				return Ingredient.m_43927_(new ItemStack(LightCombatsModBlocks.BLOCK_OF_CITRINE.get()));
			}
		}, 3, -3.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps the base result and returns it untouched. The procedure is side work on the struck
		// entity only.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WhenCitrineToolsHitEntityProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The added order fixes the display order: description_0, then description_1, both after
		// the superclass entries.
		list.add(Component.m_237115_("item.light_combats.citrine_claymore.description_0"));
		list.add(Component.m_237115_("item.light_combats.citrine_claymore.description_1"));
	}
}
