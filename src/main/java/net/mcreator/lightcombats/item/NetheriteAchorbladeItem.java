/*
 * A SwordItem on vanilla Tiers.NETHERITE with damage modifier 3, speed modifier -3.7f and
 * properties from m_41486_.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteAchorbladeItem extends SwordItem {
	public NetheriteAchorbladeItem() {
		super(Tiers.NETHERITE, 3, -3.7f, new Item.Properties().m_41486_());
	}
}
