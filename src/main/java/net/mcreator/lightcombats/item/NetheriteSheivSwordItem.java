/*
 * A SwordItem on vanilla Tiers.NETHERITE with damage modifier 3, speed modifier -2.4f and
 * properties from m_41486_.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSheivSwordItem extends SwordItem {
	public NetheriteSheivSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
