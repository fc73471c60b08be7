/*
 * A SwordItem on vanilla Tiers.NETHERITE with damage modifier 3, speed modifier -3.0f and
 * properties from m_41486_.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteGladiusBladeItem extends SwordItem {
	public NetheriteGladiusBladeItem() {
		super(Tiers.NETHERITE, 3, -3.0f, new Item.Properties().m_41486_());
	}
}
