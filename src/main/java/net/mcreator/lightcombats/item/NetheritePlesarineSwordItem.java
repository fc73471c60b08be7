/*
 * A PickaxeItem on vanilla Tiers.NETHERITE with damage modifier 1, speed modifier -3.1f and
 * properties from m_41486_.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheritePlesarineSwordItem extends PickaxeItem {
	public NetheritePlesarineSwordItem() {
		super(Tiers.NETHERITE, 1, -3.1f, new Item.Properties().m_41486_());
	}
}
