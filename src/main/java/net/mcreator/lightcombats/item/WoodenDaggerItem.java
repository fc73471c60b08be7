/*
 * A SwordItem on vanilla Tiers.WOOD with attack damage modifier 3 and attack speed modifier -2.4f.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
